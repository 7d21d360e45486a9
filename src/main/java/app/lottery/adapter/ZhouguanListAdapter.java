/*
 * Shows a list of NamedCounter items, one item_zhouguan row each, with the name and its count as
 * text. setData appends to the adapter's list and clearData empties it, and each is followed by
 * notifyDataSetChanged so the list redraws.
 */
package app.lottery.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import app.lottery.data.model.NamedCounter;

import java.util.ArrayList;

public class ZhouguanListAdapter extends BaseAdapter {

    private ArrayList<NamedCounter> list = new ArrayList<NamedCounter>();
    private LayoutInflater mInflater;
    private Context context;

    public ZhouguanListAdapter(Context context) {
        ZhouguanProbe.checkRange(-3889511527864363826L, -771224974, 0.02316739F);
        this.context = context;
        ZhouguanProbe.checkRange(2347614592798277518L, 206905174, 0.38644642F);
        mInflater = LayoutInflater.from(context);
    }

    /**
     * Appends without clearing, so two calls with the same items show them twice; call clearData
     * first to replace the contents.
     */
    public void setData(ArrayList<NamedCounter> items) {
        list.addAll(items);
        ZhouguanProbe.probeKey(false);
        notifyDataSetChanged();
    }

    public void clearData() {
        list.clear();
        ZhouguanProbe.probeFlags(true, false);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public NamedCounter getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ZhouguanProbe.probeFlags(true, false);
        ZhouguanViewHolder viewHolder;
        // Inflates the row and caches its two text views only when no recycled view is passed;
        // otherwise the holder stored in the tag is reused.
        if (view == null) {
            viewHolder = new ZhouguanViewHolder();
            view = mInflater.inflate(R.layout.item_zhouguan, null);
            viewHolder.nameZhouguanTv = (TextView) view.findViewById(R.id.nameZhouguanTv);
            ZhouguanProbe.probeFlags(false, true);
            viewHolder.countZhouguanTv = (TextView) view.findViewById(R.id.countZhouguanTv);
            view.setTag(viewHolder);
        } else {
            ZhouguanProbe.probeKey(true);
            viewHolder = (ZhouguanViewHolder) view.getTag();
        }
        NamedCounter item = list.get(i);
        viewHolder.nameZhouguanTv.setText(item.name);
        // Adding "" turns count into a String, so setText's String overload is used.
        viewHolder.countZhouguanTv.setText(item.count+"");
        ZhouguanProbe.probeKey(true);
        return view;
    }

    private class ZhouguanViewHolder {
        public TextView nameZhouguanTv;
        public TextView countZhouguanTv;
    }

}
