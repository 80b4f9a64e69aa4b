// Stand-in for the Basic4Android runtime class anywheresoftware.b4a.keywords.constants.Gravity, written from its callers in this repo.
package anywheresoftware.b4a.keywords.constants;

public class Gravity {
    public static final int TOP = android.view.Gravity.TOP;
    public static final int CENTER_VERTICAL = android.view.Gravity.CENTER_VERTICAL;
    public static final int CENTER_HORIZONTAL = android.view.Gravity.CENTER_HORIZONTAL;
    public static final int FILL = android.view.Gravity.FILL;
}
