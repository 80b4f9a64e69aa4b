// Stand-in for the Basic4Android runtime interface anywheresoftware.b4a.B4AClass, written from its callers in this repo.
package anywheresoftware.b4a;

/** A class module: its subs are instance methods raised through its own BA. */
public interface B4AClass {
    abstract class ImplB4AClass implements B4AClass {
        protected BA ba;
    }
}
