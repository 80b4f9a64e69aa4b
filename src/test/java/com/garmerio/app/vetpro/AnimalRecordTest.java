/*
 * Drives the animal form as a user would, through the list's buttons, pickers answered ahead of
 * time and Save, and checks the rows that end up in anagrafica_animali as read back with SQL. The
 * new-record test follows the form into the photo screen and the camera result, then back to the
 * stored and rotated photo. Another test checks that Save and the picture both refuse while a
 * starred field is empty, and another edits an existing record and then saves a new one twice. The
 * last two check the species list on a Russian and on a Japanese device.
 */
package com.garmerio.app.vetpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.provider.MediaStore;

import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.objects.EditTextWrapper;

import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/** Job 8: the animal record form, new or edited, against the db.php stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AnimalRecordTest {
    @Before
    public void open() throws Exception {
        Practice.open();
    }

    @After
    public void close() {
        Practice.close();
    }

    private static Map<String, String> record(String name) {
        // The name is spliced into the SQL as it is, so a caller must double any single quote
        // itself, as with "Nell''Oro" below; the first matching row is returned.
        return Practice.server.query("SELECT * FROM anagrafica_animali WHERE nome_animale = '" + name + "'").get(0);
    }

    /** Focuses the field whose focus opens a picker, answered with that index (or date). */
    private static void pick(EditTextWrapper field, Object answer) throws Exception {
        // The answer is queued before the field takes focus, because the focus opens the dialog
        // that consumes it. For a list it is the item index, and for the date picker it is the
        // time in milliseconds.
        Msgbox.answers.add(answer);
        field.getObject().requestFocus();
        // The wait ends once the field shows text, so the field should be empty beforehand or the
        // wait ends at once.
        Device.waitFor(() -> field.getText().length() > 0);
    }

    private static String species(String language) throws Exception {
        scheda_animale form = Device.launch(scheda_animale.class);
        // Index 3 is the fourth species; the field's tag keeps that index as "3" while its text
        // shows the name.
        pick(form._edittext8, 3);
        // The static _devicelanguage holds the language name the form took from the device locale.
        assertEquals(language, scheda_animale._devicelanguage);
        assertEquals("3", form._edittext8.getTag().toString());
        return String.join(",", Practice.items());
    }

    @Test
    public void newRecordIsPickedTypedSavedAndItsPhotoTakenUploadedAndRotated() throws Exception {
        scheda_generica list = Practice.patients();
        list._btn_paziente.getObject().performClick();
        scheda_animale form = (scheda_animale) Device.follow(list);
        form._edittext1.setText("Luna");
        // Index 1 of Dog, Cat, Rabbit, Other is Cat; for sex, below, index 1 of Male, Female, Not
        // Declared is Female.
        pick(form._edittext8, 1);
        assertEquals(Arrays.asList("Dog", "Cat", "Rabbit", "Other"), Practice.items());
        pick(form._edittext4, 1);
        assertEquals(Arrays.asList("Male", "Female", "Not Declared"), Practice.items());
        // With the name typed and the pickers answered, the name is the only banner on the
        // picture.
        assertEquals(Arrays.asList("Luna"), Practice.banners(form._imageview1.getObject()));
        // GregorianCalendar months start at 0, so this is 5 March 2021, which is stored as
        // "5/03/2021".
        pick(form._edittext3, new GregorianCalendar(2021, 2, 5).getTimeInMillis());
        form._edittext5.setText("Aldo Neri");
        form._edittext6.setText("335'1112222");
        // Queued for the photo question that Save raises; yes leads on to the photo screen.
        Msgbox.answers.add(DialogResponse.POSITIVE);
        form._btn_prosegui.getObject().performClick();

        Intent next = Practice.started(form);
        assertEquals("Do you want to enter a new photo ?", Practice.message());
        Map<String, String> luna = record("Luna");
        // The species is stored both as its index, "1", and as its name.
        assertEquals(Arrays.asList("1", "1", "Cat", "Female", "5/03/2021", "Aldo Neri", "335'1112222"), Arrays.asList(luna.get("id_veterinario"),
                luna.get("specie"), luna.get("specie_descrizione"), luna.get("sesso"), luna.get("datadinascita"), luna.get("proprietario"),
                luna.get("cellulare_proprietario")));
        Activity photo = Device.launch(photo_module.class, next);
        // The photo screen asks Android for a camera capture and waits for its result. The reply
        // carries a 40×30 bitmap in the "data" extra, after which the screen finishes.
        ShadowActivity.IntentForResult camera = shadowOf(photo).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        shadowOf(photo).receiveResult(camera.intent, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)));
        assertTrue(photo.isFinishing());
        // Back on the form, the photo is uploaded and shown at its captured width of 40.
        Practice.comeBack(form);
        Device.waitFor(() -> record("Luna").get("foto") != null);
        assertEquals("40x30", Practice.size(record("Luna").get("foto")));
        assertEquals(40, ((BitmapDrawable) form._imageview1.getObject().getDrawable()).getBitmap().getWidth());

        // A tap on a picture that has a photo turns it a quarter turn, so the stored size becomes
        // 30x40; the turned image is set as the view's background.
        form._imageview1.getObject().performClick();
        Device.waitFor(() -> "30x40".equals(Practice.size(record("Luna").get("foto"))));
        assertEquals(30, ((BitmapDrawable) form._imageview1.getObject().getBackground()).getBitmap().getWidth());
    }

    @Test
    public void saveAndATapOnThePictureWithoutPhotoRefuseAnyMissingStarredField() throws Exception {
        Practice.signIn();
        scheda_animale form = Device.launch(scheda_animale.class);
        EditTextWrapper[] starred = {form._edittext1, form._edittext8, form._edittext4, form._edittext3, form._edittext5, form._edittext6};
        // Each round blanks one starred field and fills the rest with "x", so the six rounds cover
        // each missing field once.
        for (EditTextWrapper missing : starred) {
            for (EditTextWrapper field : starred) {
                field.setText(field == missing ? "" : "x");
            }
            form._btn_prosegui.getObject().performClick();
            assertEquals("Fill in the required fields ( the required fields are those that have * ). Thanks.", Practice.message());
            form._imageview1.getObject().performClick();
            Device.idle();
            // While a field is missing, neither Save nor the picture may start a screen or insert
            // a row.
            assertNull(shadowOf(form).peekNextStartedActivity());
        }
        assertEquals("0", Practice.value("SELECT COUNT(*) FROM anagrafica_animali"));
        // The loop ends with the last starred field, the phone, left blank, so filling it
        // completes the form. A tap on the picture then saves the record and opens
        // specie_segniparticolari.
        form._edittext6.setText("x");
        form._imageview1.getObject().performClick();
        assertEquals(specie_segniparticolari.class.getName(), Practice.startedName(form));
        assertEquals("1", Practice.value("SELECT COUNT(*) FROM anagrafica_animali"));
    }

    @Test
    public void anEditedRecordIsUpdatedByIdAndALaterNewRecordSavedAgainUpdatesOnlyItself() throws Exception {
        // Two animals named Fido, for vets 1 and 2, so an update that matched by name instead of
        // id would change both.
        String fido = Practice.animal(1, "Fido", "Zeno Bianchi", 0);
        Practice.animal(2, "Fido", "Zeno Bianchi", 0);
        scheda_generica list = Practice.patients();
        Msgbox.answers.add(DialogResponse.POSITIVE);
        // The long-click handler is called directly for row 0 with null views, and the queued yes
        // answers the dialog it raises.
        list._listview1.getObject().getOnItemLongClickListener().onItemLongClick(null, null, 0, 0);
        scheda_animale form = (scheda_animale) Device.follow(list);
        Device.waitFor(() -> form._edittext6.getText().length() > 0);
        assertEquals(Arrays.asList("Fido", "Dog", "Mixed", "Male", "1/02/2020", "380", "Zeno Bianchi", "3354"), Arrays.asList(
                form._edittext1.getText(), form._edittext8.getText(), form._edittext9.getText(), form._edittext4.getText(),
                form._edittext3.getText(), form._edittext2.getText(), form._edittext5.getText(), form._edittext6.getText()));
        form._edittext9.setText("Beagle");
        // No to the photo question: the form goes on to specie_segniparticolari and finishes.
        Msgbox.answers.add(DialogResponse.NEGATIVE);
        form._btn_prosegui.getObject().performClick();
        assertEquals(specie_segniparticolari.class.getName(), Practice.startedName(form));
        assertTrue(form.isFinishing());
        assertEquals("Beagle", Practice.value("SELECT razza FROM anagrafica_animali WHERE id_animale = " + fido));
        // The other Fido keeps Mixed, so the update changed only the edited id.
        assertEquals("1", Practice.value("SELECT COUNT(*) FROM anagrafica_animali WHERE razza = 'Mixed'"));

        list._btn_paziente.getObject().performClick();
        scheda_animale blank = (scheda_animale) Device.follow(list);
        // Each starred field gets Luna except the name, which gets a single quote; the microchip
        // and the breed below carry a quote and a backslash.
        for (EditTextWrapper field : new EditTextWrapper[] {blank._edittext1, blank._edittext8, blank._edittext4, blank._edittext3, blank._edittext5, blank._edittext6}) {
            field.setText(field == blank._edittext1 ? "Nell'Oro" : "Luna");
        }
        blank._edittext2.setText("380'9");
        blank._edittext9.setText("Lab\\Mix");
        // saved again (after the photo question) with a new phone, it updates itself by the saved phone and name, quotes and all
        for (int save = 0; save < 2; save++) {
            blank._edittext6.setText("335'" + save);
            Msgbox.answers.add(DialogResponse.POSITIVE);
            blank._btn_prosegui.getObject().performClick();
            // Each yes to the photo question opens photo_module.
            assertEquals(photo_module.class.getName(), Practice.startedName(blank));
        }
        assertEquals("Fido", Practice.value("SELECT nome_animale FROM anagrafica_animali WHERE id_animale = " + fido));
        // The query text doubles the quote for SQL. One row holding the second phone shows that
        // the second save updated the first insert instead of adding a row, and Fido's name above
        // shows that it was left alone.
        Map<String, String> oro = record("Nell''Oro");
        assertEquals(Arrays.asList("335'1", "380'9", "Lab\\Mix", "1"), Arrays.asList(oro.get("cellulare_proprietario"), oro.get("microchip"),
                oro.get("razza"), Practice.value("SELECT COUNT(*) FROM anagrafica_animali WHERE nome_animale = 'Nell''Oro'")));
    }

    @Test
    @Config(qualifiers = "ru")
    public void theSpeciesPickerListsTheServersSpeciesInTheDeviceLanguage() throws Exception {
        // A Russian device gets the species names in Russian and the language name the form
        // reports.
        assertEquals("Собака,Кошка,Кролик,Другое", species("русский"));
    }

    @Test
    @Config(qualifiers = "ja")
    public void theSpeciesPickerListsEnglishSpeciesForAnyOtherLanguage() throws Exception {
        // Japanese has no list of its own, so the English names are used.
        assertEquals("Dog,Cat,Rabbit,Other", species("english"));
    }
}
