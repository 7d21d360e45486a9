/*
 * Backs a list of StandardInfo rows. Each row shows the name in tv1, hands the whole record to a
 * StatsView, and has two tappable texts, tv8 and tv9, that open detail screens. getView reuses row
 * views through a ViewHolder kept in the view's tag, and sets the row's StandardInfo as the tag of
 * tv8 and tv9 so the shared onClick knows which record was tapped. Both screens receive the
 * company id, name, flag 1 and the full infos list; tv8 adds the scheduleId, and the other path
 * adds the oddsId.
 */
package app.livescore.ui;

import app.odds.adapter.OddsChangeActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.data.model.StandardList.StandardInfo;
import app.util2.AppUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class StandardAdapter extends BaseAdapter implements View.OnClickListener {

    private Context context;
    private String scheduleId;
    private LayoutInflater mInflater;
    private ArrayList<StandardInfo> infos;
    private DecimalFormat df = new DecimalFormat("0.00");

    public StandardAdapter(Context context, String scheduleId, ArrayList<StandardInfo> infos) {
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
        // New rows are inflated without a parent and cache their children in a ViewHolder;
        // recycled rows take the holder back from the tag.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_standard_jl, null);

            holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            holder.standardView = (StatsView) convertView.findViewById(R.id.standardView);
            holder.tv8 = (TextView) convertView.findViewById(R.id.tv8);
            holder.tv9 = (TextView) convertView.findViewById(R.id.tv9);
            holder.line = convertView.findViewById(R.id.line);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Row 0 hides tv8, tv9 and the divider. Both branches set visibility because a recycled
        // view may still carry the other state.
        if(position == 0){
            holder.tv8.setVisibility(View.GONE);
            holder.tv9.setVisibility(View.GONE);
            holder.line.setVisibility(View.GONE);
        }else {
            holder.tv8.setVisibility(View.VISIBLE);
            holder.tv9.setVisibility(View.VISIBLE);
            holder.line.setVisibility(View.VISIBLE);
        }

        StandardInfo info = infos.get(position);
        holder.tv1.setText(info.Name + "");
        holder.standardView.setData(info);
        // Tags and listeners are set again on every bind so a recycled row points at its new
        // record.
        holder.tv8.setTag(info);
        holder.tv9.setTag(info);
        holder.tv8.setOnClickListener(this);
        holder.tv9.setOnClickListener(this);

        return convertView;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        StandardInfo info = (StandardInfo) v.getTag();

        Bundle bundle = new Bundle();
        // Any clicked view other than tv8 takes the same-odds-history path, which passes oddsId as
        // a string.
        if(id == R.id.tv8){
            bundle.putString("scheduleId", scheduleId);
            bundle.putInt("companyId", info.CompanyId);
            bundle.putInt("flag", 1);
            bundle.putString("Name",info.Name);
            bundle.putSerializable("infos",infos);
            AppUtils.toActivity(context, OddsChangeActivity.class, bundle);
        }else{
            bundle.putString("oddsId", info.OddsId+"");
            bundle.putInt("companyId", info.CompanyId);
            bundle.putInt("flag", 1);
            bundle.putString("Name",info.Name);
            bundle.putSerializable("infos",infos);
            AppUtils.toActivity(context, SameOddsHistoryActivity.class, bundle);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private class ViewHolder {
        public TextView tv8, tv9;
        public TextView tv1;
        public StatsView standardView;
        public View line;
    }
}
