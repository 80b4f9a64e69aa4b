// Stand-in for the Basic4Android runtime interface anywheresoftware.b4a.B4AActivity, written from its callers in this repo.
package anywheresoftware.b4a;

/** An activity module: ActivityWrapper.AddMenuItem* hand it the items for its options menu. */
public interface B4AActivity {
    void addMenuItem(B4AMenuItem item);
}
