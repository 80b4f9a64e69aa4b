// Stand-in for the MaskedEditText library class flm.b4a.maskededittext.MaskedEditTextWrapper, written from its callers in this repo.
package flm.b4a.maskededittext;

import anywheresoftware.b4a.objects.EditTextWrapper;

/** An edit text that can show an error message. */
public class MaskedEditTextWrapper extends EditTextWrapper {
    /** Shows the message as the field's error; an empty message clears it. */
    public void ShowError(String message) {
        getObject().setError(message.length() == 0 ? null : message);
    }
}
