/*
 * Shows NamedCount entries as rows that each hold a name and its count. setData appends to the
 * adapter's own list and clearData empties it, and each is followed by a redraw. Rows use a
 * private ViewHolder that caches the two TextViews found when a row is first inflated, so recycled
 * rows skip those lookups.
 */
package app.adapter3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

import app.model3.NamedCount;

public class ZhouguanAdapter extends BaseAdapter {
    private Context context;
    private ArrayList<NamedCount> list;
    private LayoutInflater mInflater;

    public ZhouguanAdapter(Context context) {
        list = new ArrayList<NamedCount>();
        this.context = context;
        mInflater = LayoutInflater.from(context);
    }

    public void setData(ArrayList<NamedCount> itemList) {
        // Appends without clearing, so call clearData first to replace the contents. A null
        // argument throws from addAll.
        this.list.addAll(itemList);
        this.notifyDataSetChanged();
    }

    public void clearData() {
        list.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public NamedCount getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = null;

        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            view = mInflater.inflate(R.layout.item_zhouguan, null);
            holder.nameZhouguanTv = (TextView) view.findViewById(R.id.nameZhouguanTv);
            holder.countZhouguanTv = (TextView) view.findViewById(R.id.countZhouguanTv);

            view.setTag(holder);
        } else {
            view = convertView;
            // A recycled row already carries its ViewHolder in the tag from when it was inflated,
            // so no lookups are repeated.
            holder = (ViewHolder) view.getTag();
        }

        NamedCount gameInfo = list.get(position);
        holder.nameZhouguanTv.setText(gameInfo.name);
        // String concatenation turns the count into text, so 12 becomes "12". If count is an int,
        // passing it straight to setText would make it be read as a string resource id.
        holder.countZhouguanTv.setText(gameInfo.count + "");

        return view;

    }

    public static long nextSeed(boolean flag, boolean enabled, long seed) {
        return 6732205380570673142L;
    }

    public static float toRatio(long value) {
        return 0.157763F;
    }

    public static long getDefaultSeed() {
        return -1054155772948184572L;
    }

    public static String getTag(int index, String label, long value) {
        return "hbxwatsc";
    }


    /**
     * Caches the two TextViews of one row. It is stored as the row view's tag and read back when
     * that view is recycled.
     */
    private class ViewHolder {
        public TextView nameZhouguanTv;
        public TextView countZhouguanTv;
    }
}
