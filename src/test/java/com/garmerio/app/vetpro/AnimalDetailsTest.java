/*
 * Seeds one patient, Fido, before each test, opens the patient list, taps its first row and
 * follows into the details screen. The tests then check what that screen loads from the server:
 * the record fields, the photo, the banner and five marker images, where each button leads, and
 * how a failed reply ends. Rows are changed with SQL on Practice.server before the screen opens,
 * and Device.waitFor lets the main thread run until the reply has filled the screen.
 */
package com.garmerio.app.vetpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** Job 9: the details of the patient tapped in the list, against the db.php stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AnimalDetailsTest {
    private String fido;

    @Before
    public void open() throws Exception {
        Practice.open();
        // Keeps the new row's id as text to splice into the SQL below.
        fido = Practice.animal(1, "Fido", "Zeno Bianchi", 0);
    }

    @After
    public void close() {
        Practice.close();
    }

    /** Taps the only patient of the list and opens its details. */
    private static dettagli_scheda details() throws Exception {
        scheda_generica list = Practice.patients();
        // Row 0 is the only row, since one animal was seeded.
        shadowOf(list._listview1.getObject()).performItemClick(0);
        return (dettagli_scheda) Device.follow(list);
    }

    private static String markers(dettagli_scheda screen) {
        // Reads the five marker images in the order 7 to 11 as 1 for visible and 0 for hidden, so
        // "11011" means that all but imageview9 are shown.
        String shown = "";
        for (ImageViewWrapper marker : new ImageViewWrapper[] {screen._imageview7, screen._imageview8, screen._imageview9,
                screen._imageview10, screen._imageview11}) {
            shown += marker.getVisible() ? "1" : "0";
        }
        return shown;
    }

    private static Bitmap picture(dettagli_scheda screen) {
        return ((BitmapDrawable) screen._imageview1.getObject().getDrawable()).getBitmap();
    }

    @Test
    public void aTapOnAPatientShowsItsRecordPhotoNameBannerAndMarkers() throws Exception {
        // There is no WHERE clause, so every row gets a 40×30 photo and a clinical record; here
        // that is only Fido.
        Practice.server.execute("UPDATE anagrafica_animali SET foto = '" + Practice.photo(40, 30) + "', cartella_clinica = 'Allergic'");
        // Treatment types 0 and 2, the latter twice; together with the photo and the record they
        // give the markers 11011.
        Practice.server.execute("INSERT INTO trattamenti VALUES (" + fido + ", 0), (" + fido + ", 2), (" + fido + ", 2)");
        dettagli_scheda screen = details();
        // Waits for the last pieces the reply sets, not just the name, so no assertion runs before
        // the load is done.
        Device.waitFor(() -> screen._imageview11.getVisible() && screen._imageview7.getVisible() && screen._edittext1.getText().length() > 0);
        assertEquals(Arrays.asList("Fido", "Male", "Dog", "1/02/2020", "380", "Mixed"), Arrays.asList(screen._edittext1.getText(),
                screen._edittext4.getText(), screen._edittext8.getText(), screen._edittext3.getText(), screen._edittext2.getText(),
                screen._edittext5.getText()));
        // The stored photo, 40 pixels wide, is what the picture shows.
        assertEquals(40, picture(screen).getWidth());
        assertEquals(Arrays.asList("Fido"), Practice.banners(screen._imageview1.getObject()));
        assertEquals("11011", markers(screen));
    }

    @Test
    public void aPatientWithoutPhotoClinicalRecordOrTreatmentsShowsTheDefaultPictureAndNoMarker() throws Exception {
        dettagli_scheda screen = details();
        Device.waitFor(() -> screen._edittext1.getText().length() > 0);
        Practice.settle();
        // Without a photo the picture is the bundled asset ico_mypet800.png, compared pixel by
        // pixel with sameAs.
        assertTrue(picture(screen).sameAs(Common.LoadBitmap(Common.File.getDirAssets(), "ico_mypet800.png").getObject()));
        assertEquals("00000", markers(screen));
    }

    @Test
    public void eachTreatmentButtonOpensTreatmentsOfItsTypeClinicalRecordItsScreenAndBackTheList() throws Exception {
        dettagli_scheda screen = details();
        ButtonWrapper[] treatments = {screen._btn_vaccinazioni, screen._btn_antiparassitari, screen._btn_visite_interventi, screen._btn_riepilogo};
        // The button order matches the type index: the four buttons set the shared static
        // _tipo_trattamento to "0" through "3" before opening trattamenti.
        for (int type = 0; type < treatments.length; type++) {
            treatments[type].getObject().performClick();
            assertEquals(trattamenti.class.getName(), Practice.startedName(screen));
            assertEquals(String.valueOf(type), dettagli_scheda._tipo_trattamento);
        }
        screen._btn_cartella.getObject().performClick();
        assertEquals(cartella_clinica.class.getName(), Practice.startedName(screen));
        // Back starts the list screen again as well as finishing this one.
        screen._btn_indietro.getObject().performClick();
        assertEquals(scheda_generica.class.getName(), Practice.startedName(screen));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFailedReplyToastsTheErrorAndClosesTheScreen() throws Exception {
        // Without the treatments table the server replies with an error, which the screen shows in
        // a toast starting "Error: " before it closes itself.
        Practice.server.execute("DROP TABLE trattamenti");
        dettagli_scheda screen = details();
        Device.waitFor(screen::isFinishing);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error: "));
    }
}
