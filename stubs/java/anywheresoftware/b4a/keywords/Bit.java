// Stand-in for the Basic4Android runtime class anywheresoftware.b4a.keywords.Bit, written from its callers in this repo.
package anywheresoftware.b4a.keywords;

public class Bit {
    public static int Or(int a, int b) {
        return a | b;
    }
}
