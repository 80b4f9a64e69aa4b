// Stand-in for the Basic4Android runtime class anywheresoftware.b4a.Msgbox (modal dialogs), written from its callers in this repo.
package anywheresoftware.b4a;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.util.ArrayDeque;

import anywheresoftware.b4a.keywords.Common;

/**
 * Modal dialogs. The generated code reads a dialog's answer on the next line, so each dialog is
 * shown for real and answered at once by the person stand-in: {@link #answers}, a queue a test or
 * the start example fills beforehand (an Integer DialogResponse for Msgbox2, an Integer index for
 * InputList, a String for InputDialog, a Long of ticks for DateDialog). An empty queue answers as
 * a dismissed dialog.
 */
public class Msgbox {
    public static final ArrayDeque<Object> answers = new ArrayDeque<>();
    public static boolean isDismissing;
    private static Dialog current;

    /** Shows the dialog, takes the next queued answer when it asks for one (null if none), closes it. */
    public static Object showAndAnswer(Dialog dialog, boolean takesAnswer) {
        current = dialog;
        dialog.show();
        Object answer = takesAnswer ? answers.poll() : null;
        dialog.dismiss();
        current = null;
        return answer;
    }

    /** The activity the dialogs of this BA's module show on. */
    public static Context dialogContext(BA ba) {
        Context activity = ba.currentActivity();
        return activity != null ? activity : ba.context;
    }

    /** A dialog with a title, a message, an icon and the buttons whose texts are not empty. */
    public static AlertDialog.Builder builder(BA ba, CharSequence message, CharSequence title, String positive,
                                              String cancel, String negative, Bitmap icon) {
        AlertDialog.Builder builder = new AlertDialog.Builder(dialogContext(ba)).setTitle(title).setMessage(message);
        if (positive.length() > 0) {
            builder.setPositiveButton(positive, null);
        }
        if (cancel.length() > 0) {
            builder.setNeutralButton(cancel, null);
        }
        if (negative.length() > 0) {
            builder.setNegativeButton(negative, null);
        }
        if (icon != null) {
            builder.setIcon(new BitmapDrawable(ba.context.getResources(), icon));
        }
        return builder;
    }

    public static void dismiss(boolean closeProgressDialog) {
        isDismissing = true;
        if (current != null) {
            current.dismiss();
            current = null;
        }
        if (closeProgressDialog) {
            Common.ProgressDialogHide();
        }
    }
}
