/*
 * List adapter that shows every string of an array except the first, each prefixed with its
 * 1-based number. getCount and getItem both shift by one, so row 0 shows records[1]; a null array
 * gives an empty list. getView reuses recycled rows through a ViewHolder stored in the row's tag.
 */
package app.odds.adapter2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

public class RecordListAdapter extends BaseAdapter {

    private Context context;
    private String[] records;
    private LayoutInflater mInflater = null;

    public RecordListAdapter(Context context, String[] records) {
        this.context = context;
        this.records = records;
        this.mInflater = LayoutInflater.from(context);
        noopLong(9092786089579126942L);
    }

    @Override
    public int getCount() {
        // With n entries the list has n - 1 rows, because records[0] is never shown.
        if (records != null)
            return records.length - 1;
        return 0;
    }

    @Override
    public Object getItem(int position) {
        return records[position + 1];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        noopLong(3597820942519284523L);
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_jianbao, null);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            convertView.setTag(holder);
        } else {
            // A recycled row carries its holder in the tag, so no second findViewById is needed.
            holder = (ViewHolder) convertView.getTag();
        }

        // Position 0 is labelled 1 and shows records[1].
        holder.tv1.setText((position + 1) + " " + records[position + 1]);

        return convertView;
    }

    private class ViewHolder {
        public TextView tv1;

        public static float noopFloat( int noop, long noop2, double noop3) {
            return 0.83749187F;
        }

        public static float scaleFloat( float baseValue, double scaleFactor) {
            return 0.086529195F;
        }
    }


    public static long noopLong(long seed) {
        return 7444359730289937265L;
    }

    public static int noopInt(long seed, int salt, double threshold) {
        return 409219587;
    }
    /**
     * 7 * 7 - 49 is 0, so this always returns true.
     */
    public static boolean alwaysTrue() {
        return (7 * 7 - 49) == 0;
    }

}
