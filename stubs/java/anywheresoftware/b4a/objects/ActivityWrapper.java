// Stand-in for the Basic4Android runtime class anywheresoftware.b4a.objects.ActivityWrapper, written from its callers in this repo.
package anywheresoftware.b4a.objects;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.collections.Map;

/** The activity of a module: its BALayout (ba.vg), its layouts, menu items, title and finishing. */
public class ActivityWrapper extends PanelWrapper {
    private final BA ba;

    public ActivityWrapper(BA ba, String eventName) {
        this.ba = ba;
        setObject(ba.vg);
    }

    public void reinitializeForShell(BA ba, String eventName) {
    }

    /**
     * Inflates res/layout/[name].xml into the activity's BALayout. Each view with an id is bound to
     * the module's field _[id] (its tag set to "", its events raised as [id]_...); a field whose
     * type is a class module is a custom view, created and initialised over the placeholder panel.
     * Then designerscripts.LS_[name] lays the views out, if the module has one, and the custom
     * views build themselves on their placeholders' final size.
     */
    public void LoadLayout(String name, BA ba) throws Exception {
        ViewGroup parent = getObject();
        Resources res = ba.context.getResources();
        // The layout is looked up as an Android XML resource under res/layout by its name.
        // Basic4Android itself loads a .bal layout file from the assets folder.
        int id = res.getIdentifier(name, "layout", ba.context.getPackageName());
        if (id == 0) {
            throw new RuntimeException("Layout not found: " + name);
        }
        int before = parent.getChildCount();
        LayoutInflater.from(ba.context).inflate(id, parent, true);
        ArrayList<View> loaded = new ArrayList<>();
        for (int i = before; i < parent.getChildCount(); i++) {
            collect(parent.getChildAt(i), loaded);
        }
        Object module = ba.eventsTarget != null ? ba.eventsTarget : ba.activity;
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        LinkedHashMap<Object, View> customViews = new LinkedHashMap<>();
        for (View view : loaded) {
            String entry = res.getResourceEntryName(view.getId()).toLowerCase(BA.cul);
            view.setTag("");
            views.put(entry, new LayoutBuilder.ViewWrapperAndAnchor(view));
            Field field = findField(module.getClass(), "_" + entry);
            if (field == null) {
                continue;
            }
            field.setAccessible(true);
            if (B4AClass.ImplB4AClass.class.isAssignableFrom(field.getType())) {
                Object custom = field.getType().getDeclaredConstructor().newInstance();
                field.set(module, custom);
                call(custom, "_initialize", ba, module, entry);
                customViews.put(custom, view);
            } else if (ViewWrapper.class.isAssignableFrom(field.getType())) {
                @SuppressWarnings("unchecked")
                ViewWrapper<View> wrapper = (ViewWrapper<View>) field.get(module);
                if (wrapper == null) {
                    wrapper = (ViewWrapper<View>) field.getType().getDeclaredConstructor().newInstance();
                    field.set(module, wrapper);
                }
                wrapper.setObject(view);
                wrapper.innerInitialize(ba, entry, true);
            }
        }
        Class<?> script;
        try {
            script = Class.forName(BA.packageName + ".designerscripts.LS_" + name.toLowerCase(BA.cul));
        } catch (ClassNotFoundException e) {
            script = null;
        }
        if (script != null) {
            // Only the general part of the designer script runs in this stub. Basic4Android's
            // layout builder also runs the script written for the layout variant that matches the
            // screen.
            Method general = script.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class);
            invoke(general, null, views, parent.getWidth(), parent.getHeight(), Common.Density);
        }
        for (java.util.Map.Entry<Object, View> custom : customViews.entrySet()) {
            PanelWrapper base = new PanelWrapper();
            base.setObject((ViewGroup) custom.getValue());
            LabelWrapper label = new LabelWrapper();
            label.setObject(new TextView(ba.context));
            // Each custom view gets an empty property Map and a blank label here. Basic4Android
            // passes the custom properties and text settings set in the designer.
            Map props = new Map();
            props.Initialize();
            call(custom.getKey(), "_designercreateview", base, label, props);
        }
    }

    private static void collect(View view, ArrayList<View> loaded) {
        if (view.getId() != View.NO_ID) {
            loaded.add(view);
        }
        if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), loaded);
            }
        }
    }

    private static Field findField(Class<?> cls, String name) {
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        return null;
    }

    private static void call(Object target, String methodName, Object... args) throws Exception {
        for (Method m : target.getClass().getDeclaredMethods()) {
            if (m.getName().equals(methodName) && m.getParameterTypes().length == args.length) {
                invoke(m, target, args);
                return;
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + methodName);
    }

    private static void invoke(Method m, Object target, Object... args) throws Exception {
        try {
            m.setAccessible(true);
            m.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : new RuntimeException(e.getCause());
        }
    }

    public void AddMenuItem3(String title, String eventName, Bitmap bitmap, boolean addToBar) {
        BitmapDrawable drawable = bitmap == null ? null : new BitmapDrawable(ba.context.getResources(), bitmap);
        ((B4AActivity) ba.activity).addMenuItem(new B4AMenuItem(title, drawable, eventName, addToBar));
    }

    public void setTitle(Object title) {
        ba.activity.setTitle(BA.ObjectToCharSequence(title));
    }

    public void Finish() {
        ba.activity.finish();
    }
}
