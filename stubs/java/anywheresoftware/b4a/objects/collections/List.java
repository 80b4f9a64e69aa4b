// Stand-in for the Basic4Android runtime class anywheresoftware.b4a.objects.collections.List, written from its callers in this repo.
package anywheresoftware.b4a.objects.collections;

import anywheresoftware.b4a.AbsObjectWrapper;

import java.util.ArrayList;

/**
 * Stands in for the Basic4Android List: a wrapper of a java.util.List of objects. The app makes it
 * with Initialize, fills it with Add, reads it with Get and getSize (JSONParser.NextArray rows,
 * InputList items, the recognizer's results) and checks IsInitialized.
 */
public class List extends AbsObjectWrapper<java.util.List<Object>> {
    public void Initialize() {
        setObject(new ArrayList<Object>());
    }

    public void Add(Object item) {
        getObject().add(item);
    }

    public Object Get(int index) {
        return getObject().get(index);
    }

    public int getSize() {
        return getObject().size();
    }
}
