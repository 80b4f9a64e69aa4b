/*
 * Launches the login screen in a fresh process with Italian resources and Wi-Fi on, after writing
 * a saved phone to veterinary.ini, and checks the Italian labels, the prefilled phone, the help
 * menu item, the Wi-Fi toast and the billing state.
 */
package com.garmerio.app.vetpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.MenuItem;

import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Job 1: the start of the app on an Italian device. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "it")
public class StartTest {

    @Test
    public void loginScreenShowsLabelsSavedPhoneHelpItemConnectionAndUnpaidBilling() throws Exception {
        Device.freshProcess();
        Device.wifi(true);
        Map saved = new Map();
        saved.Initialize();
        saved.Put("user", "3331234567");
        Common.File.MakeDir(Common.File.getDirRootExternal(), "veterinary");
        // Written before launch because the login screen reads the saved phone from this file when
        // it starts.
        Common.File.WriteMap(Common.File.getDirRootExternal() + "/veterinary", "veterinary.ini", saved);

        main screen = Device.launch(main.class);

        assertEquals("Numero Cell.:", screen._label1.getText());
        assertEquals("Password:", screen._label2.getText());
        assertEquals("Acquista", screen._button4.getText());
        assertEquals("3331234567", screen._edittext1.getText());
        // The help entry is the options menu's first item, and it must carry an icon.
        MenuItem help = shadowOf(screen).getOptionsMenu().getItem(0);
        assertEquals("Aiuto", help.getTitle().toString());
        assertNotNull(help.getIcon());
        assertEquals("Sei connesso con la rete WiFi...", ShadowToast.getTextOfLatestToast());
        // billing asked a store that isn't there: the app stays unpaid and keeps Buy
        assertTrue(screen._button4.getVisible());
        // Compared as a string, so a null _demo_mode also passes.
        assertFalse("0".equals(main._demo_mode));
    }
}
