// Stand-in for the Basic4Android runtime class anywheresoftware.b4a.BA, written from its callers in this repo.
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;

/**
 * The event and process core of a module: the sub table ("name" to method {@code _name}), the
 * module's context and views, and the process state shared by a module's activity and class BAs.
 */
public class BA {
    public static Context applicationContext;
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static final Locale cul = Locale.US;
    public static String packageName;
    /** The sender of the event being raised, read by Common.Sender. */
    public static final ThreadLocal<Object> senderHolder = new ThreadLocal<>();

    public final Context context;
    public final Activity activity;
    public final ViewGroup vg;
    public final String className;
    /** The process BA of an activity BA (itself for a process BA). */
    public final BA processBA;
    public final SharedProcessBA sharedProcessBA;
    /** The instance whose subs are called (a class module); null for static module subs. */
    public final Object eventsTarget;
    public HashMap<String, Method> htSubs;
    private Exception lastException;

    /** Process BA (processBA null) or activity BA (context the activity, vg its layout). */
    public BA(Context context, ViewGroup vg, BA processBA, String modulePackage, String className) {
        this.context = context;
        this.vg = vg;
        this.className = className;
        this.eventsTarget = null;
        if (modulePackage != null) {
            packageName = modulePackage;
        }
        applicationContext = context.getApplicationContext();
        if (processBA == null) {
            this.processBA = this;
            this.sharedProcessBA = new SharedProcessBA();
            this.activity = null;
        } else {
            this.processBA = processBA;
            this.sharedProcessBA = processBA.sharedProcessBA;
            this.htSubs = processBA.htSubs;
            this.activity = context instanceof Activity ? (Activity) context : null;
        }
    }

    /** Class module BA: subs are instance methods of {@code instance}. */
    public BA(BA parent, Object instance, HashMap<String, Method> htSubs, String className) {
        this.context = parent.context;
        this.activity = parent.activity;
        this.vg = parent.vg;
        this.processBA = parent.processBA;
        this.sharedProcessBA = parent.sharedProcessBA;
        this.eventsTarget = instance;
        this.htSubs = htSubs;
        this.className = className;
    }

    public static class SharedProcessBA {
        public WeakReference<BA> activityBA;
        public boolean isActivityPaused;
        final HashMap<Integer, IOnActivityResult> onActivityResultMap = new HashMap<>();
        int nextRequestCode = 1;
    }

    public interface IOnActivityResult {
        void ResultArrived(int resultCode, Intent intent);
    }

    public interface IterableList {
        int getSize();

        Object Get(int index);
    }

    public interface SubDelegator {
        Object SubNotFound = new Object();

        Object callSub(String sub, Object sender, Object[] args) throws Exception;
    }

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface ShortName {
        String value();
    }

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface Version {
        float value();
    }

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface Author {
        String value();
    }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface Hide {
    }

    public void loadHtSubs(Class<?> cls) {
        htSubs = new HashMap<>();
        for (Method m : cls.getDeclaredMethods()) {
            if (m.getName().startsWith("_")) {
                m.setAccessible(true);
                htSubs.put(m.getName().substring(1).toLowerCase(cul), m);
            }
        }
    }

    public boolean subExists(String name) {
        return htSubs != null && htSubs.containsKey(name.toLowerCase(cul));
    }

    public Object raiseEvent(Object sender, String event, Object... params) {
        return raiseEvent2(sender, false, event, false, params);
    }

    public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub,
                              Object... params) {
        String name = event.toLowerCase(cul);
        if (!allowDuringPause && sharedProcessBA.isActivityPaused) {
            LogInfo("ignoring event: " + name);
            return null;
        }
        Object previous = senderHolder.get();
        senderHolder.set(sender);
        try {
            if (eventsTarget instanceof SubDelegator) {
                Object result = ((SubDelegator) eventsTarget).callSub(name, sender, params);
                if (result != SubDelegator.SubNotFound) {
                    return result;
                }
                senderHolder.set(sender);
            }
            Method m = htSubs == null ? null : htSubs.get(name);
            if (m == null) {
                if (throwErrorIfMissingSub) {
                    throw new RuntimeException("Sub " + name + " was not found.");
                }
                return null;
            }
            return m.invoke(eventsTarget, params == null ? new Object[0] : params);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            senderHolder.set(previous);
        }
    }

    public void raiseEventFromUI(final Object sender, final String event, final Object... params) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                raiseEvent(sender, event, params);
            }
        });
    }

    /** The activity showing this module now: its own, else the one the process BA points at. */
    public Activity currentActivity() {
        if (activity != null) {
            return activity;
        }
        BA activityBA = sharedProcessBA.activityBA == null ? null : sharedProcessBA.activityBA.get();
        return activityBA == null ? null : activityBA.activity;
    }

    public void startActivityForResult(IOnActivityResult listener, Intent intent) {
        int requestCode = sharedProcessBA.nextRequestCode++;
        sharedProcessBA.onActivityResultMap.put(requestCode, listener);
        currentActivity().startActivityForResult(intent, requestCode);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        IOnActivityResult listener = sharedProcessBA.onActivityResultMap.remove(requestCode);
        if (listener != null) {
            listener.ResultArrived(resultCode, intent);
        }
    }

    public void setActivityPaused(boolean paused) {
        sharedProcessBA.isActivityPaused = paused;
    }

    public boolean runHook(String name, Object target, Object[] args) {
        return false;
    }

    public void setLastException(Exception e) {
        lastException = e;
    }

    public static boolean isShellModeRuntimeCheck(BA ba) {
        return false;
    }

    public static void LogInfo(String message) {
        Log.i("B4A", message);
    }

    /** Hidden string: an opaque placeholder unique to the key, never the hidden text. */
    public static String __b(byte[] data, int key) {
        return "h" + Integer.toUnsignedString(key, 36);
    }

    public static String NumberToString(double value) {
        if (value == Math.rint(value) && !Double.isInfinite(value) && Math.abs(value) < 1e15) {
            return Long.toString((long) value);
        }
        return Double.toString(value);
    }

    public static String NumberToString(int value) {
        return Integer.toString(value);
    }

    public static String ObjectToString(Object o) {
        if (o instanceof Double || o instanceof Float) {
            return NumberToString(((Number) o).doubleValue());
        }
        return String.valueOf(o);
    }

    public static CharSequence ObjectToCharSequence(Object o) {
        if (o instanceof CharSequence) {
            return (CharSequence) o;
        }
        return ObjectToString(o);
    }

    public static double ObjectToNumber(Object o) {
        if (o instanceof Number) {
            return ((Number) o).doubleValue();
        }
        return Double.parseDouble(String.valueOf(o));
    }

    public static int switchObjectToInt(Object test, Object... values) {
        for (int i = 0; i < values.length; i++) {
            if (test instanceof Number && values[i] instanceof Number) {
                if (((Number) test).doubleValue() == ((Number) values[i]).doubleValue()) {
                    return i;
                }
            } else if (test != null && test.equals(values[i])) {
                return i;
            }
        }
        return -1;
    }

    public static <T extends Enum<T>> T getEnumFromString(Class<T> enumClass, String name) {
        return Enum.valueOf(enumClass, name);
    }
}
