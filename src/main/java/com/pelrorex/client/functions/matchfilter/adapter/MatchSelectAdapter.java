/*
 * Draws each SelectableItem as a grid cell and toggles its selected flag when the cell is tapped.
 * Cells are reused through a view holder kept in the view's tag. Each bind reads the item's name
 * and flag from the shared list and sets its colours and click listener.
 */
package com.pelrorex.client.functions.matchfilter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.sports.live.score.data.model.SelectableItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid adapter that both draws and edits the SelectableItem list it is given. Taps change the shared
 * items directly, so the owning screen sees them without a callback.
 */
public class MatchSelectAdapter extends BaseAdapter {

    private Context mContext;
    private LayoutInflater mInflator;
    private OnItemClickListener mOnItemClickListener;
    /**
     * The constructor replaces this empty default with the caller's list, so later changes to that
     * list show up on the next redraw.
     */
    private List<SelectableItem> list = new ArrayList<>();

    public MatchSelectAdapter(Context context, List<SelectableItem> mList) {
        mContext = context;
        mInflator = LayoutInflater.from(context);
        list = mList;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int arg0) {
        return list.get(arg0);
    }

    @Override
    public long getItemId(int arg0) {
        // The position doubles as the row id.
        return arg0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup arg2) {

        MatchViewHolder holder = null;

        // Only a new cell inflates the layout and looks up its TextView; a recycled cell gets its
        // holder back from the tag.
        if (convertView == null) {
            holder = new MatchViewHolder();
            convertView = mInflator.inflate(R.layout.item_flitter_dialog, null);
            holder.matchName = (TextView) convertView.findViewById(R.id.tv_name);
            convertView.setTag(holder);
        } else {
            holder = (MatchViewHolder) convertView.getTag();
        }

        if (list.get(position).getName() != null) {
            holder.matchName.setText(list.get(position).getName());
        }


        // Selected cells show white text on the red ball drawable, and unselected ones show
        // E62E34-coloured text on the light shape, so colour alone shows the state.
        if(list.get(position).isSelected()){
            holder.matchName.setTextColor(mContext.getResources().getColor(R.color.white));
            holder.matchName.setBackgroundResource(R.drawable.ballred);
        }else{
            holder.matchName.setTextColor(mContext.getResources().getColor(R.color.color_E62E34));
            holder.matchName.setBackgroundResource(R.drawable.bg_10e62e34_lb_8_tb_8_shape);
        }



        // The listener is set again on every bind because a recycled cell may now show a different
        // position; the old listener would toggle the wrong item.
        holder.matchName.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // Toggling writes into the shared item, and notifyDataSetChanged rebinds every
                // cell so the new colours appear.
                if (list.get(position).isSelected()) {
                    list.get(position).setSelected(false);
                } else {
                    list.get(position).setSelected(true);
                }
                notifyDataSetChanged();
                SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
            }
        });
        return convertView;
    }

    private class MatchViewHolder {

        TextView matchName;
    }

    public static interface OnItemClickListener {

        public void onItemClick(int id, String content, int flag);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }
}
