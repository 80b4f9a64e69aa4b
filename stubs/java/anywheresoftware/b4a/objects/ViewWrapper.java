// Stand-in for the Basic4Android runtime class anywheresoftware.b4a.objects.ViewWrapper, written from its callers in this repo.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.AdapterView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

/**
 * The base of the view wrappers. A view initialised (or loaded from a layout) with an event name
 * raises its events as "<eventname>_click", "_longclick", "_focuschanged", "_down", "_up" through
 * the module's BA, each listener set only where the module has that sub. Place and size are the
 * view's AbsoluteLayout.LayoutParams, so they read back at once what was set.
 */
@SuppressWarnings("deprecation")
public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
    public static int lastId;

    /** Creates the view of this wrapper's type; only the wrappers that are initialised in code have one. */
    protected T createView(Context context) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " cannot create its view");
    }

    public void Initialize(BA ba, String eventName) {
        innerInitialize(ba, eventName.toLowerCase(BA.cul), false);
    }

    /** Creates the view (unless keepOldObject) and wires the events that the module has subs for. */
    public void innerInitialize(final BA ba, final String eventName, boolean keepOldObject) {
        if (!keepOldObject) {
            setObject(createView(ba.context));
        }
        final View view = getObject();
        if (ba.subExists(eventName + "_click") && !(view instanceof AdapterView)) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ba.raiseEvent(v, eventName + "_click");
                }
            });
        }
        if (ba.subExists(eventName + "_longclick")) {
            view.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    ba.raiseEvent(v, eventName + "_longclick");
                    return true;
                }
            });
        }
        if (ba.subExists(eventName + "_focuschanged")) {
            view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    ba.raiseEvent(v, eventName + "_focuschanged", hasFocus);
                }
            });
        }
        if (ba.subExists(eventName + "_down") || ba.subExists(eventName + "_up")) {
            view.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        ba.raiseEvent(v, eventName + "_down");
                    } else if (event.getAction() == MotionEvent.ACTION_UP) {
                        ba.raiseEvent(v, eventName + "_up");
                    }
                    return false;
                }
            });
        }
    }

    private AbsoluteLayout.LayoutParams params() {
        ViewGroup.LayoutParams lp = getObject().getLayoutParams();
        if (lp instanceof AbsoluteLayout.LayoutParams) {
            return (AbsoluteLayout.LayoutParams) lp;
        }
        View v = getObject();
        AbsoluteLayout.LayoutParams params = new AbsoluteLayout.LayoutParams(
                lp == null ? v.getWidth() : lp.width, lp == null ? v.getHeight() : lp.height, v.getLeft(), v.getTop());
        return params;
    }

    private void apply(AbsoluteLayout.LayoutParams params) {
        getObject().setLayoutParams(params);
    }

    public int getLeft() {
        return params().x;
    }

    public void setLeft(int left) {
        AbsoluteLayout.LayoutParams p = params();
        p.x = left;
        apply(p);
    }

    public int getTop() {
        return params().y;
    }

    public void setTop(int top) {
        AbsoluteLayout.LayoutParams p = params();
        p.y = top;
        apply(p);
    }

    public int getWidth() {
        return params().width;
    }

    public void setWidth(int width) {
        AbsoluteLayout.LayoutParams p = params();
        p.width = width;
        apply(p);
    }

    public int getHeight() {
        return params().height;
    }

    public void setHeight(int height) {
        AbsoluteLayout.LayoutParams p = params();
        p.height = height;
        apply(p);
    }

    public boolean getVisible() {
        return getObject().getVisibility() == View.VISIBLE;
    }

    public void setVisible(boolean visible) {
        getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setEnabled(boolean enabled) {
        getObject().setEnabled(enabled);
    }

    public Object getTag() {
        return getObject().getTag();
    }

    public void setTag(Object tag) {
        getObject().setTag(tag);
    }

    public void setColor(int color) {
        getObject().setBackgroundColor(color);
    }

    public void setBackground(Drawable drawable) {
        getObject().setBackground(drawable);
    }

    public boolean RequestFocus() {
        return getObject().requestFocus();
    }
}
