// Stand-in for the Basic4Android runtime class anywheresoftware.b4a.objects.LabelWrapper, written from its callers in this repo.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.widget.TextView;

public class LabelWrapper extends TextViewWrapper<TextView> {
    @Override
    protected TextView createView(Context context) {
        return new TextView(context);
    }
}
