/*
 * Binds a list of strings to picker rows, one text view per row. The row whose text equals the
 * current day is highlighted, and 期 can be appended to every label. setDay and showIss change that
 * state and call notifyDataSetChanged so every visible row is bound again.
 */
package app.odds.adapter2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import java.util.ArrayList;

public class DayPickerAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater mInflater;
    private ArrayList<String> infos;

    /**
     * Selected value compared against each entry. It must not be null, because getView calls
     * equals on it.
     */
    private String day;
    private boolean showIss;

    public DayPickerAdapter(Context context,String day,ArrayList<String> infos){
        this.context = context;
        this.infos = infos;
        this.day = day;
        mInflater = LayoutInflater.from(context);
    }

    public void setDay(String day){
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // A null convertView means no recycled row is available, so a new row is inflated and its
        // holder is stored as the tag. Otherwise the holder is read back from that tag.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_jcbifenzhibo_day, null);
            holder.tv1 = (TextView)convertView.findViewById(R.id.tv1);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        String day = infos.get(position);
        // Both branches set the background and the text color, so a recycled row that was
        // highlighted loses that look when it is bound to another entry.
        if(this.day.equals(day)){
            holder.tv1.setBackgroundResource(R.drawable.lm_dialog_header_image);
            holder.tv1.setTextColor(0xffD24C0A);
        }else {
            holder.tv1.setBackgroundResource(R.drawable.post_checkbox_selected_bg_red);
            holder.tv1.setTextColor(0xff404141);
        }
        if(showIss){
            holder.tv1.setText(day+"期");
        }else {
            holder.tv1.setText(day);
        }

        return convertView;
    }

    private class ViewHolder {
        public TextView tv1;
    }

}
