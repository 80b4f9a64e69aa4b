// Stand-in for the Basic4Android runtime class anywheresoftware.b4a.objects.ConcreteViewWrapper, written from its callers in this repo.
package anywheresoftware.b4a.objects;

import android.view.View;

/** A wrapper of any view. */
public class ConcreteViewWrapper extends ViewWrapper<View> {
}
