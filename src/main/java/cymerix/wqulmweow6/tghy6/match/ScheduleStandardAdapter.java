/*
 * Lists one schedule's odds entries, one row per StandardInfo, each showing its Name and a
 * ScheduleStandardView filled from the same object. The adapter is itself the click listener for
 * two views in each row. Each of these carries its row's StandardInfo as a tag, and onClick reads
 * the tag to open OddsChangeActivity or SameHistoryOddsActivity with a bundle. The schedule id
 * given at construction and the whole infos list travel in that bundle, so the next screen gets
 * every entry, not just the tapped one.
 */
package cymerix.wqulmweow6.tghy6.match;

import app.odds.adapter.OddsChangeActivity;
import app.odds.adapter.SameHistoryOddsActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.text.DecimalFormat;
import java.util.ArrayList;

import app.util4.AppUtils;
import zenvoro.htxlfine4.xjbcxcqs0.model.StandardOdds;

public class ScheduleStandardAdapter extends BaseAdapter implements View.OnClickListener {

    private DecimalFormat df = new DecimalFormat("0.00");
    private Context context;
    private ArrayList<StandardOdds.StandardInfo> infos;//指数
    private String scheduleId;
    private LayoutInflater mInflater;

    public ScheduleStandardAdapter(Context context, String scheduleId,ArrayList<StandardOdds.StandardInfo> infos) {
        this.context = context;
        this.infos = infos;
        this.scheduleId = scheduleId;

        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return infos.size();
    }

    @Override
    public Object getItem(int i) {
        return infos.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        MainViewHolder holder;
        if (view == null) {
            holder = new MainViewHolder();
            view = mInflater.inflate(R.layout.item_standard_samehistoryodds, null);
            holder.tv1 = (TextView) view.findViewById(R.id.tv13);
            holder.standardView = (ScheduleStandardView) view.findViewById(R.id.stateTv);
            holder.tv8 = (TextView) view.findViewById(R.id.tvColorBar);
            holder.tv9 = (TextView) view.findViewById(R.id.tvCycle);
            holder.line = view.findViewById(R.id.line4);
            view.setTag(holder);
        } else {
            holder = (MainViewHolder) view.getTag();
        }

        // Row 0 hides both clickable views and the divider. Other rows must show them again
        // explicitly, because a recycled view may have been row 0.
        if (i == 0) {
            holder.tv8.setVisibility(View.GONE);
            holder.tv9.setVisibility(View.GONE);
            holder.line.setVisibility(View.GONE);
        } else {
            holder.tv8.setVisibility(View.VISIBLE);
            holder.tv9.setVisibility(View.VISIBLE);
            holder.line.setVisibility(View.VISIBLE);
        }

        StandardOdds.StandardInfo standard = infos.get(i);
        holder.tv1.setText("" + standard.Name);
        holder.standardView.setData(standard);

        // Tags are set again on every bind so a recycled row's views point to the StandardInfo
        // shown now, not the one from their previous position.
        holder.tv8.setTag(standard);
        holder.tv9.setTag(standard);
        holder.tv8.setOnClickListener(this);
        holder.tv9.setOnClickListener(this);
        return view;
    }

    private class MainViewHolder {

        public TextView tv1;
        public ScheduleStandardView standardView;
        public View line;
        public TextView tv8;
        public TextView tv9;

    }

    @Override
    public void onClick(View v) {
        // Any view other than tvColorBar is handled as tvCycle, the only other view given this
        // listener.
        int id = v.getId();

        StandardOdds.StandardInfo standard = (StandardOdds.StandardInfo) v.getTag();
        Bundle bundle = new Bundle();
        if (id == R.id.tvColorBar) {
            // This branch identifies the match by scheduleId; the other branch uses the record's
            // OddsId as a string instead. Both branches also send companyId, flag 1, Name and the
            // full list.
            bundle.putString("scheduleId", scheduleId);
            bundle.putInt("companyId", standard.CompanyId);
            bundle.putInt("flag",1);
            bundle.putString("Name",standard.Name);
            bundle.putSerializable("infos",infos);
            AppUtils.toActivity(context, OddsChangeActivity.class,bundle);
        } else {
            bundle.putString("oddsId", "" + standard.OddsId);
            bundle.putInt("companyId", standard.CompanyId);
            bundle.putInt("flag",1);
            bundle.putString("Name",standard.Name);
            bundle.putSerializable("infos",infos);
            AppUtils.toActivity(context, SameHistoryOddsActivity.class,bundle);
        }
        // Reports the click to Sensors Data analytics after the activity has been started.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
