package com.garmerio.app.vetpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.telephony.TelephonyManager;

import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.DialogResponse;

import dbphp.DbPhpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import vb.connect.Mywifi.Mywifi;

/** Job 2 (log in) and job 3 (new user), through the login screen against the db.php stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en")
public class LoginTest {
    private DbPhpServer server;
    private main screen;

    @Before
    public void start() throws Exception {
        server = DbPhpServer.start();
        server.useAsProxy();
        server.execute("INSERT INTO anagrafica_titolari (nomecognome, cellulare, password) VALUES ('Anna Rossi', '3331234567', 'micio')");
        Device.wifi(true);
        // Cleared so answers left by another test don't answer this one's dialogs.
        Msgbox.answers.clear();
        Device.freshProcess();
        screen = Device.launch(main.class);
    }

    @After
    public void stop() throws Exception {
        server.stop();
    }

    private void logIn(String phone, String password) throws Exception {
        screen._edittext1.setText(phone);
        screen._edittext2.setText(password);
        // Resetting first means dialogMessage waits for a dialog raised by this click, not an
        // earlier one.
        ShadowAlertDialog.reset();
        screen._button1.getObject().performClick();
    }

    private static String dialogMessage() throws Exception {
        // The server's reply arrives asynchronously, so this polls until a dialog exists.
        Device.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return shadowOf(dialog).getMessage().toString();
    }

    @Test
    public void rightPasswordOpensTheMenuAndSavesThePhone() throws Exception {
        logIn("3331234567", "micio");
        assertEquals(menu_generico.class.getName(), Practice.startedName(screen));
        assertEquals("Anna Rossi", main._nomecognome);
        // The vet id is whatever the database assigned, read back rather than assumed.
        assertEquals(server.query("SELECT id FROM anagrafica_titolari").get(0).get("id"), main._id_dottore);
        // A successful login stores the phone under key "user" in veterinary.ini in the veterinary
        // folder of the external root, the same file StartTest writes to prefill the field.
        assertEquals("3331234567", Common.File.ReadMap(Common.File.getDirRootExternal() + "/veterinary", "veterinary.ini").Get("user"));
    }

    @Test
    public void wrongPasswordSaysSo() throws Exception {
        logIn("3331234567", "cane");
        // Only the start of the message is checked.
        assertTrue(dialogMessage().startsWith("Password is wrong, retry."));
        assertNull(shadowOf(screen).peekNextStartedActivity());
    }

    @Test
    public void unknownPhoneAsksToRegisterAndYesOpensIscrizione() throws Exception {
        // Queued before the click so the register question gets answered yes.
        Msgbox.answers.add(DialogResponse.POSITIVE);
        logIn("3339999999", "micio");
        assertEquals("You are not registered jet. Do you want to register ?", dialogMessage());
        assertEquals(iscrizione.class.getName(), Practice.startedName(screen));
    }

    @Test
    public void unknownPhoneAndNoStaysOnLogin() throws Exception {
        Msgbox.answers.add(DialogResponse.NEGATIVE);
        logIn("3339999999", "micio");
        dialogMessage();
        // Lets the no answer be handled before checking that no screen was started.
        Device.idle();
        assertNull(shadowOf(screen).peekNextStartedActivity());
    }

    @Test
    public void emptyFieldSaysToFillThem() throws Exception {
        logIn("3331234567", "");
        assertEquals("Fill in fields. Thanks!", dialogMessage());
    }

    @Test
    public void noConnectionSaysSoAndSendsNothing() throws Exception {
        Device.wifi(false);
        // Mobile data is disconnected as well, so Mywifi reports no connection at all, which is
        // confirmed before logging in.
        shadowOf((TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE))
                .setDataState(TelephonyManager.DATA_DISCONNECTED);
        assertEquals("NO", new Mywifi().weconnected());
        logIn("3331234567", "micio");
        assertEquals("No connection Internet, check and retry", dialogMessage());
        Device.idle();
        assertNull(shadowOf(screen).peekNextStartedActivity());
    }

    @Test
    public void newUserOpensIscrizioneLaidOutByItsScript() throws Exception {
        screen._button2.getObject().performClick();
        iscrizione signUp = (iscrizione) Device.follow(screen);
        int edge = Device.place(signUp, "label1").x + Device.place(signUp, "label1").width;
        assertEquals(edge, Device.place(signUp, "edt_cognome").x);
        // The surname field starts at label1's right edge and runs to 95% of panel1's width; with
        // a 500-pixel panel and an edge at 150 its width is 475 - 150 = 325.
        assertEquals((int) (0.95 * Device.place(signUp, "panel1").width) - edge, Device.place(signUp, "edt_cognome").width);
        assertEquals(Device.place(signUp, "panel1").width, Device.place(signUp, "button1").width);
    }
}
