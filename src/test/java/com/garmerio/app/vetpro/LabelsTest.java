/*
 * Starts main in a fresh process under an Italian, a German and a Japanese locale, and checks the
 * login labels, the Buy button and the tour video address that lingue returns. Japanese stands for
 * a language with no translation, so it gets the English texts and tour_eng.
 */
package com.garmerio.app.vetpro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 12: every label in the device's language, English for a language the app doesn't know. */
@RunWith(RobolectricTestRunner.class)
public class LabelsTest {

    private static main start() throws Exception {
        // Resets static state so the labels are set again from this test's locale instead of being
        // kept from an earlier test.
        Device.freshProcess();
        return Device.launch(main.class);
    }

    @Test
    @Config(qualifiers = "it")
    public void italianDevice() throws Exception {
        main screen = start();
        assertEquals("Numero Cell.:", screen._label1.getText());
        assertEquals("Acquista", screen._button4.getText());
        assertEquals("http://www.clinicvideo.example/helpapp/veterinary/tour_ita.mp4", lingue._lg_lezione_tour(null));
    }

    @Test
    @Config(qualifiers = "de")
    public void germanDevice() throws Exception {
        main screen = start();
        assertEquals("Handy\u2019s Nummer.:", screen._label1.getText());
        assertEquals("Einloggen", screen._button1.getText());
        assertEquals("Kaufen", screen._button4.getText());
        assertEquals("http://www.clinicvideo.example/helpapp/veterinary/tour_de.mp4", lingue._lg_lezione_tour(null));
    }

    @Test
    @Config(qualifiers = "ja")
    public void unknownLanguageGetsEnglish() throws Exception {
        main screen = start();
        assertEquals("Number of mobile:", screen._label1.getText());
        assertEquals("Buy", screen._button4.getText());
        assertEquals("http://www.clinicvideo.example/helpapp/veterinary/tour_eng.mp4", lingue._lg_lezione_tour(null));
    }
}
