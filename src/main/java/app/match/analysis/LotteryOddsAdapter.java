/*
 * Binds a list of LetgoalInfo odds entries to list rows. setData swaps in the list, the flag and
 * the schedule id, then refreshes. getView fills each row's name text and its OddsChartView, and
 * tags two clickable texts with that row's entry. The adapter is also the click listener: onClick
 * reads the tagged entry back and opens OddsChangeActivity or SameOddsHistoryActivity with a
 * Bundle built from the entry plus the shared flag, scheduleId and whole list. Until setData runs,
 * the list is null, scheduleId is null and flag is 0.
 */
package app.match.analysis;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import app.util3.AppUtils;
import app.lottery.model3.LetgoalListData;
import app.odds.adapter.OddsChangeActivity;
import app.livescore.ui.SameOddsHistoryActivity;
import app.match.analysis.OddsChartView;

/**
 * 单场盘口变化：赔率简介列表适配器
 */
public class LotteryOddsAdapter extends BaseAdapter implements View.OnClickListener {
    private LayoutInflater mInflater;
    private Context context;
    private ArrayList<LetgoalListData.LetgoalInfo> infos;
    /**
     * Passed to every row's chart through setFlag and forwarded in both click bundles.
     */
    private int flag = 0;
    private String scheduleId;

    public LotteryOddsAdapter(Context context) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
    }

    /**
     * Keeps the caller's list object itself, so later edits by the caller show up on the next
     * refresh.
     */
    public void setData(int flag, String scheduleId, ArrayList<LetgoalListData.LetgoalInfo> infos) {
        this.infos = infos;
        this.flag = flag;
        this.scheduleId = scheduleId;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list, as before the first setData, yields zero rows, so getView is not asked for
        // any position.
        if (infos != null)
            return infos.size();
        return 0;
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
        LotteryViewHolder holder;
        // Only new rows are inflated and looked up; recycled rows reuse the holder stored in their
        // tag.
        if (convertView == null) {
            holder = new LotteryViewHolder();

            convertView = mInflater.inflate(R.layout.item_lottery, null);

            holder.tv1 = (TextView) convertView.findViewById(R.id.tv13);
            holder.letgoalView = (OddsChartView) convertView.findViewById(R.id.line1);
            holder.tv8 = (TextView) convertView.findViewById(R.id.tvColorBar);
            holder.tv9 = (TextView) convertView.findViewById(R.id.tvCycle);


            convertView.setTag(holder);
        } else {
            holder = (LotteryViewHolder) convertView.getTag();
        }

        LetgoalListData.LetgoalInfo _letgoalModel = infos.get(position);
        holder.tv1.setText(_letgoalModel.Name + "");
        // Each click target carries its own row's entry, so onClick needs no position lookup. The
        // tags are reset on every bind because recycled rows move between entries.
        holder.tv8.setTag(_letgoalModel);
        holder.tv9.setTag(_letgoalModel);
        holder.tv8.setOnClickListener(this);
        holder.tv9.setOnClickListener(this);

        holder.letgoalView.setFlag(flag);
        holder.letgoalView.setData(_letgoalModel);
        return convertView;
    }

    /**
     * Caches a row's views so findViewById runs once per inflated row.
     */
    private class LotteryViewHolder {
        public TextView tv1;
        public TextView tv8;
        public TextView tv9;
        public OddsChartView letgoalView;
    }

    @Override
    public void onClick(View v) {
        // getView sets this listener only on tvColorBar and tvCycle, so the default branch handles
        // tvCycle.
        switch (v.getId()) {
            case R.id.tvColorBar:
                LetgoalListData.LetgoalInfo color = (LetgoalListData.LetgoalInfo) v
                        .getTag();
                Bundle bundle2 = new Bundle();
                bundle2.putString("scheduleId", scheduleId);
                bundle2.putInt("companyId", color.CompanyId);
                bundle2.putInt("flag", flag);
                bundle2.putString("Name", color.Name);

                // Sends the whole list, not just the clicked entry; ArrayList is Serializable, so
                // putSerializable accepts it.
                bundle2.putSerializable("infos", infos);

                AppUtils.toActivity(context,
                        OddsChangeActivity.class, bundle2);
                break;
            default:
                LetgoalListData.LetgoalInfo cycle = (LetgoalListData.LetgoalInfo) v
                        .getTag();
                Bundle bundle = new Bundle();
                // OddsId becomes a String by concatenation. This branch sends oddsId where the
                // other branch sends scheduleId.
                bundle.putString("oddsId", cycle.OddsId + "");
                bundle.putInt("companyId", cycle.CompanyId);
                bundle.putInt("flag", flag);
                bundle.putString("Name", cycle.Name);

                bundle.putSerializable("infos", infos);

                AppUtils.toActivity(context,
                        SameOddsHistoryActivity.class, bundle);
                break;
        }
        // Reports the click to Sensors Data analytics after either activity has been requested.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
