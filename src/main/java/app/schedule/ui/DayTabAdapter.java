/*
 * Adapts a list of strings into single-text rows and highlights the row whose text equals the
 * selected day with its own background and text color. setDay changes the selected value and
 * showIss toggles a fixed suffix character after each row's text; both redraw the list. Row views
 * are reused through a holder kept in each view's tag.
 */
package app.schedule.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

public class DayTabAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater mInflater;
    private String day;
    private boolean showIss;		//标题显示 ****期
    private ArrayList<String> infos;


    public DayTabAdapter(Context context, String day, ArrayList<String> infos) {
        this.context = context;
        this.infos = infos;
        this.day = day;
        mInflater = LayoutInflater.from(context);
    }

    /**
     * Whichever row's string equals the new value gets the highlight, and notifying rebinds every
     * visible row so the old highlight is cleared.
     */
    public void setDay(String day) {
        this.day = day;
        notifyDataSetChanged();
    }

    public void showIss(boolean showIss) {
        this.showIss = showIss;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return infos.size();

    }

    @Override
    public Object getItem(int position) {
        return infos.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is the id, so an id follows its slot, not its string, when the list
        // changes.
        return position;
    }

    private class DayViewHolder {
        public TextView tv1;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        DayViewHolder holder;
        View view;
        // A row is inflated only when no recycled view is passed in; otherwise the holder stored
        // in its tag is reused, which skips the findViewById lookup.
        if (convertView == null) {
            holder = new DayViewHolder();
            view = mInflater.inflate(R.layout.item_jcbifenzhibo_day, null);
            holder.tv1 = (TextView) view.findViewById(R.id.tv1);
            view.setTag(holder);
        } else {
            holder = (DayViewHolder) convertView.getTag();
            view = convertView;
        }
        String info = infos.get(position);
        // Both branches set the background and the color, so a recycled row never keeps the
        // highlight of the item it showed before.
        if (day.equals(info)) {
            holder.tv1.setBackgroundResource(R.drawable.junk_dvpxbv7);
            holder.tv1.setTextColor(-2995190);
        } else {
            holder.tv1.setBackgroundResource(R.drawable.junk_jxpnwhd37);
            holder.tv1.setTextColor(-12566207);
        }
        if (showIss) {
            holder.tv1.setText(info + "\u671f");
        } else {
            holder.tv1.setText(info);
        }
        return view;
    }

}
