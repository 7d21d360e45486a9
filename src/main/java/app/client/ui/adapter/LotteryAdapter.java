/*
 * Shows game items as toggleable cells and keeps the selection in each item's isSelected flag.
 * setDefault marks items from a name string, taps flip single items, and getSelectedLottery reads
 * the selection back as comma-joined names. Each change calls notifyDataSetChanged so the cells
 * are bound again.
 */
package app.client.ui.adapter;


import app.adapter.ViewHolder;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import com.solrinex.app.model.GameItem;

import java.util.ArrayList;

public class LotteryAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    private Context context;
    private ArrayList<GameItem> list = new ArrayList<>();

    public LotteryAdapter(Context context) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
    }

    public void setData(ArrayList<GameItem> list) {
        // Appends to the current items; call clearData first to replace them.
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public void clearData() {
        this.list.clear();
        notifyDataSetChanged();
    }

    public void setDefault(String lotterys) {
        for (GameItem model : list) {
            // Matching is by substring. Given "A,B", items named A or B are selected and every
            // other item is cleared. A name that appears inside a longer listed name also matches.
            model.isSelected = lotterys.contains(model.gameName);
        }
        notifyDataSetChanged();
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
    public View getView(int position, View view, ViewGroup viewgroup) {
        ViewHolder holder = null;
        if (view == null) {
            view = mInflater.inflate(R.layout.item_lottery, null);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        final GameItem model = list.get(position);
        TextView nameTv = (TextView) holder.findViewById(R.id.infoTv1);
        nameTv.setText(model.gameName);
        // The background follows the selection flag and is set on every bind because views are
        // recycled.
        nameTv.setBackgroundResource(model.isSelected ? R.drawable.logo_qq : R.drawable.login_psw_icon);
        // Only positions 0 to 2 show the top line.
        holder.findViewById(R.id.topLine).setVisibility(position < 3 ? View.VISIBLE : View.GONE);

        // A new listener is set on each bind so it captures this position's model, not the model
        // of a recycled view.
        nameTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                model.isSelected = !model.isSelected;
                notifyDataSetChanged();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        return view;
    }

    public String getSelectedLottery() {
        String lottery = "";
        if (list != null && list.size() > 0) {
            for (GameItem model : list) {
                if (model.isSelected) {
                    // Every name gets a leading comma, which the substring below strips. Selecting
                    // A and C builds ",A,C" and returns "A,C"; with no selection the result is an
                    // empty string.
                    lottery += "," + model.gameName;
                }
            }
        }
        return lottery.length() > 0 ? lottery.substring(1) : "";
    }
}
