package com.garmerio.app.vetpro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import anywheresoftware.b4a.Msgbox;

import com.lid.labelviewdemo.LabelView;

import dbphp.DbPhpServer;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowInstrumentation;

/** Test support: a practice (the db.php stand-in with vet Anna Rossi, id 1) and the screens its vet walks through. */
final class Practice {
    /**
     * Set by open and shared by every helper, so only one practice is open at a time.
     */
    static DbPhpServer server;

    private Practice() {
    }

    /** A fresh process and database, Wi-Fi connected, no queued answers. */
    static void open() throws Exception {
        server = DbPhpServer.start();
        server.useAsProxy();
        // Order 1 makes the patient list sort by owner name from the start.
        server.execute("INSERT INTO anagrafica_titolari (nomecognome, cellulare, password, ordina_lista) VALUES ('Anna Rossi', '3331234567', 'micio', 1)");
        Device.wifi(true);
        Msgbox.answers.clear();
        ShadowAlertDialog.reset();
        Device.freshProcess();
    }

    static void close() {
        server.stop();
    }

    /** Adds a patient (owner's phone 335 and the name's length) and answers its id. */
    static String animal(int vet, String name, String owner, int species) {
        server.execute("INSERT INTO anagrafica_animali (id_veterinario, nome_animale, datadinascita, sesso, razza, microchip, specie,"
                + " specie_descrizione, proprietario, cellulare_proprietario) VALUES (" + vet + ", '" + name + "', '1/02/2020', 'Male',"
                + " 'Mixed', '380', '" + species + "', 'Dog', '" + owner + "', '335" + name.length() + "')");
        // The highest id is the row just inserted, as long as nothing else inserts in between.
        return value("SELECT MAX(id_animale) FROM anagrafica_animali");
    }

    /** The first column of the first row. */
    static String value(String sql) {
        // Meant for single-column queries. An empty result throws.
        return server.query(sql).get(0).values().iterator().next();
    }

    /** Main's process globals as a login of Anna Rossi leaves them. */
    static void signIn() {
        // The globals are reset first, so nothing from an earlier screen survives except the login
        // values set below.
        main.initializeProcessGlobals();
        main._numero_telefono = "3331234567";
        main._nomecognome = "Anna Rossi";
        main._id_dottore = "1";
    }

    /** Signed in, the menu's Patients: the list, loaded. */
    static scheda_generica patients() throws Exception {
        signIn();
        menu_generico menu = Device.launch(menu_generico.class);
        menu._btn_pazienti.getObject().performClick();
        scheda_generica list = (scheda_generica) Device.follow(menu);
        // The list counts as loaded once the label has its second line and the row count matches
        // vet 1's patients in the table.
        int count = Integer.parseInt(value("SELECT COUNT(*) FROM anagrafica_animali WHERE id_veterinario = 1"));
        Device.waitFor(() -> list._label2.getText().contains("\n") && list._listview1.getSize() == count);
        return list;
    }

    /** The screen the activity started (waiting for it). */
    static Intent started(Activity from) throws Exception {
        Device.waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        // Peeking in the wait leaves the intent queued. Taking it here consumes it, so the next
        // call sees the following start.
        return shadowOf(from).getNextStartedActivity();
    }

    static String startedName(Activity from) throws Exception {
        return started(from).getComponent().getClassName();
    }

    /** Lets the replies of the requests sent so far arrive (for checks that nothing shows up). */
    static void settle() throws InterruptedException {
        // There is no condition to wait for, so this gives a fixed window of about 30 idle passes
        // 10 ms apart.
        for (int i = 0; i < 30; i++) {
            Device.idle();
            Thread.sleep(10);
        }
    }

    /** The person comes back to this screen: Android pauses and resumes it. */
    static void comeBack(Activity screen) {
        // Pause comes before resume, as Android orders them. The resume is what makes the screen
        // reload.
        ShadowInstrumentation.getInstrumentation().callActivityOnPause(screen);
        ShadowInstrumentation.getInstrumentation().callActivityOnResume(screen);
        Device.idle();
    }

    static AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static String message() {
        // Null when no dialog has shown since the last reset.
        return dialog() == null ? null : shadowOf(dialog()).getMessage().toString();
    }

    /** The items of the latest list dialog. */
    static List<String> items() {
        List<String> items = new ArrayList<>();
        for (CharSequence item : shadowOf(dialog()).getItems()) {
            items.add(item.toString());
        }
        return items;
    }

    /** Each row of the list as its text lines joined by " | ". */
    static List<String> rows(ListView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            rows.add(texts(list.getAdapter().getView(i, null, list)));
        }
        return rows;
    }

    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder text = new StringBuilder();
        // A view that is neither text nor a group yields "".
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String child = texts(((ViewGroup) view).getChildAt(i));
            // Empty texts are skipped, so no doubled or leading " | " appears.
            if (!child.isEmpty()) {
                text.append(text.length() > 0 ? " | " : "").append(child);
            }
        }
        return text.toString();
    }

    /** The texts of the corner banners put over the target view. */
    static List<String> banners(View target) {
        List<String> banners = new ArrayList<>();
        ViewGroup parent = (ViewGroup) target.getParent();
        for (int i = 0; i < parent.getChildCount(); i++) {
            if (parent.getChildAt(i) instanceof LabelView) {
                banners.add(((LabelView) parent.getChildAt(i)).getText().toString());
            }
        }
        return banners;
    }

    /** A JPEG photo of that size, Base64 as the app stores it. */
    static String photo(int width, int height) {
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // A blank bitmap at JPEG quality 90. size() decodes it back to check the dimensions.
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        return Base64.encodeToString(jpeg.toByteArray(), Base64.NO_WRAP);
    }

    /** The size (width x height) of a stored Base64 photo. */
    static String size(String base64) {
        // DEFAULT decoding also accepts the NO_WRAP output of photo().
        byte[] jpeg = Base64.decode(base64, Base64.DEFAULT);
        Bitmap bitmap = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        return bitmap.getWidth() + "x" + bitmap.getHeight();
    }
}
