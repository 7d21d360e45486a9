/*
 * Adapts a list of standard-odds entries into rows, one per entry. A row is built from the
 * item_standard layout, shows the name and an optional country, and hands its entry, the list's
 * first entry and the current type to a RecordTableView. Two text views in each row carry the
 * entry as their tag, and clicking one opens an odds screen with a Bundle built from the entry,
 * the schedule id and the whole list. refreshData replaces the list and setType changes the mode;
 * both redraw the rows.
 */
package app.odds.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.model.OddsResponse;
import app.util3.AppUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * 标准赔率
 */
public class StandardAdapter extends BaseAdapter implements View.OnClickListener {

    private ArrayList<OddsResponse.StandardInfo> infos;
    private Context context;
    private String scheduleId;
    private int type = 0;

    /**
     * Calling notifyDataSetChanged makes every visible row call setData again with the new type.
     */
    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    /**
     * Nothing is redrawn here, because scheduleId is read only when a click builds its Bundle.
     */
    public void setScheduleId(String id) {
        scheduleId = id;
    }

    private DecimalFormat df = new DecimalFormat("0.00");
    private DecimalFormat df1 = new DecimalFormat("0.0");

    private LayoutInflater mInflater;

    public StandardAdapter(Context context, String scheduleId) {
        this.context = context;
        this.scheduleId = scheduleId;
        mInflater = LayoutInflater.from(context);
    }

    public void refreshData(ArrayList<OddsResponse.StandardInfo> infos) {
        this.infos = infos;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Until refreshData supplies a list, the count is 0, so no rows are requested.
        return infos == null ? 0 : infos.size();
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
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(
                    R.layout.item_standard, null);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            holder.tvC = (TextView) convertView.findViewById(R.id.tvC);
            holder.standardView = (RecordTableView) convertView.findViewById(R.id.standardView);
            holder.tv8 = (TextView) convertView.findViewById(R.id.tv8);
            holder.tv9 = (TextView) convertView.findViewById(R.id.tv9);
            holder.line = convertView.findViewById(R.id.line);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The first entry gets no tv8, tv9 or line. A recycled view can come from any position, so
        // both branches set visibility explicitly.
        if (position == 0) {
            holder.tv8.setVisibility(View.GONE);
            holder.tv9.setVisibility(View.GONE);
            holder.line.setVisibility(View.GONE);
        } else {
            holder.tv8.setVisibility(View.VISIBLE);
            holder.tv9.setVisibility(View.VISIBLE);
            holder.line.setVisibility(View.VISIBLE);
        }
        OddsResponse.StandardInfo info = infos.get(position);
        // A zero or negative current odd falls back to its first odd. This writes into the shared
        // entry itself, so the list later put in the click Bundle holds the replaced values. For
        // example, Win 0 with FirstWin 2.10 becomes Win 2.10.
        if (info.Win <= 0) {
            info.Win = info.FirstWin;
        }
        if (info.Standoff <= 0) {
            info.Standoff = info.FirstStandoff;
        }
        if (info.Lose <= 0) {
            info.Lose = info.FirstLose;
        }

        holder.tv1.setText("" + info.Name);

        // A null, empty or blank country hides tvC rather than showing "()".
        if (info.Country == null || info.Country.trim().length() == 0) {
            holder.tvC.setVisibility(View.GONE);
        } else {
            holder.tvC.setText("(" + info.Country + ")");
            holder.tvC.setVisibility(View.VISIBLE);
        }


        // The tags let the single onClick read the row's entry without knowing the row's position.
        holder.tv8.setTag(info);
        holder.tv9.setTag(info);
        holder.tv8.setOnClickListener(this);
        holder.tv9.setOnClickListener(this);

        RecordTableView standardView = holder.standardView;
        // Every row receives entry 0 as well as its own entry, so entry 0 must be present whenever
        // any row is drawn.
        standardView.setData(info, infos.get(0), type);
        return convertView;
    }

    private class ViewHolder {
        public TextView tv1;
        public TextView tvC;
        public RecordTableView standardView;
        public TextView tv8;
        public TextView tv9;
        public View line;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        OddsResponse.StandardInfo info = (OddsResponse.StandardInfo) view.getTag();
        Bundle bundle = new Bundle();
        bundle.putString("scheduleId", scheduleId);
        // A tv8 click opens StandardOddsActivity. Any other click opens SameHistoryOddsActivity
        // and also adds the entry's OddsId, turned into a string. Both pass flag 2 and the full
        // list.
        if (id == R.id.tv8) {
            bundle.putInt("companyId", info.CompanyId);
            bundle.putInt("flag", 2);
            bundle.putString("Name", info.Name);
            bundle.putSerializable("infos", infos);
            AppUtils.toActivity(context, StandardOddsActivity.class, bundle);
        } else {
            bundle.putString("scheduleId", scheduleId);
            bundle.putString("oddsId", "" + info.OddsId);
            bundle.putInt("companyId", info.CompanyId);
            bundle.putInt("flag", 2);
            bundle.putString("Name", info.Name);
            bundle.putSerializable("infos", infos);
            AppUtils.toActivity(context, SameHistoryOddsActivity.class, bundle);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
