// Stand-in for the Basic4Android JSON library class anywheresoftware.b4a.objects.collections.JSONParser, written from its callers in this repo.
package anywheresoftware.b4a.objects.collections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Stands in for the Basic4Android JSONParser: Initialize takes the reply text of db.php and
 * NextArray turns its JSON array of row objects into a List of Map.MyMap. Values stay as the JSON
 * has them (strings stay strings, numbers their boxed types); a JSON null stays JSONObject.NULL,
 * which BA.ObjectToString prints as "null", as the callers compare it.
 */
public class JSONParser {
    private String text;

    public void Initialize(String text) {
        this.text = text;
    }

    public List NextArray() throws JSONException {
        List list = new List();
        list.setObject(toList(new JSONArray(text)));
        return list;
    }

    private static java.util.List<Object> toList(JSONArray array) throws JSONException {
        java.util.List<Object> items = new ArrayList<Object>();
        for (int i = 0; i < array.length(); i++) {
            items.add(convert(array.get(i)));
        }
        return items;
    }

    private static Object convert(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Map.MyMap map = new Map.MyMap();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, convert(object.get(key)));
            }
            return map;
        }
        if (value instanceof JSONArray) {
            return toList((JSONArray) value);
        }
        return value;
    }
}
