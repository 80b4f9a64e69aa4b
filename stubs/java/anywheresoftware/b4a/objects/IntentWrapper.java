// Stand-in for the Basic4Android runtime class anywheresoftware.b4a.objects.IntentWrapper, written from its callers in this repo.
package anywheresoftware.b4a.objects;

import android.content.Intent;
import android.net.Uri;

import anywheresoftware.b4a.AbsObjectWrapper;

public class IntentWrapper extends AbsObjectWrapper<Intent> {
    public static final String ACTION_VIEW = Intent.ACTION_VIEW;

    public void Initialize(String action, String uri) {
        Intent intent = new Intent(action);
        if (uri != null && uri.length() > 0) {
            intent.setData(Uri.parse(uri));
        }
        setObject(intent);
    }

    /** Sets the MIME type and keeps the URI that Initialize set. */
    public void SetType(String type) {
        getObject().setDataAndType(getObject().getData(), type);
    }
}
