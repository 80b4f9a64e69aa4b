// Stand-in for agraham's Reflection library class anywheresoftware.b4a.agraham.reflection.Reflection, written from its callers in this repo.
package anywheresoftware.b4a.agraham.reflection;

import anywheresoftware.b4a.BA;

import java.lang.reflect.Method;

/**
 * Stands in for agraham's Reflection library: speakbutton loads a system drawable (GetContext,
 * RunMethod("getResources"), RunMethod2("getDrawable", id, "java.lang.int")) and customcalendar
 * opens its hidden spinner (RunMethod("performClick")). Each call runs a public method of Target
 * and returns its result.
 */
public class Reflection {
    public Object Target;

    public Object GetContext(BA ba) {
        return ba.context;
    }

    public Object RunMethod(String method) throws Exception {
        return invoke(Target.getClass().getMethod(method));
    }

    /** type names the parameter's class; "java.lang.int" means int, whose value arg gives as text. */
    public Object RunMethod2(String method, String arg, String type) throws Exception {
        if (type.equals("java.lang.int")) {
            return invoke(Target.getClass().getMethod(method, int.class), Integer.parseInt(arg));
        }
        // Only int is converted here; the library maps the other primitive names too.
        return invoke(Target.getClass().getMethod(method, Class.forName(type)), arg);
    }

    private Object invoke(Method method, Object... args) throws Exception {
        method.setAccessible(true);
        return method.invoke(Target, args);
    }
}
