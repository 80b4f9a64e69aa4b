/*
 * Checks two libraries on a Robolectric activity: the ViewTagger wrapper, which lays LabelView
 * corner banners over a target view inside a BALayout, and Mywifi, which answers "YES" or "NO" for
 * Wi-Fi. Each test starts with one photo at x 10, y 20, sized 200 by 150, and a tagger initialized
 * on a BA built for that screen. Banners land in the same layout after the photo, so the helpers
 * read them by child index and by their absolute layout parameters.
 */
package com.garmerio.app.vetpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.util.TypedValue;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

import com.lid.labelviewdemo.LabelView;

import de.torviro.ViewTaggerWrapper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vb.connect.Mywifi.Mywifi;

/** Job 13: the app's two libraries, the ViewTagger corner banner and Mywifi. */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("deprecation")
public class LibrariesTest {
    /**
     * Recreated before every test; the photo is child 0, and banners the tagger adds follow it in
     * call order.
     */
    private BALayout layout;
    private ImageView photo;
    private ViewTaggerWrapper tagger;

    @Before
    public void showAPhoto() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        layout = new BALayout(screen);
        screen.setContentView(layout);
        photo = new ImageView(screen);
        layout.addView(photo, new AbsoluteLayout.LayoutParams(200, 150, 10, 20));
        tagger = new ViewTaggerWrapper();
        // The tagger needs a BA tied to this activity and layout before any AddToView call can add
        // banners.
        tagger.Initialize(new BA(screen, layout, null, "com.garmerio.app.vetpro", "com.garmerio.app.vetpro.main"), "",
                "com.garmerio.app.vetpro");
    }

    /**
     * Offset by one because the photo occupies child 0, so banner(0) is the first banner added.
     */
    private LabelView banner(int index) {
        return (LabelView) layout.getChildAt(index + 1);
    }

    /**
     * BALayout children carry AbsoluteLayout parameters, so x, y and width give a banner's
     * placement in pixels.
     */
    private static AbsoluteLayout.LayoutParams place(LabelView banner) {
        return (AbsoluteLayout.LayoutParams) banner.getLayoutParams();
    }

    @Test
    public void addToViewPutsANewBannerOnTheChosenCorner() {
        tagger.AddToView("Fido", Color.RED, Color.WHITE, photo, 30, true);
        tagger.AddToView("Rex", Color.BLUE, Color.YELLOW, photo, 30, false);
        assertEquals(3, layout.getChildCount());
        assertEquals("Fido", banner(0).getText().toString());
        assertEquals(Color.WHITE, banner(0).getCurrentTextColor());
        // Passing true puts the banner on the photo's left corner, at the photo's own x 10 and y
        // 20.
        assertEquals(10, place(banner(0)).x);
        assertEquals(20, place(banner(0)).y);
        assertEquals("Rex", banner(1).getText().toString());
        assertEquals(Color.YELLOW, banner(1).getCurrentTextColor());
        // Passing false right-aligns it: its x plus its width equals the photo's right edge, 10 +
        // 200 = 210.
        assertEquals(10 + 200 - place(banner(1)).width, place(banner(1)).x);
    }

    @Test
    public void aPreparedBannerTakesTheSettersAndANewBannerLeavesItAsItIs() {
        // NewBanner starts a banner that the following setters configure and that AddToView2 then
        // places.
        tagger.NewBanner();
        tagger.setText("VIP");
        tagger.setBackgroundColor(Color.GREEN);
        tagger.setTextColor(Color.BLACK);
        tagger.setTypeface(Typeface.MONOSPACE);
        tagger.setTextSize(20f);
        tagger.setPadding(1, 2, 3, 4);
        tagger.setTag("gold");
        tagger.AddToView2(photo, 10, false);
        LabelView vip = banner(0);
        assertEquals("VIP", vip.getText().toString());
        assertEquals(Color.BLACK, vip.getCurrentTextColor());
        assertSame(Typeface.MONOSPACE, vip.getTypeface());
        // The size is set in sp, so the expected value is 20 sp converted to pixels with the
        // screen's metrics, within 0.01.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20, vip.getResources().getDisplayMetrics()),
                vip.getTextSize(), 0.01);
        assertEquals(3, vip.getPaddingRight());
        assertEquals("gold", vip.getTag());
        assertEquals(10 + 200 - place(vip).width, place(vip).x);

        // A second NewBanner starts a separate banner: the first keeps "VIP" and the new one lands
        // on the left corner.
        tagger.NewBanner();
        tagger.setText("New");
        tagger.AddToView2(photo, 10, true);
        assertEquals(3, layout.getChildCount());
        assertEquals("VIP", vip.getText().toString());
        assertEquals("New", banner(1).getText().toString());
        assertEquals(10, place(banner(1)).x);
    }

    @Test
    public void mywifiSaysYesOnWifiAndNoOnADeviceWithoutWifi() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        Device.wifi(true);
        assertEquals("YES", new Mywifi().weconnected());
        // Removing the Wi-Fi network info makes a new Mywifi answer "NO".
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
        assertEquals("NO", new Mywifi().weconnected());
    }
}
