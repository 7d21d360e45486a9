/*
 * Shows LotteryGame entries as toggle chips and reports the selected ones as a comma-joined string
 * of game names. Selection lives on each model's isSelected flag: a chip click flips it and
 * refreshes the list. setDefault sets the flags from a string, and getSelectedLottery builds a
 * string back from them.
 */
package cymerix.wqulmweow6.tghy6.ogslxckntv7;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import app.lottery.adapter2.ViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import app.lottery.model.LotteryGame;

/**
 * 选择彩种适配器
 */

public class CalnoTixAdapter extends BaseAdapter {

    /**
     * Owned by the adapter; setData appends rather than replaces, so call clearData first to swap
     * the contents.
     */
    private ArrayList<LotteryGame> list = new ArrayList<>();
    private Context context;
    private LayoutInflater mInflater;

    public void setData(ArrayList<LotteryGame> data) {
        list.addAll(data);
        notifyDataSetChanged();
    }

    public void clearData() {
        list.clear();
        notifyDataSetChanged();
    }

    /**
     * lt must be non-null. The match is a substring test, so lt "A,B" selects games named "A" and
     * "B", clears every other flag, and also selects any name that appears inside lt.
     */
    public void setDefault(String lt) {
        for (LotteryGame model : list) {
            model.isSelected = lt.contains(model.gameName);
        }
        notifyDataSetChanged();
    }

    public CalnoTixAdapter(Context context) {
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_lottery_rank, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final LotteryGame model = list.get(position);

        TextView tv1 = (TextView) holder.findViewById(R.id.infoTv1);
        tv1.setText(model.gameName);
        tv1.setBackgroundResource(model.isSelected ? R.drawable.junk_udwgks83 : R.drawable.junk_ucjske244);
        // The topLv1 view is visible only for positions 0 to 2.
        holder.findViewById(R.id.topLv1).setVisibility(position >= 3 ? View.GONE : View.VISIBLE);
        // A new listener is made on each bind and captures this row's model, so a recycled view
        // always toggles the item it currently shows.
        tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                model.isSelected = !model.isSelected;
                notifyDataSetChanged();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        return convertView;
    }

    /**
     * For example, with A and C selected the loop builds ",A,C" and the substring drops the
     * leading comma to give "A,C"; with nothing selected it returns "".
     */
    public String getSelectedLottery() {
        String ret = "";
        if (list != null && list.size() > 0) {
            for (LotteryGame model : list) {
                if (model.isSelected)
                    ret += "," + model.gameName;
            }
        }
        return ret.length() > 0 ? ret.substring(1) : ret;
    }

}
