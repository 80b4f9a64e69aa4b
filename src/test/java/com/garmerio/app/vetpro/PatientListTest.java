package com.garmerio.app.vetpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.DialogResponse;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** Job 7: the patient list the menu opens, against the db.php stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PatientListTest {
    /**
     * Expected row texts; the name with birth date and the owner come from separate text views
     * joined by Practice.rows.
     */
    private static final String FIDO = "Fido – Born on: 1/02/2020 | Owner: Zeno Bianchi";
    private static final String MICIO = "Micio – Born on: 1/02/2020 | Owner: Aldo Neri";
    /**
     * Fido's database id, which selecting, editing or deleting his row is expected to hand over.
     */
    private String fido;

    @Before
    public void open() throws Exception {
        Practice.open();
        fido = Practice.animal(1, "Fido", "Zeno Bianchi", 0);
        Practice.animal(1, "Micio", "Aldo Neri", 1);
        Practice.animal(2, "Rex", "Zeno Bianchi", 0);
    }

    @After
    public void close() {
        Practice.close();
    }

    private static List<String> rows(scheda_generica list) {
        return Practice.rows(list._listview1.getObject());
    }

    private static void waitForRows(scheda_generica list, String... rows) throws Exception {
        // Polls until the rows equal the given ones in order, since reloads follow server replies.
        Device.waitFor(() -> rows(list).equals(Arrays.asList(rows)));
    }

    /**
     * Queues the dialog answers first, then calls the long-click listener directly with the row as
     * both position and id and a null row view.
     */
    private static void longPress(scheda_generica list, int row, Object... answers) {
        Msgbox.answers.addAll(Arrays.asList(answers));
        ListView view = list._listview1.getObject();
        view.getOnItemLongClickListener().onItemLongClick(view, null, row, row);
    }

    @Test
    public void listsTheVetsPatientsInTheSavedOrderWithTheCountAddsAndOpensThem() throws Exception {
        scheda_generica list = Practice.patients();
        assertEquals("Clinic Anna Rossi - Mobile.: 3331234567\nTotal number of Patients: 2", list._label2.getText());
        // Vet 1 has two patients, and the saved order 1, by owner's name, puts Aldo Neri's Micio
        // before Zeno Bianchi's Fido.
        assertEquals(Arrays.asList(MICIO, FIDO), rows(list));
        assertTrue(list._btn_cerca.getObject().isEnabled());

        list._btn_paziente.getObject().performClick();
        assertEquals(scheda_animale.class.getName(), Practice.startedName(list));
        // Row 1 is Fido in that order.
        shadowOf(list._listview1.getObject()).performItemClick(1);
        assertEquals(dettagli_scheda.class.getName(), Practice.startedName(list));
        assertEquals(fido, scheda_generica._id_scheda_selezionata);
    }

    @Test
    public void sortSavesTheNewOrderThatTheNextResumeReads() throws Exception {
        scheda_generica list = Practice.patients();
        // Answer 0 picks "Name" from the sort list dialog, and that index is what ends up in
        // ordina_lista.
        Msgbox.answers.add(0);
        list._btn_ordina.getObject().performClick();
        assertEquals(Arrays.asList("Name", "Owner’s name", "By date"), Practice.items());
        waitForRows(list, FIDO, MICIO);
        Device.waitFor(() -> "0".equals(Practice.value("SELECT ordina_lista FROM anagrafica_titolari")));

        Practice.animal(1, "Bobi", "Carla Blu", 0);
        // Bobi, added after sorting, shows up first only because the resume reloads from the
        // server with the saved name order.
        Practice.comeBack(list);
        Device.waitFor(() -> rows(list).size() == 3 && list._label2.getText().endsWith("Patients: 3"));
        assertTrue(rows(list).get(0).startsWith("Bobi"));
    }

    @Test
    public void withoutASavedOrderTheNewestComeFirst() throws Exception {
        Practice.server.execute("UPDATE anagrafica_titolari SET ordina_lista = NULL");
        Practice.animal(1, "Bobi", "Zora Gialli", 2);
        // With no saved order, rows come newest first: Bobi, then Micio, then Fido.
        assertEquals(Arrays.asList("Bobi – Born on: 1/02/2020 | Owner: Zora Gialli", MICIO, FIDO), rows(Practice.patients()));
    }

    @Test
    public void searchFindsByPatientNameOrOwnerSaysSoWhenEmptyAndListsAllWhenNothingMatches() throws Exception {
        scheda_generica list = Practice.patients();
        // Each search takes two answers, the mode (0 patient name, 1 owner) and then the typed
        // text; "mic" finds Micio despite the case.
        Msgbox.answers.addAll(Arrays.asList(0, "mic"));
        list._btn_cerca.getObject().performClick();
        waitForRows(list, MICIO);

        Msgbox.answers.addAll(Arrays.asList(1, "zeno bianchi"));
        list._btn_cerca.getObject().performClick();
        waitForRows(list, FIDO);

        Msgbox.answers.addAll(Arrays.asList(0, ""));
        list._btn_cerca.getObject().performClick();
        assertEquals("Enter the patient’s name to search for", Practice.message());
        Msgbox.answers.addAll(Arrays.asList(1, ""));
        list._btn_cerca.getObject().performClick();
        assertEquals("Enter owner’s name to search for", Practice.message());

        // "Zeno" alone matches no owner, so the list falls back to all patients and a toast says
        // nothing was found.
        Msgbox.answers.addAll(Arrays.asList(1, "Zeno"));
        list._btn_cerca.getObject().performClick();
        waitForRows(list, MICIO, FIDO);
        assertEquals("No data found...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void longPressEditsCancelsOrDeletesAfterAConfirmation() throws Exception {
        scheda_generica list = Practice.patients();
        // Row 1 is Fido; NEGATIVE presses Cancel on the edit, delete or cancel choice.
        longPress(list, 1, DialogResponse.NEGATIVE);
        AlertDialog choice = Practice.dialog();
        assertEquals("Edit", choice.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Delete", choice.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertEquals("Cancel", choice.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // CANCEL presses the neutral Delete button and NEGATIVE then declines the confirmation, so
        // all three patients remain.
        longPress(list, 1, DialogResponse.CANCEL, DialogResponse.NEGATIVE);
        assertTrue(Practice.message().startsWith("Are you sure you want to delete the Patient"));
        // Gives any request sent time to arrive before checking that nothing changed.
        Practice.settle();
        assertEquals(3, Practice.server.query("SELECT * FROM anagrafica_animali").size());
        assertNull(shadowOf(list).peekNextStartedActivity());

        longPress(list, 1, DialogResponse.POSITIVE);
        assertEquals(scheda_animale.class.getName(), Practice.startedName(list));
        assertEquals(fido, scheda_generica._id_scheda_selezionata);

        // Delete confirmed with POSITIVE removes Fido from both the list and the table.
        longPress(list, 1, DialogResponse.CANCEL, DialogResponse.POSITIVE);
        waitForRows(list, MICIO);
        assertEquals("0", Practice.value("SELECT COUNT(*) FROM anagrafica_animali WHERE id_animale = " + fido));
    }

    @Test
    public void everySpeciesThePickerOffersIsListedWithItsIcon() throws Exception {
        Practice.server.execute("DELETE FROM anagrafica_animali");
        // Asset icons indexed by species code; a code of 4 or more fails the check below.
        String[] icons = {"specie0.png", "specie1.png", "rabbit.png", "ico_mypet.png"};
        List<Map<String, String>> species = Practice.server.query("SELECT specie FROM tabella_animali WHERE lingue = 'english' ORDER BY id DESC");
        for (Map<String, String> row : species) {
            // Owners "Owner 0", "Owner 1" and so on follow the query's order, so the saved owner
            // order lists the rows in the same order as species.
            Practice.animal(1, "Pet" + row.get("specie"), "Owner " + species.indexOf(row), Integer.parseInt(row.get("specie")));
        }
        ListView list = Practice.patients()._listview1.getObject();
        for (int i = 0; i < species.size(); i++) {
            // Each row is built by the adapter, and its first child holds the species icon.
            LinearLayout row = (LinearLayout) list.getAdapter().getView(i, null, list);
            Bitmap icon = ((BitmapDrawable) ((ImageView) row.getChildAt(0)).getDrawable()).getBitmap();
            int specie = Integer.parseInt(species.get(i).get("specie"));
            assertTrue(specie < icons.length && icon.sameAs(Common.LoadBitmap(Common.File.getDirAssets(), icons[specie]).getObject()));
        }
    }

    @Test
    public void anEmptyPracticeDisablesSearch() throws Exception {
        Practice.server.execute("DELETE FROM anagrafica_animali");
        scheda_generica list = Practice.patients();
        Device.waitFor(() -> !list._btn_cerca.getObject().isEnabled());
        assertTrue(list._label2.getText().endsWith("Patients: 0"));
    }

    @Test
    public void aFailedReplyToastsTheErrorAndClosesTheList() throws Exception {
        scheda_generica list = Practice.patients();
        // Dropping the table makes the reload on resume get an error reply from the server.
        Practice.server.execute("DROP TABLE anagrafica_animali");
        Practice.comeBack(list);
        Device.waitFor(list::isFinishing);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error: "));
        // The failure also sets main's _no_connection flag to 1.
        assertEquals(1, main._no_connection);
    }
}
