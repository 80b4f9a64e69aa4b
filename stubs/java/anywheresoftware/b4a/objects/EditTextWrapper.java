// Stand-in for the Basic4Android runtime class anywheresoftware.b4a.objects.EditTextWrapper, written from its callers in this repo.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

/** Adds the "_textchanged" (old, new) and "_enterpressed" events to those of every view. */
public class EditTextWrapper extends TextViewWrapper<EditText> {
    @Override
    protected EditText createView(Context context) {
        return new EditText(context);
    }

    @Override
    public void innerInitialize(final BA ba, final String eventName, boolean keepOldObject) {
        super.innerInitialize(ba, eventName, keepOldObject);
        EditText edit = getObject();
        if (ba.subExists(eventName + "_textchanged")) {
            edit.addTextChangedListener(new TextWatcher() {
                private String old;

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    old = s.toString();
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    ba.raiseEvent(getObject(), eventName + "_textchanged", old, s.toString());
                }
            });
        }
        if (ba.subExists(eventName + "_enterpressed")) {
            edit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    ba.raiseEvent(v, eventName + "_enterpressed");
                    return false;
                }
            });
        }
    }

    public void setHint(String hint) {
        getObject().setHint(hint);
    }

    public void setInputType(int type) {
        getObject().setInputType(type);
    }

    public void setSelectionStart(int position) {
        getObject().setSelection(position);
    }
}
