// Stand-in for the Basic4Android runtime class anywheresoftware.b4a.keywords.Common (the language keywords), written from its callers in this repo.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Log;
import android.widget.Toast;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;

/** The keywords and keyword objects of the language; all static, as the modules reach them through a null field. */
public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final Object Null = null;
    /** The display density, set by BALayout.setDeviceScale. */
    public static float Density = 1f;
    public static final File File = new File();
    public static final DateTime DateTime = new DateTime();
    public static final Colors Colors = null;
    public static final Gravity Gravity = null;
    public static final Bit Bit = null;
    public static final TypefaceWrapper Typeface = null;
    public static final DialogResponse DialogResponse = null;
    public static final ApplicationWrapper Application = new ApplicationWrapper();

    private static ProgressDialog progressDialog;

    public static class ApplicationWrapper {
        public String getPackageName() {
            return BA.applicationContext.getPackageName();
        }
    }

    public static void Log(String message) {
        Log.i("B4A", message);
    }

    public static int DipToCurrent(int length) {
        return (int) (Density * length);
    }

    public static String NumberToString(int value) {
        return BA.NumberToString(value);
    }

    public static String NumberFormat2(double number, int minimumIntegers, int maximumFractions, int minimumFractions,
                                       boolean groupingUsed) {
        java.text.NumberFormat format = java.text.NumberFormat.getInstance();
        format.setMinimumIntegerDigits(minimumIntegers);
        format.setMaximumFractionDigits(maximumFractions);
        format.setMinimumFractionDigits(minimumFractions);
        format.setGroupingUsed(groupingUsed);
        return format.format(number);
    }

    public static CanvasWrapper.BitmapWrapper LoadBitmap(String dir, String fileName) throws IOException {
        CanvasWrapper.BitmapWrapper bitmap = new CanvasWrapper.BitmapWrapper();
        bitmap.Initialize(dir, fileName);
        return bitmap;
    }

    public static List ArrayToList(Object[] array) {
        List list = new List();
        list.setObject(new ArrayList<Object>(Arrays.asList(array)));
        return list;
    }

    public static Object Sender(BA ba) {
        return BA.senderHolder.get();
    }

    /**
     * Starts an activity given as its module name, its class, an Intent or an IntentWrapper, from
     * the activity the module shows.
     */
    public static void StartActivity(BA ba, Object activity) throws ClassNotFoundException {
        Intent intent;
        if (activity instanceof Intent) {
            intent = (Intent) activity;
        } else if (activity instanceof IntentWrapper) {
            intent = ((IntentWrapper) activity).getObject();
        } else {
            Class<?> cls = activity instanceof Class ? (Class<?>) activity : moduleClass(String.valueOf(activity));
            intent = new Intent(ba.context, cls);
        }
        Activity current = ba.currentActivity();
        if (current != null) {
            current.startActivity(intent);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ba.context.startActivity(intent);
        }
    }

    private static Class<?> moduleClass(String name) throws ClassNotFoundException {
        return Class.forName(BA.packageName + "." + name.toLowerCase(BA.cul));
    }

    /** The sub {@code _<sub>} of a module (its class or name) or of a class-module instance; null if none. */
    private static Method findSub(Object target, String sub) {
        Class<?> cls;
        if (target == null) {
            return null;
        } else if (target instanceof Class) {
            cls = (Class<?>) target;
        } else if (target instanceof String) {
            try {
                cls = moduleClass((String) target);
            } catch (ClassNotFoundException e) {
                return null;
            }
        } else {
            cls = target.getClass();
        }
        String name = "_" + sub.toLowerCase(BA.cul);
        for (Method m : cls.getDeclaredMethods()) {
            if (m.getName().toLowerCase(BA.cul).equals(name)) {
                m.setAccessible(true);
                return m;
            }
        }
        return null;
    }

    public static boolean SubExists(BA ba, Object target, String sub) {
        return findSub(target, sub) != null;
    }

    public static Object CallSubNew2(BA ba, Object target, String sub, Object argument) throws Exception {
        Method m = findSub(target, sub);
        if (m == null) {
            return "";
        }
        Object instance = target instanceof Class || target instanceof String ? null : target;
        try {
            return m.invoke(instance, argument);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : new RuntimeException(e.getCause());
        }
    }

    public static void ToastMessageShow(CharSequence message, boolean longDuration) {
        Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public static void ProgressDialogShow2(BA ba, CharSequence text, boolean cancelable) {
        ProgressDialogHide();
        progressDialog = new ProgressDialog(Msgbox.dialogContext(ba));
        progressDialog.setMessage(text);
        progressDialog.setCancelable(cancelable);
        progressDialog.show();
    }

    public static void ProgressDialogHide() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    public static void Msgbox(CharSequence message, CharSequence title, BA ba) {
        AlertDialog dialog = new AlertDialog.Builder(Msgbox.dialogContext(ba))
                .setTitle(title).setMessage(message).setPositiveButton("OK", null).create();
        Msgbox.showAndAnswer(dialog, false);
    }

    /** Empty button texts leave that button out; answers DialogResponse.POSITIVE, CANCEL or NEGATIVE. */
    public static int Msgbox2(CharSequence message, CharSequence title, String positive, String cancel, String negative,
                              Bitmap icon, BA ba) {
        AlertDialog dialog = Msgbox.builder(ba, message, title, positive, cancel, negative, icon).create();
        Object answer = Msgbox.showAndAnswer(dialog, true);
        return answer == null ? DialogResponse.CANCEL : (Integer) answer;
    }

    /** Answers the chosen item's index, or -1 when dismissed. */
    public static int InputList(List items, CharSequence title, int checkedItem, BA ba) {
        CharSequence[] texts = new CharSequence[items.getSize()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = BA.ObjectToCharSequence(items.Get(i));
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(Msgbox.dialogContext(ba)).setTitle(title);
        if (checkedItem >= 0) {
            builder.setSingleChoiceItems(texts, checkedItem, null);
        } else {
            builder.setItems(texts, null);
        }
        Object answer = Msgbox.showAndAnswer(builder.create(), true);
        // A dismissed list answers -1 in this stub, while Basic4Android's InputList answers
        // DialogResponse.CANCEL when the user dismisses the list.
        return answer == null ? -1 : (Integer) answer;
    }
}
