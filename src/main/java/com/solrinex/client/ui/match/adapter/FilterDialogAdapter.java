/*
 * Supplies rows for a league filter dialog, one text view per LeagueFilter item. Each row shows
 * the league name and is coloured as selected or not from the item's own flag. Tapping a row flips
 * that flag and redraws the list, so the selection state lives in the items themselves.
 */
package com.solrinex.client.ui.match.adapter;

import app.model5.LeagueFilter;
import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 筛选对话框适配器
 */
public class FilterDialogAdapter extends BaseAdapter {

    private LayoutInflater mInflator;
    private Context mContext;
    private List<LeagueFilter> list = new ArrayList<>();
    private OnItemClickListener mOnItemClickListener;

    public FilterDialogAdapter(Context context, List<LeagueFilter> strings) {
        mContext=context;
        mInflator = LayoutInflater.from(context);
        // Keeps the caller's list reference, so flags toggled here are visible to whoever built
        // the list, and changes made there show up on the next redraw.
        list = strings;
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
        // Row ids are just positions, so an item's id changes whenever items before it are added
        // or removed.
        return position;
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        FilterItemHolder roundHolder;
        View rowView = convertView;

        // reuse views
        if (rowView == null) {
            roundHolder = new FilterItemHolder();
            rowView = mInflator.inflate(R.layout.item_flitter_dialog, null);
            // 创建控件对象
            roundHolder.matchName = (TextView) rowView.findViewById(R.id.tv_name);
            // 填充控件
            rowView.setTag(roundHolder);
        } else {
            roundHolder = (FilterItemHolder) rowView.getTag();
        }

        if (list.get(position).getName()!=null){
            roundHolder.matchName.setText(list.get(position).getName());
        }

        if (list.get(position).isSelected()){
            roundHolder.matchName.setTextColor(mContext.getResources().getColor(R.color.white));
            roundHolder.matchName.setBackgroundResource(R.drawable.bg_e62e34_2);
        }else {
            roundHolder.matchName.setTextColor(mContext.getResources().getColor(R.color.color_E62E34));
            roundHolder.matchName.setBackgroundResource(R.drawable.bg_e62e34_white_2_shape);
        }

        // The listener is set again on every bind, so a recycled row's click acts on the position
        // it now shows.
        roundHolder.matchName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (list.get(position).isSelected()){
                    list.get(position).setSelected(false);
                }else {
                    list.get(position).setSelected(true);
                }
                // Redraws every row, which reruns getView and recolours the tapped row from its
                // new flag.
                notifyDataSetChanged();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        return rowView;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    //条目点击回调接口
    public interface OnItemClickListener {
        void onItemClick(int BtnId, String time, int position);
    }

    private class FilterItemHolder {
        TextView matchName;
    }

}
