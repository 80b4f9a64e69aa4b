/*
 * Checks that the tour button and the first options-menu item on main each start a view intent for
 * an MP4 video whose name ends in the device language's code, here French.
 */
package com.garmerio.app.vetpro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 4: the tour button and the help menu item play the video of the device's language. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "fr")
public class HelpVideoTest {

    private static void assertVideo(String url, Intent intent) {
        // A video intent is the view action, MIME type video/mp4 and the given address as data.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("video/mp4", intent.getType());
        assertEquals(url, intent.getDataString());
    }

    @Test
    public void tourButtonAndHelpItemSendVideoIntents() throws Exception {
        Device.freshProcess();
        main screen = Device.launch(main.class);

        screen._button3.getObject().performClick();
        assertVideo("http://www.clinicvideo.example/helpapp/veterinary/tour_fr.mp4", shadowOf(screen).getNextStartedActivity());

        Menu menu = shadowOf(screen).getOptionsMenu();
        // Triggers menu item 0 by its id, as a tap on it would.
        menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);
        // The expected address comes from lingue itself, so the suffix check below pins the
        // language.
        assertVideo(lingue._lg_lezione_login(null), shadowOf(screen).getNextStartedActivity());
        assertEquals(true, lingue._lg_lezione_login(null).endsWith("_fr.mp4"));
    }
}
