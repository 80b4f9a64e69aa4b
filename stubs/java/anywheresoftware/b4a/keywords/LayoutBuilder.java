// Stand-in for the Basic4Android runtime class anywheresoftware.b4a.keywords.LayoutBuilder (designer script support), written from its callers in this repo.
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;

import java.util.LinkedHashMap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;

/**
 * What the designer scripts (designerscripts.LS_*) call: the views of a loaded layout by name,
 * auto-scaling against the standard 320 x 480 dip screen, and the screen size in inches.
 */
public class LayoutBuilder {
    private static double scaleRate;

    public static class ViewWrapperAndAnchor {
        public final ConcreteViewWrapper vw;

        public ViewWrapperAndAnchor(View view) {
            vw = new ConcreteViewWrapper();
            vw.setObject(view);
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /**
     * Scales every view's place, size and text by 1 + rate * (diagonal / standard diagonal - 1),
     * the diagonals in dip, the standard screen being 320 x 480.
     */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        DisplayMetrics dm = BA.applicationContext.getResources().getDisplayMetrics();
        double width = dm.widthPixels / dm.density;
        double height = dm.heightPixels / dm.density;
        // This compares diagonals; B4A's AutoScale compares width + height with 320 + 430 dip
        // instead.
        double factor = 1 + scaleRate * (Math.sqrt((width * width + height * height) / (320 * 320 + 480 * 480)) - 1);
        for (ViewWrapperAndAnchor v : views.values()) {
            ConcreteViewWrapper vw = v.vw;
            vw.setLeft((int) (vw.getLeft() * factor));
            vw.setTop((int) (vw.getTop() * factor));
            vw.setWidth((int) (vw.getWidth() * factor));
            vw.setHeight((int) (vw.getHeight() * factor));
            if (vw.getObject() instanceof TextView) {
                TextView text = (TextView) vw.getObject();
                text.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, (float) (text.getTextSize() * factor));
            }
        }
    }

    /** The screen diagonal in inches. */
    public static double getScreenSize() {
        DisplayMetrics dm = BA.applicationContext.getResources().getDisplayMetrics();
        double x = dm.widthPixels / dm.xdpi;
        double y = dm.heightPixels / dm.ydpi;
        return Math.sqrt(x * x + y * y);
    }
}
