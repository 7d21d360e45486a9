/*
 * Lists odds entries for one schedule, drawing each row's table through OddsTableView with the
 * first entry passed alongside as a reference. Tapping either of a row's two action labels opens a
 * detail screen. Data arrives through refreshData and type through setType, and both trigger a
 * redraw. The adapter itself is the click listener and finds the tapped entry from the view's tag.
 */
package app.livescore.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.data.model.StandardList;
import app.util3.AppUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class StandardInfoAdapter extends BaseAdapter implements View.OnClickListener {
    private Context context;
    private LayoutInflater mInflater;
    private ArrayList<StandardList.StandardInfo> infos;
    private String scheduleId;
    /**
     * Passed to OddsTableView on every bind; changing it through setType redraws all rows.
     */
    private int type = 0;
    private DecimalFormat df = new DecimalFormat("0.00");//格式化小数
    private DecimalFormat df1 = new DecimalFormat("0.0");//格式化小数

    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    public void setScheduleId(String scheduleId) {
        // Only stores the id for later clicks; no redraw is needed because getView does not use
        // it.
        this.scheduleId = scheduleId;
    }

    public StandardInfoAdapter(Context context, String scheduleId) {
        this.context = context;
        this.scheduleId = scheduleId;
        mInflater = LayoutInflater.from(context);
    }

    public void refreshData(ArrayList<StandardList.StandardInfo> infos) {
        // The list is kept by reference, so later edits by the caller show up on the next redraw;
        // null yields zero rows.
        this.infos = infos;
        notifyDataSetChanged();

    }

    @Override
    public int getCount() {
        if (infos == null) return 0;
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
        final StandardViewHolder holder;
        if (convertView == null) {
            holder = new StandardViewHolder();
            convertView = mInflater.inflate(R.layout.item_standard, null);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            holder.tvC = (TextView) convertView.findViewById(R.id.tvC);
            holder.standardView = (OddsTableView) convertView.findViewById(R.id.standardView);
            holder.tv8 = (TextView) convertView.findViewById(R.id.tv8);
            holder.tv9 = (TextView) convertView.findViewById(R.id.tv9);
            holder.line = convertView.findViewById(R.id.line);
            convertView.setTag(holder);
        } else {
            holder = (StandardViewHolder) convertView.getTag();
        }
        // The first row hides both action labels and the divider, but it still gets a table drawn.
        if (position == 0) {
            holder.tv8.setVisibility(View.GONE);
            holder.tv9.setVisibility(View.GONE);
            holder.line.setVisibility(View.GONE);
        } else {
            holder.tv8.setVisibility(View.VISIBLE);
            holder.tv9.setVisibility(View.VISIBLE);
            holder.line.setVisibility(View.VISIBLE);
        }
        StandardList.StandardInfo info = infos.get(position);
        // fall back to the opening odds when no current value is set
        if (info.Win <= 0) {
            info.Win = info.FirstWin;
        }

        // As with Win, a value of zero or below counts as missing. The replacement is written into
        // the list entry itself, so once bound it persists for later binds, for the first entry
        // passed with other rows, and for the list put into click bundles.
        if (info.Standoff <= 0) {
            info.Standoff = info.FirstStandoff;
        }
        if (info.Lose <= 0) {
            info.Lose = info.FirstLose;
        }
        holder.tv1.setText(info.Name + "");

        // A null or blank country hides the label, so a recycled row never keeps a previous
        // country.
        if (info.Country == null || info.Country.trim().length() == 0) {
            holder.tvC.setVisibility(View.GONE);
        } else {
            holder.tvC.setText("(" + info.Country + ")");
            holder.tvC.setVisibility(View.VISIBLE);
        }


        // The tags carry the entry to onClick, which receives no position; listeners are reset on
        // each bind but always point to this adapter.
        holder.tv8.setTag(info);
        holder.tv9.setTag(info);

        holder.tv8.setOnClickListener(this);
        holder.tv9.setOnClickListener(this);

        // The first entry is passed alongside every row, including row 0 itself, together with the
        // current type.
        holder.standardView.setData(info, infos.get(0), type);

        return convertView;

    }

    private class StandardViewHolder {
        public TextView tv1;


        public TextView tvC;

        public OddsTableView standardView;
        public TextView tv8;
        public TextView tv9;
        public View line;
    }

    @Override
    public void onClick(View v) {
        // Only tv8 is checked here, so every other id, tv9 included, opens SameOddsActivity.
        int id = v.getId();

        StandardList.StandardInfo info = (StandardList.StandardInfo) v.getTag();
        // Both screens get the schedule id, company id, flag 2, name and the full list; only the
        // same-odds screen also gets the odds id, as a string.
        Bundle bundle = new Bundle();
        if (id == R.id.tv8) {
            bundle.putString("scheduleId", scheduleId);
            bundle.putInt("companyId", info.CompanyId);
            bundle.putInt("flag", 2);
            bundle.putString("Name", info.Name);
            bundle.putSerializable("infos", infos);
            AppUtils.toActivity(context, OddsChangeActivity2.class, bundle);
        } else {
            bundle.putString("scheduleId", scheduleId);
            bundle.putString("oddsId", info.OddsId + "");
            bundle.putInt("companyId", info.CompanyId);
            bundle.putInt("flag", 2);
            bundle.putString("Name", info.Name);
            bundle.putSerializable("infos", infos);
            AppUtils.toActivity(context, SameOddsActivity.class, bundle);
        }
        // Reports the click to the Sensors Data auto-track helper after navigation has been
        // started.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
