/*
 * Feeds an array of strings to an adapter view, skipping element 0 and prefixing each shown entry
 * with its 1-based position.
 */
package app.client.sports.match;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

public class RecordAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    private String[] records;
    private Context context;

    public RecordAdapter(Context context, String[] records) {
        this.context = context;
        this.records = records;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // Element 0 is never shown, so {"h", "a", "b"} gives 2 rows.
        return records != null ? records.length - 1 : 0;
    }

    @Override
    public Object getItem(int i) {
        // Position i maps to records[i + 1], matching the offset in getCount.
        return records[i + 1];
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        // A row is inflated only when there is no recycled view; the holder in the tag caches the
        // TextView so later binds skip findViewById.
        if (view == null) {
            holder = new ViewHolder();
            view = mInflater.inflate(R.layout.item_lanqiu_zhibo, null);
            holder.titleView = ((TextView) view.findViewById(R.id.tv13));
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        // With the array above, row 0 shows "1 a".
        holder.titleView.setText((i + 1) + " " + records[i + 1]);

        return view;
    }

    private class ViewHolder {
        public TextView titleView;
    }
}
