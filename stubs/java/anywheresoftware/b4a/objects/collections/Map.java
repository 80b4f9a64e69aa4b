// Stand-in for the Basic4Android runtime class anywheresoftware.b4a.objects.collections.Map, written from its callers in this repo.
package anywheresoftware.b4a.objects.collections;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Stands in for the Basic4Android Map: a wrapper of MyMap, an insertion-ordered map. The app makes
 * it with Initialize, or points it at a JSON row with setObject((Map.MyMap) row), and uses Put, Get,
 * ContainsKey and Values (the billing purchases).
 */
public class Map extends AbsObjectWrapper<Map.MyMap> {
    public void Initialize() {
        setObject(new MyMap());
    }

    public void Put(Object key, Object value) {
        getObject().put(key, value);
    }

    public Object Get(Object key) {
        return getObject().get(key);
    }

    public boolean ContainsKey(Object key) {
        return getObject().containsKey(key);
    }

    public BA.IterableList Values() {
        final java.util.List<Object> values = new ArrayList<Object>(getObject().values());
        return new BA.IterableList() {
            @Override
            public int getSize() {
                return values.size();
            }

            @Override
            public Object Get(int index) {
                return values.get(index);
            }
        };
    }

    public static class MyMap extends LinkedHashMap<Object, Object> {
    }
}
