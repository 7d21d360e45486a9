/*
 * Shows name and count pairs, one row each, from a list the adapter keeps itself. setData appends
 * entries and clearData removes them all, and both refresh the list at once.
 */
package cymerix.wqulmweow6.tghy6.ogslxckntv7;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

import app.lottery.core.model.NameCount;

public class ZhouguanListAdapter extends BaseAdapter {

    private Context context;

    private ArrayList<NameCount> list = new ArrayList<>();
    private LayoutInflater mInflater;

    public ZhouguanListAdapter(Context context) {
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
    }

    /**
     * Appends rather than replaces, so callers wanting a fresh list must call clearData first.
     */
    public void setData(ArrayList<NameCount> dlist) {
        list.addAll(dlist);
        notifyDataSetChanged();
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
    public NameCount getItem(int arg0) {
        return list.get(arg0);
    }

    @Override
    public long getItemId(int arg0) {
        return arg0;
    }


    @Override
    public View getView(int position, View view, ViewGroup arg2) {
        // The layout is inflated and its two TextViews looked up only for a new row. Recycled rows
        // get the holder back from their tag.
        ZhouguanViewHolder holder = null;
        if (view == null) {
            holder = new ZhouguanViewHolder();
            view = mInflater.inflate(R.layout.junk0_av4_ubnfqgnjsoodkt5_activity_abiiyk9, null);
            holder.nameZhouguanTv = (TextView) view.findViewById(R.id.negativeLayout);
            holder.countZhouguanTv = (TextView) view.findViewById(R.id.countZhouguanTv);
            view.setTag(holder);
        } else {
            holder = (ZhouguanViewHolder) view.getTag();
        }
        final NameCount model = list.get(position);
        holder.nameZhouguanTv.setText(model.name);
        // Concatenating with an empty string turns the count into its text form, so setText
        // receives a CharSequence.
        holder.countZhouguanTv.setText(model.count + "");
        return view;
    }

    private class ZhouguanViewHolder {

        public TextView nameZhouguanTv;

        public TextView countZhouguanTv;
    }
}
