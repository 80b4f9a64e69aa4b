// Stand-in for the Basic4Android runtime class anywheresoftware.b4a.keywords.constants.TypefaceWrapper, written from its callers in this repo.
package anywheresoftware.b4a.keywords.constants;

import android.graphics.Typeface;

public class TypefaceWrapper {
    public static final Typeface DEFAULT = Typeface.DEFAULT;
    public static final Typeface DEFAULT_BOLD = Typeface.DEFAULT_BOLD;
}
