// Stand-in for the Basic4Android runtime class anywheresoftware.b4a.objects.SpinnerWrapper, written from its callers in this repo.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

/**
 * A spinner of strings. A choice the person makes raises "<eventname>_itemclick" (index, value);
 * a selection set in code raises nothing.
 */
public class SpinnerWrapper extends ViewWrapper<Spinner> {
    private ArrayAdapter<String> adapter;
    private float textSize;
    private int knownSelection;

    @Override
    protected Spinner createView(Context context) {
        return new Spinner(context, Spinner.MODE_DIALOG);
    }

    @Override
    public void innerInitialize(final BA ba, final String eventName, boolean keepOldObject) {
        super.innerInitialize(ba, eventName, keepOldObject);
        adapter = new ArrayAdapter<String>(getObject().getContext(), android.R.layout.simple_spinner_item) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                if (textSize > 0) {
                    view.setTextSize(textSize);
                }
                return view;
            }
        };
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        getObject().setAdapter(adapter);
        if (ba.subExists(eventName + "_itemclick")) {
            getObject().setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    if (position == knownSelection) {
                        return;
                    }
                    knownSelection = position;
                    ba.raiseEvent(getObject(), eventName + "_itemclick", position, adapter.getItem(position));
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        }
    }

    public void Add(String item) {
        adapter.add(item);
    }

    public void setSelectedIndex(int index) {
        knownSelection = index;
        getObject().setSelection(index);
    }

    public String getSelectedItem() {
        return adapter.getItem(getObject().getSelectedItemPosition());
    }

    public void setTextSize(float size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }
}
