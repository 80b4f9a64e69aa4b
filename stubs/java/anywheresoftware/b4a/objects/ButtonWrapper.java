// Stand-in for the Basic4Android runtime class anywheresoftware.b4a.objects.ButtonWrapper, written from its callers in this repo.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.widget.Button;

public class ButtonWrapper extends TextViewWrapper<Button> {
    @Override
    protected Button createView(Context context) {
        return new Button(context);
    }
}
