/*
 * Starts main in a fresh process with the app's package installed at version 3.2. The tests then
 * play store replies through main._billing_manager and check the static _demo_mode and the Buy
 * button, _button4. Demo mode is "0" once a product is owned or bought and "1" when the store
 * reports none; Device.idle runs the main-thread work each reply posts.
 */
package com.garmerio.app.vetpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job 5: Buy and billing; the store stand-in answers unpaid unless the test itself reports otherwise. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en")
public class BillingTest {
    private main screen;

    @Before
    public void start() throws Exception {
        Device.freshProcess();
        screen = Device.launch(main.class);
        // Registers the app's own package so the screen can read its version name, which is shown
        // as the title once a licence is owned.
        PackageInfo installed = new PackageInfo();
        installed.packageName = main._package_name;
        installed.versionName = "3.2";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(installed);
    }

    @Test
    public void buyAsksTheStoreAndStaysUnpaid() throws Exception {
        screen._button4.getObject().performClick();
        Device.idle();
        // Buy sends the product id as the first payment request; with nothing reported, demo mode
        // is not "0" and Buy stays visible.
        assertEquals(main._product_id, main._billing_manager.paymentRequests.get(0));
        assertFalse("0".equals(main._demo_mode));
        assertTrue(screen._button4.getVisible());
    }

    @Test
    public void ownedYearlyLicenceHidesBuyAndLeavesDemoMode() throws Exception {
        main._billing_manager.reportOwnedProducts("annuale");
        Device.idle();
        assertEquals("0", main._demo_mode);
        assertFalse(screen._button4.getVisible());
        assertEquals("3.2", screen.getTitle().toString());
    }

    @Test
    public void noOwnedProductIsDemoMode() throws Exception {
        // An empty report means that no product is owned.
        main._billing_manager.reportOwnedProducts();
        Device.idle();
        assertEquals("1", main._demo_mode);
        assertTrue(screen._button4.getVisible());
    }

    @Test
    public void completedPurchaseLeavesDemoMode() throws Exception {
        main._billing_manager.reportOwnedProducts();
        Device.idle();
        // Owned products are reported first, so the purchase moves demo mode from "1" to "0".
        main._billing_manager.reportPurchaseCompleted(main._product_id);
        Device.idle();
        assertEquals("0", main._demo_mode);
    }
}
