// Stand-in for the Basic4Android runtime class anywheresoftware.b4a.keywords.constants.Colors, written from its callers in this repo.
package anywheresoftware.b4a.keywords.constants;

import android.graphics.Color;

public class Colors {
    public static final int Black = Color.BLACK;
    public static final int White = Color.WHITE;
    public static final int Red = Color.RED;
    public static final int Yellow = Color.YELLOW;

    public static int RGB(int r, int g, int b) {
        return Color.rgb(r, g, b);
    }

    public static int ARGB(int a, int r, int g, int b) {
        return Color.argb(a, r, g, b);
    }
}
