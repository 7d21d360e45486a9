/*
 * Binds a list of odds-company entries to list rows, each showing the entry's name and a
 * comparison view, and turns taps on two buttons in each row into screen launches. getView
 * recycles rows through a ViewHolder and stores the entry as the tag of each button. onClick reads
 * that tag back and builds a Bundle with an id, the company id and the whole list before it starts
 * the target activity.
 */
package app.odds.ui;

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

import java.text.DecimalFormat;
import java.util.ArrayList;

import app.lottery.data.model.StandardList;
import app.util5.AppUtils;

public class StandardAdapter extends BaseAdapter implements View.OnClickListener {
    private LayoutInflater mInflater;
    private Context context;
    private DecimalFormat df = new DecimalFormat("0.00");
    private ArrayList<StandardList.StandardInfo> infos;
    private String scheduleId;

    /**
     * infos is read on every getCount and getView call, so it must be non-null.
     */
    public StandardAdapter(Context context, String scheduleId, ArrayList<StandardList.StandardInfo> infos) {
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
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;

        if (convertView == null) {
            holder = new ViewHolder();
            // Inflated without a parent, so the layout_ attributes on the item layout's root are
            // not applied.
            convertView = mInflater.inflate(R.layout.item_standard_jl, null);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            holder.standardView = (StatsCompareView) convertView.findViewById(R.id.standardView);
            holder.tv8 = (TextView) convertView.findViewById(R.id.tv8);
            holder.tv9 = (TextView) convertView.findViewById(R.id.tv9);
            holder.line = convertView.findViewById(R.id.line);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Both branches are needed because a recycled row keeps whatever visibility it had for its
        // previous position; the first row never shows the two buttons or the divider.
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

        // Joining with an empty string turns a null Name into the text "null" rather than failing.
        holder.tv1.setText(info.Name + "");
        holder.standardView.setData(info);

        // The tag carries the row's entry to onClick, so the one shared listener needs no
        // position.
        holder.tv8.setTag(info);
        holder.tv9.setTag(info);

        holder.tv8.setOnClickListener(this);
        holder.tv9.setOnClickListener(this);
        return convertView;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        StandardList.StandardInfo info = (StandardList.StandardInfo) v.getTag();

        Bundle bundle = new Bundle();
        // Any clicked view other than tv8 takes the second branch. tv8 passes scheduleId, the
        // other button passes OddsId as a string, and both pass flag 1 and the full list.
        if (id == R.id.tv8) {
            bundle.putString("scheduleId", scheduleId);
            bundle.putInt("companyId", info.CompanyId);
            bundle.putInt("flag", 1);
            bundle.putString("Name", info.Name);
            bundle.putSerializable("infos", infos);
            AppUtils.toActivity(context, OddsChangeActivity.class, bundle);
        } else {
            bundle.putString("oddsId", info.OddsId + "");
            bundle.putInt("companyId", info.CompanyId);
            bundle.putInt("flag", 1);
            bundle.putString("Name", info.Name);
            bundle.putSerializable("infos", infos);
            AppUtils.toActivity(context, SameHistoryOddsActivity2.class, bundle);
        }

        // The click is reported to the analytics helper after the activity has been started.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Returns a constant whatever its arguments are.
     */
    public static boolean check(boolean first, boolean second) {
        return true;
    }

    public static float ratio(int value) {
        return 0.30769598F;
    }

    public static String label(int value) {
        return "aavsi";
    }

    private class ViewHolder {
        TextView tv1;
        StatsCompareView standardView;
        TextView tv8;
        TextView tv9;
        View line;
    }

}
