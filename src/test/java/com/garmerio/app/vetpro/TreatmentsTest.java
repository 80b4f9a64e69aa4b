/*
 * Robolectric tests for the details screen's treatment buttons and the insert screens they lead
 * to. The app's SQL runs against a local DbPhpServer seeded with one animal and one treatment row
 * of type 0. Each test opens dettagli_scheda for that animal, clicks a button, follows it to
 * trattamenti, and then follows that screen's first menu item to the insert screen. Voice input is
 * simulated by registering a recognizer and delivering recognition results back to the screen. The
 * fields server, animal and details are set before use and shared by the helpers, so openDetails
 * must run before insertScreen.
 */
package com.garmerio.app.vetpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.speech.RecognizerIntent;
import android.view.Menu;
import android.view.View;

import anywheresoftware.b4a.keywords.DateTime;

import dbphp.DbPhpServer;

import flm.b4a.maskededittext.MaskedEditTextWrapper;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** Job 10: the treatment buttons of the details screen, trattamenti, and the insert screens with voice input. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en")
public class TreatmentsTest {
    private DbPhpServer server;
    private String animal;
    /**
     * Set by openDetails and used later to pause or resume the details screen, because
     * insertScreen and the refresh test drive its lifecycle by hand.
     */
    private ActivityController<dettagli_scheda> details;

    @Before
    public void start() throws Exception {
        server = DbPhpServer.start();
        // The app reaches its server over plain HTTP, so routing that traffic through this proxy
        // sends every request to the seeded database.
        server.useAsProxy();
        server.execute("INSERT INTO anagrafica_animali (id_veterinario, nome_animale, sesso, specie, specie_descrizione) VALUES (1, 'Fido', 'M', '0', 'Dog')");
        animal = server.query("SELECT id_animale FROM anagrafica_animali").get(0).get("id_animale");
        // Gives the animal one treatment of type 0 before any screen opens, so the details screen
        // has a marker to load.
        server.execute("INSERT INTO trattamenti VALUES (" + animal + ", 0)");
        // Runs after seeding and before any screen is built, so every test starts from a fresh
        // process with its globals initialized.
        Device.freshProcess();
        main.initializeProcessGlobals();
    }

    @After
    public void stop() throws Exception {
        server.stop();
        // DateTime's format is static and outlives a test, so it is put back to MM/dd/yyyy after
        // each one.
        DateTime.setDateFormat("MM/dd/yyyy");
    }

