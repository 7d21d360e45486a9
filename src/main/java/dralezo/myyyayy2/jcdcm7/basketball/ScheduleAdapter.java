/*
 * Feeds a list with one text row per string in infos. The row whose text equals day gets the
 * logo_qq background and orange text, and every other row gets the grey style. setDay and showIss
 * change the state that getView reads, then call notifyDataSetChanged so visible rows are rebuilt.
 * With showIss on, each row's text gains the 期 suffix.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

public class ScheduleAdapter extends BaseAdapter {

    /**
     * getView calls day.equals for every row, so this must be non-null; only an entry with
     * identical text is highlighted.
     */
    private String day;
    private LayoutInflater mInflater;
    private Context context;
    /**
     * Kept by reference from the constructor; the count, the items and each row's text read it
     * directly, and item ids are just positions.
     */
    private ArrayList<String> infos;
    private boolean showIss = false; //是否显示期次

    public ScheduleAdapter(Context context, String day, ArrayList<String> info) {
        this.context = context;
        this.infos = info;
        this.day = day;
        mInflater = LayoutInflater.from(context);

    }
    public void setDay(String day) {
        this.day = day;
        notifyDataSetChanged();
    }
    public void showIss(boolean iss) {
        this.showIss = iss;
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        View rowView = convertView;
        // A recycled row already carries its ViewHolder in its tag, so inflating and looking up
        // the text view happen only for new rows.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = rowView = mInflater.inflate(R.layout.item_jcbifenzhibo_day, null);
            holder.tv1 = (TextView) rowView.findViewById(R.id.tv1);
            rowView.setTag(holder);
        } else {
            holder = (ViewHolder) rowView.getTag();
        }
        String info = infos.get(position);
        // Both branches set background and color, because a recycled row may still hold the other
        // row's style.
        if (day.equals(info)){
            holder.tv1.setBackgroundResource(R.drawable.logo_qq);
            holder.tv1.setTextColor(0xffd24c0a);
        }else {
            holder.tv1.setBackgroundResource(R.drawable.post_details_lock_bg);
            holder.tv1.setTextColor(0xff404141);
        }
        if (showIss) {
            holder.tv1.setText(info + "期");
        } else {
            holder.tv1.setText(info);
        }
        return rowView;
    }


    private class ViewHolder {
        public TextView tv1;
    }

}
