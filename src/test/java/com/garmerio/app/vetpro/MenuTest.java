/*
 * Logs in through the login screen against the practice that Practice.open prepares, then checks
 * where the menu's layout script placed its views and which screens two of its buttons open.
 */
package com.garmerio.app.vetpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.AbsoluteLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 6: the menu a login opens, laid out by LS_menu_generico, opening the patient list and the agenda. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en")
public class MenuTest {
    @Before
    public void open() throws Exception {
        // Fresh process and database with vet Anna Rossi, saved order 1 and Wi-Fi on.
        Practice.open();
    }

    @After
    public void close() {
        Practice.close();
    }

    @Test
    public void loginOpensTheMenuLaidOutByItsScriptWhosePatientsOpensTheVetsListAndAgendaTheCalendar() throws Exception {
        main login = Device.launch(main.class);
        login._edittext1.setText("3331234567");
        login._edittext2.setText("micio");
        login._button1.getObject().performClick();
        // The login reply comes from the server asynchronously, so this waits for the menu to be
        // started before following it.
        Device.waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        menu_generico menu = (menu_generico) Device.follow(login);

        int width = Device.place(menu, "panel1").width;
        for (String button : new String[] {"btn_pazienti", "btn_agenda", "btn_visite", "btn_segnalazioni", "btn_modifica_anagrafica"}) {
            // Each button starts at 5% of panel1's width and spans to 95%, so with a 400-pixel
            // panel x is 20 and width 360.
            assertEquals(button, (int) (0.05 * width), Device.place(menu, button).x);
            assertEquals(button, (int) (0.95 * width - 0.05 * width), Device.place(menu, button).width);
        }
        AbsoluteLayout.LayoutParams visits = Device.place(menu, "btn_visite");
        AbsoluteLayout.LayoutParams demo = Device.place(menu, "lb_giorni_demo");
        // The demo-days label fills the gap between btn_visite and btn_segnalazioni exactly, and
        // must have some height.
        assertEquals(visits.y + visits.height, demo.y);
        assertEquals(Device.place(menu, "btn_segnalazioni").y, demo.y + demo.height);
        assertTrue(demo.height > 0);
        assertEquals((int) (0.8 * width), Device.place(menu, "imageview3").x);
        assertEquals("Patient’s list", menu._btn_pazienti.getText());

        menu._btn_pazienti.getObject().performClick();
        scheda_generica list = (scheda_generica) Device.follow(menu);
        // The header is filled from a server reply, so this waits; no patients were inserted,
        // hence 0.
        Device.waitFor(() -> list._label2.getText().endsWith("Patients: 0"));
        assertEquals("Clinic Anna Rossi - Mobile.: 3331234567\nTotal number of Patients: 0", list._label2.getText());
        menu._btn_agenda.getObject().performClick();
        assertEquals(agenda_visite.class.getName(), Practice.startedName(menu));
    }
}
