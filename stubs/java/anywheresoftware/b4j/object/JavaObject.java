// Stand-in for the JavaObject library class anywheresoftware.b4j.object.JavaObject, written from its callers in this repo.
package anywheresoftware.b4j.object;

import anywheresoftware.b4a.AbsObjectWrapper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Stands in for the JavaObject library: scheda_animale wraps an EditText (setObject, then
 * RunMethod("setImeOptions", 5)), makes a Matrix (InitializeNewInstance, RunMethod("postRotate",
 * degrees)) and calls the static Bitmap.createBitmap (InitializeStatic("android.graphics.Bitmap")).
 * Methods and constructors are picked by name, argument count and argument types (boxed values
 * fit primitive parameters). After InitializeStatic the object is the Class and RunMethod calls
 * its static methods.
 */
public class JavaObject extends AbsObjectWrapper<Object> {
    public void InitializeNewInstance(String className, Object[] args) throws Exception {
        if (args == null) {
            args = new Object[0];
        }
        for (Constructor<?> constructor : Class.forName(className).getConstructors()) {
            if (fits(constructor.getParameterTypes(), args)) {
                setObject(constructor.newInstance(args));
                return;
            }
        }
        throw new NoSuchMethodException(className + " constructor");
    }

    public void InitializeStatic(String className) throws Exception {
        setObject(Class.forName(className));
    }

    public Object RunMethod(String method, Object[] args) throws Exception {
        if (args == null) {
            args = new Object[0];
        }
        Object target = getObject();
        Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
        for (Method candidate : type.getMethods()) {
            if (candidate.getName().equals(method) && fits(candidate.getParameterTypes(), args)) {
                candidate.setAccessible(true);
                return candidate.invoke(target instanceof Class ? null : target, args);
            }
        }
        throw new NoSuchMethodException(type.getName() + "." + method);
    }

    private static boolean fits(Class<?>[] parameters, Object[] args) {
        if (parameters.length != args.length) {
            return false;
        }
        for (int i = 0; i < args.length; i++) {
            Class<?> parameter = parameters[i];
            if (parameter.isPrimitive()) {
                if (args[i] == null || !box(parameter).isInstance(args[i])) {
                    return false;
                }
            } else if (args[i] != null && !parameter.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> primitive) {
        if (primitive == int.class) return Integer.class;
        if (primitive == float.class) return Float.class;
        if (primitive == boolean.class) return Boolean.class;
        if (primitive == long.class) return Long.class;
        if (primitive == double.class) return Double.class;
        if (primitive == short.class) return Short.class;
        if (primitive == byte.class) return Byte.class;
        return Character.class;
    }
}
