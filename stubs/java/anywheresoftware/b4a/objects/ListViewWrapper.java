// Stand-in for the Basic4Android runtime class anywheresoftware.b4a.objects.ListViewWrapper, written from its callers in this repo.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import anywheresoftware.b4a.BA;

/**
 * A list of two-line items with a bitmap, each carrying a value; a tap raises
 * "<eventname>_itemclick" (position, value), a long press "<eventname>_itemlongclick".
 */
public class ListViewWrapper extends ViewWrapper<ListView> {
    private final ArrayList<Item> items = new ArrayList<>();
    private final Adapter adapter = new Adapter();
    private TwoLinesAndBitmapLayout twoLinesAndBitmap;

    private static class Item {
        String line1;
        String line2;
        Bitmap bitmap;
        Object value;
    }

    /** The look of the two-line items: its Label's text colour is given to the first line of every item. */
    public static class TwoLinesAndBitmapLayout {
        public final LabelWrapper Label = new LabelWrapper();
    }

    @Override
    protected ListView createView(Context context) {
        return new ListView(context);
    }

    @Override
    public void innerInitialize(final BA ba, final String eventName, boolean keepOldObject) {
        super.innerInitialize(ba, eventName, keepOldObject);
        ListView list = getObject();
        twoLinesAndBitmap = new TwoLinesAndBitmapLayout();
        twoLinesAndBitmap.Label.setObject(new TextView(list.getContext()));
        list.setAdapter(adapter);
        if (ba.subExists(eventName + "_itemclick")) {
            list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    ba.raiseEvent(getObject(), eventName + "_itemclick", position, items.get(position).value);
                }
            });
        }
        if (ba.subExists(eventName + "_itemlongclick")) {
            list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
                @Override
                public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                    ba.raiseEvent(getObject(), eventName + "_itemlongclick", position, items.get(position).value);
                    return true;
                }
            });
        }
    }

    public TwoLinesAndBitmapLayout getTwoLinesAndBitmap() {
        return twoLinesAndBitmap;
    }

    public void AddTwoLinesAndBitmap2(String line1, String line2, Bitmap bitmap, Object value) {
        Item item = new Item();
        item.line1 = line1;
        item.line2 = line2;
        item.bitmap = bitmap;
        item.value = value;
        items.add(item);
        adapter.notifyDataSetChanged();
    }

    public void Clear() {
        items.clear();
        adapter.notifyDataSetChanged();
    }

    public int getSize() {
        return items.size();
    }

    private class Adapter extends BaseAdapter {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position).value;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Context context = parent.getContext();
            float density = context.getResources().getDisplayMetrics().density;
            Item item = items.get(position);
            LinearLayout row = new LinearLayout(context);
            row.setGravity(Gravity.CENTER_VERTICAL);
            int pad = (int) (4 * density);
            row.setPadding(pad, pad, pad, pad);
            ImageView image = new ImageView(context);
            image.setImageBitmap(item.bitmap);
            image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            int side = (int) (50 * density);
            row.addView(image, new LinearLayout.LayoutParams(side, side));
            LinearLayout lines = new LinearLayout(context);
            lines.setOrientation(LinearLayout.VERTICAL);
            lines.setPadding(pad * 2, 0, 0, 0);
            TextView first = new TextView(context);
            first.setText(item.line1);
            first.setTextSize(18);
            // Only the Label's text colour reaches the rows here: the sizes are fixed at 18 and 14
            // and the second line is a fixed grey. In Basic4Android, the TwoLinesAndBitmap
            // layout's Label settings, such as TextSize, also apply, and the second line is styled
            // through a SecondLabel, which this stub does not have.
            first.setTextColor(twoLinesAndBitmap.Label.getObject().getTextColors());
            TextView second = new TextView(context);
            second.setText(item.line2);
            second.setTextSize(14);
            second.setTextColor(0xFF616161);
            lines.addView(first);
            lines.addView(second);
            row.addView(lines);
            return row;
        }
    }
}
