// Stand-in for the Basic4Android runtime class anywheresoftware.b4a.B4AMenuItem, written from its callers in this repo.
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

/** An options menu item; a click raises "<eventName>_click". */
public class B4AMenuItem {
    public final String title;
    public final Drawable drawable;
    public final String eventName;
    public final boolean addToBar;

    public B4AMenuItem(String title, Drawable drawable, String eventName, boolean addToBar) {
        this.title = title;
        this.drawable = drawable;
        this.eventName = eventName;
        this.addToBar = addToBar;
    }
}
