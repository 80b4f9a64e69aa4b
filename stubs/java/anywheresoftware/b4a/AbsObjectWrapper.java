// Stand-in for the Basic4Android runtime class anywheresoftware.b4a.AbsObjectWrapper, written from its callers in this repo.
package anywheresoftware.b4a;

/** Holds the Android object a B4A type wraps. */
public abstract class AbsObjectWrapper<T> {
    private T object;

    public T getObject() {
        if (object == null) {
            throw new RuntimeException("Object should first be initialized (" + getClass().getSimpleName() + ").");
        }
        return object;
    }

    public void setObject(T object) {
        this.object = object;
    }

    public boolean IsInitialized() {
        return object != null;
    }

    @SuppressWarnings("unchecked")
    public static <W extends AbsObjectWrapper> W ConvertToWrapper(W wrapper, Object o) {
        wrapper.setObject(o);
        return wrapper;
    }

    @Override
    public String toString() {
        return String.valueOf(object);
    }
}
