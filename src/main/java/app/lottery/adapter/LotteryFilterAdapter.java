/*
 * Backs a selectable list of LotteryGame entries where each row shows a game name whose background
 * follows its isSelected flag. Tapping the name toggles that flag and redraws. The selection lives
 * on the LotteryGame objects themselves. It can be preset from a string with setDefault and is
 * read back as a comma-joined name string with getSelectedLottery.
 */
package app.lottery.adapter;


import com.solrinex.client.adapter.ItemViewHolder;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.model.LotteryGame;

import java.util.ArrayList;

public class LotteryFilterAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    private ArrayList<LotteryGame> list = new ArrayList<>();
    private Context context;

    public LotteryFilterAdapter(Context context) {
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
    }

    /**
     * Appends rather than replaces, so call clearData first to swap contents or entries get
     * duplicated.
     */
    public void setData(ArrayList<LotteryGame> list) {
        this.list.addAll(list);
        this.notifyDataSetChanged();
    }

    public void clearData() {
        this.list.clear();
        this.notifyDataSetChanged();
    }

    /**
     * A game is marked selected when its name occurs anywhere in lotTemp, so "A,B" from
     * getSelectedLottery restores that selection. Matching is by substring, not by comma-separated
     * item.
     */
    public void setDefault(String lotTemp) {
        for (LotteryGame lotteryInfoModel : list) {
            lotteryInfoModel.isSelected = lotTemp.contains(lotteryInfoModel.gameName);
        }
        this.notifyDataSetChanged();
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
        ItemViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_lottery, null);
            holder = new ItemViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ItemViewHolder) convertView.getTag();
        }
        final LotteryGame model = list.get(position);

        TextView infoTv1 = (TextView) holder.findViewById(R.id.infoTv1);
        infoTv1.setText(model.gameName);

        infoTv1.setBackgroundResource(model.isSelected?R.drawable.junk_wysqccqiq115:R.drawable.junk_wyqbeb111);

        View topLine = holder.findViewById(R.id.topLine);
        // The divider shows only on the first three positions.
        topLine.setVisibility(position<3 ? View.VISIBLE : View.GONE);

        // A new listener is attached on every bind so that a recycled row always captures the
        // model for its current position.
        infoTv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                model.isSelected = !model.isSelected;
                notifyDataSetChanged();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        return convertView;
    }

    /**
     * Each selected name is prefixed with a comma and the leading comma is cut off: selections A
     * and C give ",A,C", then "A,C". With nothing selected the result is an empty string.
     */
    public String getSelectedLottery() {
        String ret = "";
        if (list!=null && list.size()>0) {
            for (LotteryGame model : list) {
                if (model.isSelected) ret += "," + model.gameName;
            }
        }
        if (ret.length()>0) ret = ret.substring(1);
        return ret;
    }
}
