// Stand-in for the Basic4Android runtime class anywheresoftware.b4a.keywords.constants.DialogResponse, written from its callers in this repo.
package anywheresoftware.b4a.keywords.constants;

import android.content.DialogInterface;

/** The answers of a modal dialog (the Android dialog button ids). */
public class DialogResponse {
    public static final int POSITIVE = DialogInterface.BUTTON_POSITIVE;
    public static final int NEGATIVE = DialogInterface.BUTTON_NEGATIVE;
    public static final int CANCEL = DialogInterface.BUTTON_NEUTRAL;
}
