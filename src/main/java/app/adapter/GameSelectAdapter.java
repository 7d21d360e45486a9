/*
 * Backs a multi-select list of games whose selection state lives in each GameModel's isSelected
 * flag. Callers add items with setData, can pre-mark them with setDefault, and read the choice
 * back from getSelectedLottery as one comma-joined string. getView and its click listener read and
 * flip the same flags, and every change calls notifyDataSetChanged to redraw the rows.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.model.GameModel;

import java.util.ArrayList;

/**
 * 游戏多选列表
 */

public class GameSelectAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    /**
     * The adapter's own list: setData appends into it rather than replacing it, so clearData must
     * run first to show a fresh set.
     */
    private ArrayList<GameModel> list;
    private Context context;

    public GameSelectAdapter(Context context) {
        list = new ArrayList<GameModel>();
        this.context = context;
        mInflater = LayoutInflater.from(context);
    }

    public void setData(ArrayList<GameModel> list) {
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public void clearData() {
        this.list.clear();
        notifyDataSetChanged();
    }

    public void setDefault(String s) // 按传入的名称标记默认选中
    {
        for (GameModel model : list) {
            // This is a substring test, not an exact match: with s = "AB,CD", a game named "B" is
            // selected too. Every other game is deselected, and a null s throws.
            model.isSelected = s.contains(model.gameName);
        }
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_lottery, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        final GameModel model = list.get(position);
        TextView infoTv = (TextView) viewHolder.findViewById(R.id.infoTv1);
        infoTv.setText(model.gameName);
        infoTv.setBackgroundResource(model.isSelected ? R.drawable.junk_elqcrj285
                                          : R.drawable.junk_ejjhvahnh323);
        View topLine = viewHolder.findViewById(R.id.topLine);
        topLine.setVisibility(position < 3 ? View.VISIBLE : View.GONE); // 前三项显示顶部线
        infoTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click flips the model's flag, not just the view, so the choice survives row
                // recycling; the redraw then swaps the background drawable.
                model.isSelected = !model.isSelected;
                notifyDataSetChanged();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        return convertView;
    }

    public String getSelectedLottery() // 以逗号分隔的选中名称
    {
        String selectedNames = "";
        if (list != null && list.size() > 0) {
            for (GameModel model : list) {
                // Each selected name gets a leading comma, and the substring below drops the first
                // one: A and C selected gives ",A,C" and then "A,C". If nothing is selected, the
                // result is empty.
                if (model.isSelected) selectedNames = selectedNames + "," + model.gameName;
            }
        }
        if (selectedNames.length() > 0) selectedNames = selectedNames.substring(1);
        return selectedNames;
    }
}
