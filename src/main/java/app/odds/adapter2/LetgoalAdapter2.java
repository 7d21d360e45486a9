/*
 * Backs a list of bookmaker rows for one schedule: each row shows a name and an odds chart, plus
 * two tappable text views that open detail screens. setData supplies the rows, the flag and the
 * schedule id together and refreshes the list. getView binds a row and tags its two tappable views
 * with that row's info. onClick reads the tag back and starts one of two activities, handing over
 * the flag, the row's company and the whole list.
 */
package app.odds.adapter2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import app.util4.AppUtils;
import app.model3.LetgoalData;

public class LetgoalAdapter2 extends BaseAdapter implements OnClickListener {

    private Context context;
    private ArrayList<LetgoalData.LetgoalInfo> infos;

    private LayoutInflater mInflater;
    private String scheduleId;
    /**
     * Passed unchanged to each row's chart and to both opened screens; it stays 0 until setData
     * runs.
     */
    private int flag = 0;

    public LetgoalAdapter2(Context context) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
    }

    /**
     * Call this before the list is shown or whenever the rows change; a null list shows as empty,
     * and the notify call makes the list view rebind every visible row.
     */
    public void setData(int flag, String scheduleId, ArrayList<LetgoalData.LetgoalInfo> infos) {
        this.infos = infos;
        this.flag = flag;
        this.scheduleId = scheduleId;
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {

        return infos != null ? infos.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        // Positions must be below getCount; with no data set there are none.
        return infos.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LetgoalViewHolder holder;

        if (convertView == null) {
            holder = new LetgoalViewHolder();
            convertView = mInflater.inflate(R.layout.item_letgoal_jl, null);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);

            holder.letgoalView = (OddsChartView) convertView.findViewById(R.id.letgoalView);

            holder.tv8 = (TextView) convertView.findViewById(R.id.tv8);
            holder.tv9 = (TextView) convertView.findViewById(R.id.tv9);

            convertView.setTag(holder);
        } else
            holder = (LetgoalViewHolder) convertView.getTag();


        final LetgoalData.LetgoalInfo info = infos.get(position);

        holder.tv1.setText(info.Name + "");

        // Tags and listeners are set on every bind because a recycled row may still carry an
        // earlier row's info, and onClick reads the tag to know which row was tapped.
        holder.tv8.setTag(info);
        holder.tv9.setTag(info);

        holder.tv8.setOnClickListener(this);
        holder.tv9.setOnClickListener(this);

        holder.letgoalView.setFlag(flag);
        holder.letgoalView.setData(info);

        return convertView;
    }

    @Override
    public void onClick(View v) {
        int vId = v.getId();
        LetgoalData.LetgoalInfo info = (LetgoalData.LetgoalInfo) v.getTag();

        Bundle bundle = new Bundle();
        // tv8 opens the schedule-level screen keyed by scheduleId; any other clicked view, here
        // tv9, opens the history screen keyed by the row's OddsId turned into a string.
        if (vId == R.id.tv8) {
            bundle.putString("scheduleId", scheduleId);
            bundle.putInt("companyId", info.CompanyId);
            bundle.putInt("flag", flag);
            bundle.putString("Name", info.Name);
            // The full list, not just the tapped row, travels with both intents, so its elements
            // must be serializable for the bundle to be written.
            bundle.putSerializable("infos", infos);

            AppUtils.toActivity(context, LetgoalActivity.class, bundle);
        } else {
            bundle.putString("oddsId", info.OddsId + "");
            bundle.putInt("companyId", info.CompanyId);
            bundle.putInt("flag", flag);
            bundle.putString("Name", info.Name);
            bundle.putSerializable("infos", infos);

            AppUtils.toActivity(context, SameHistoryActivity.class, bundle);
        }
        // Reports the click to the analytics SDK after the screen has been requested.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private class LetgoalViewHolder {
        public TextView tv1;


        public TextView tv8;
        public TextView tv9;
        public OddsChartView letgoalView;
    }

}