    /**
     * Registers a resolver for ACTION_RECOGNIZE_SPEECH so the package manager reports a
     * recognizer. Tests that skip this call see the speak button disabled.
     */
    private static void deviceHasARecognizer() {
        ResolveInfo recognizer = new ResolveInfo();
        recognizer.activityInfo = new ActivityInfo();
        recognizer.activityInfo.packageName = "com.example.voice";
        recognizer.activityInfo.name = "com.example.voice.Recognizer";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), recognizer);
    }

    /** The details screen of the animal, as the patient list opens it, with its treatment markers loaded. */
    private dettagli_scheda openDetails() throws Exception {
        // The details screen reads this static id when it is created, so it must be set before
        // buildActivity.
        scheda_generica._id_scheda_selezionata = animal;
        details = Robolectric.buildActivity(dettagli_scheda.class).setup();
        dettagli_scheda screen = details.get();
        // The markers arrive from the server after setup returns, so the test waits for imageview8
        // instead of checking it at once.
        Device.waitFor(() -> screen._imageview8.getVisible());
        return screen;
    }

    /** A treatment button of the details screen, then trattamenti's menu item. */
    private Activity insertScreen(dettagli_scheda screen, View button) throws Exception {
        button.performClick();
        // Pauses the details screen as Android would when trattamenti covers it. The refresh test
        // relies on the later resume.
        details.pause();
        trattamenti treatments = (trattamenti) Device.follow(screen);
        // The details screen sets this flag before opening trattamenti; the refresh test shows it
        // cleared to "" once the details screen is back.
        assertEquals("vero", trattamenti._vengoda_trattamenti);
        Menu menu = shadowOf(treatments).getOptionsMenu();
        assertEquals(lingue._lg_inseriscitrattamenti(null), menu.getItem(0).getTitle().toString());
        menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);
        return Device.follow(treatments);
    }

    /**
     * Clicks the speak button, takes the recognizer intent it started, and answers it with the
     * given result code and phrases in order. Device.idle then lets the screen handle the result
     * before the caller asserts.
     */
    private static void speak(Activity screen, speakbutton button, int result, String... phrases) {
        assertTrue(button._speakbutton.getObject().isEnabled());
        button._speakbutton.getObject().performClick();
        ShadowActivity.IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.intent.getAction());
        Intent heard = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList(phrases)));
        // Passing the same intent back lets Robolectric match the pending request, so the result
        // reaches that screen's handler.
        shadowOf(screen).receiveResult(asked.intent, result, heard);
        Device.idle();
    }

    @Test
    public void visitsOpenTheVisitScreenWhoseSpeakButtonAppendsToTheNotes() throws Exception {
        deviceHasARecognizer();
        dettagli_scheda screen = openDetails();
        inserisci_visiteintervento visit = (inserisci_visiteintervento) insertScreen(screen, screen._btn_visite_interventi.getObject());
        // Each button sets its own type: visits give "2", vaccinazioni "0", antiparassitari "1"
        // and riepilogo "3".
        assertEquals("2", dettagli_scheda._tipo_trattamento);
        assertEquals(lingue._lg_visiteeinterventi(null), visit._label1.getText());
        assertEquals(Device.place(visit, "label5").x + Device.place(visit, "label5").width, Device.place(visit, "edt_note").x);
        // The save button starts at 49% of panel1's width, cut to an int; a 400-pixel panel puts
        // it at x 196.
        assertEquals((int) (0.49 * Device.place(visit, "panel1").width), Device.place(visit, "btn_salva").x);

        visit._edt_note.setText("Limps");
        // Only the first phrase is used and is joined with one space: "Limps" plus "on the left
        // leg" gives "Limps on the left leg".
        speak(visit, visit._spkbtn1, Activity.RESULT_OK, "on the left leg", "on the loft leg");
        assertEquals("Limps on the left leg", visit._edt_note.getText());
    }

    @Test
    public void otherTypesOpenTheTreatmentScreenWhoseSpeakButtonIsOffWithoutARecognizer() throws Exception {
        dettagli_scheda screen = openDetails();
        inserisci_trattamenti treatment = (inserisci_trattamenti) insertScreen(screen, screen._btn_vaccinazioni.getObject());
        assertEquals("0", dettagli_scheda._tipo_trattamento);
        assertEquals(lingue._lg_inseriscitrattamenti(null), treatment._label1.getText());
        int column = Device.place(treatment, "label2").x + Device.place(treatment, "label2").width;
        // All four input fields start where label2 ends, forming one column.
        for (String field : new String[] {"edt_dataprevista", "edt_dataeffettuata", "edt_tipo", "edt_note"}) {
            assertEquals(column, Device.place(treatment, field).x);
        }
        // deviceHasARecognizer is not called here, so the speak button stays disabled.
        assertFalse(treatment._spkbtn1._speakbutton.getObject().isEnabled());
        treatment._btn_indietro.getObject().performClick();
        assertTrue(treatment.isFinishing());
    }

    @Test
    public void detailsRefreshTheirMarkersOnTheWayBackFromTrattamenti() throws Exception {
        dettagli_scheda screen = openDetails();
        assertFalse(screen._imageview9.getVisible());
        screen._btn_antiparassitari.getObject().performClick();
        details.pause();
        trattamenti treatments = (trattamenti) Device.follow(screen);
        assertEquals("1", dettagli_scheda._tipo_trattamento);
        // The row is added while trattamenti is open, so imageview9 turns visible only if the
        // details screen queries the server again on resume.
        server.execute("INSERT INTO trattamenti VALUES (" + animal + ", 1)");
        treatments.finish();
        details.resume();
        Device.waitFor(() -> screen._imageview9.getVisible());
        assertTrue(screen._imageview8.getVisible());
        assertTrue(screen._imageview11.getVisible());
        assertEquals("", trattamenti._vengoda_trattamenti);
    }

    @Test
    public void failedRecognitionsLeaveTheNotesAndAMaskedDateTargetKeepsOnlyAValidDate() throws Exception {
        deviceHasARecognizer();
        dettagli_scheda screen = openDetails();
        inserisci_trattamenti treatment = (inserisci_trattamenti) insertScreen(screen, screen._btn_riepilogo.getObject());
        assertEquals("3", dettagli_scheda._tipo_trattamento);
        treatment._edt_note.setText("Notes");
        // A cancelled result and then an OK result with no phrases both leave the notes unchanged.
        speak(treatment, treatment._spkbtn1, Activity.RESULT_CANCELED, "lost");
        speak(treatment, treatment._spkbtn1, Activity.RESULT_OK);
        assertEquals("Notes", treatment._edt_note.getText());

        // Wrapping the planned-date field as a masked target sends the next recognitions to that
        // field instead of the notes.
        MaskedEditTextWrapper date = new MaskedEditTextWrapper();
        date.setObject(treatment._edt_dataprevista.getObject());
        treatment._spkbtn1._setmaskededittarget(date);
        speak(treatment, treatment._spkbtn1, Activity.RESULT_OK, "Data: 05/05/2015");
        // A recognized date in the expected form is kept verbatim, prefix included, and no error
        // is set.
        assertEquals("Data: 05/05/2015", date.getText());
        assertNull(date.getObject().getError());

        // With the month spelled out, the text is rejected: the field is emptied, an error
        // starting "Data non valida." is set, and the field takes focus. The notes are not
        // touched.
        speak(treatment, treatment._spkbtn1, Activity.RESULT_OK, "Data: 5 maggio 2015");
        assertEquals("", date.getText());
        assertTrue(date.getObject().getError().toString().startsWith("Data non valida."));
        assertTrue(date.getObject().hasFocus());
        assertEquals("Notes", treatment._edt_note.getText());
    }
}
