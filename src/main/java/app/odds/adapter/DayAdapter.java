/*
 * Backs a list of day strings, showing each one as a single TextView and highlighting the entry
 * equal to the selected day. setDay and showIss change that shared state and call
 * notifyDataSetChanged so that visible rows are rebound through getView.
 */
package app.odds.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

public class DayAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    private Context context;
    private ArrayList<String> infos;
    private String day;
    /**
     * When true, getView adds the 期 suffix to every label. It is false by default.
     */
    private boolean showIss = false;
    public DayAdapter(Context context, String day, ArrayList<String> infos) {
        super();
        this.context = context;
        this.infos = infos;
        this.day = day;
        mInflater = LayoutInflater.from(context);
    }
    public void setDay(String day) {
        this.day = day;
        notifyDataSetChanged();
    }

    public void showIss(boolean show) {
        this.showIss = show;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return infos.size();
    }

    @Override
    public Object getItem(int index) {
        return infos.get(index);
    }

    @Override
    public long getItemId(int index) {
        return index;
    }

    @Override
    public View getView(int index, View convertView, ViewGroup arg2) {
        DayViewHolder holder;
        View view = convertView;

        // A row is inflated only when no recycled view is passed in. Its TextView is cached in a
        // holder stored as the view's tag, so reused views skip findViewById.
        if (view == null) {
            holder = new DayViewHolder();
            view = mInflater.inflate(R.layout.item_jcbifenzhibo_day, null);
            holder.dayText = (TextView) view.findViewById(R.id.tv1);
            view.setTag(holder);
        } else {
            holder = (DayViewHolder)view.getTag();
        }

        String k = infos.get(index);
        // day must not be null, because equals is called on it. Both branches set the background
        // and the text colour, so a recycled view never keeps a stale highlight.
        if (day.equals(k)) {
            holder.dayText.setBackgroundResource(R.drawable.junk_elqcrj285);
            holder.dayText.setTextColor(0xffd24c0a);
        } else {
            holder.dayText.setBackgroundResource(R.drawable.junk_kvbyr174);
            holder.dayText.setTextColor(0xff404141);
        }

        if (showIss)
            holder.dayText.setText(k+"期");
        else
            holder.dayText.setText(k);
        return view;
    }

    private class DayViewHolder {
        public TextView dayText;
    }

}
