/*
 * Renders a list of StandardInfo company rows, each showing a name, an optional country in
 * brackets and a ComparisonView that measures the row against the first entry using the current
 * type. The first row acts as the reference and hides its two action labels and divider. On every
 * other row, tapping a label opens either OddsChangeActivity2 or SameHistoryOddsActivity, passing
 * the whole list in a Bundle. refreshData swaps the list, setType changes the comparison mode, and
 * both redraw visible rows.
 */
package cymerix.wqulmweow6.tghy6.match;

import app.livescore.ui.OddsChangeActivity2;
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

import app.util3.AppUtils;
import app.schedule.ui.ComparisonView;
import app.lottery.model.OddsCompanyList.StandardInfo;

public class StandardAdapter extends BaseAdapter implements View.OnClickListener
{
    private LayoutInflater mInflater = null;
    private ArrayList<StandardInfo> infos;
    private Context context;
    private String scheduleId;
    /**
     * Forwarded unchanged to every ComparisonView.setData call; changing it through setType
     * redraws visible rows.
     */
    private int type = 0;
    private DecimalFormat df = new DecimalFormat("0.00");
    private DecimalFormat df1 = new DecimalFormat("0.0");

    public StandardAdapter(Context context, String scheduleId)
    {
        this.context = context;
        this.scheduleId = scheduleId;
        mInflater = LayoutInflater.from(context);
    }

    public void setType(int type)
    {
        this.type = type;
        notifyDataSetChanged();
    }

    public void setScheduleId(String scheduleId)
    {
        this.scheduleId = scheduleId;
    }

    public void refreshData(ArrayList<StandardInfo> infos)
    {
        this.infos = infos;
        notifyDataSetChanged();
    }

    @Override public int getCount()
    {
        // Before refreshData supplies a list, the adapter reports zero rows.
        return infos == null ? 0 : infos.size();
    }

    @Override public Object getItem(int position)
    {
        // There is no null check here; the list only requests positions below getCount.
        return infos.get(position);
    }

    @Override public long getItemId(int position)
    {
        return position;
    }

    @Override public View getView(int position, View convertView, ViewGroup parent)
    {
        ViewHolder holder = null;
        if (convertView == null)
        {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_standard_jl, null);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv13);
            holder.tvC = (TextView) convertView.findViewById(R.id.tvFans);
            holder.standardView = (ComparisonView) convertView.findViewById(R.id.stateTv);
            holder.tv8 = (TextView) convertView.findViewById(R.id.tvColorBar);
            holder.tv9 = (TextView) convertView.findViewById(R.id.tvCycle);
            holder.line = convertView.findViewById(R.id.line4);
            convertView.setTag(holder);
        }
        else
        {
            holder = (ViewHolder) convertView.getTag();
        }

        // Both branches set visibility explicitly because a recycled view may still carry the GONE
        // state from row 0.
        if (position == 0)
        {
            holder.tv8.setVisibility(View.GONE);
            holder.tv9.setVisibility(View.GONE);
            holder.line.setVisibility(View.GONE);
        }
        else
        {
            holder.tv8.setVisibility(View.VISIBLE);
            holder.tv9.setVisibility(View.VISIBLE);
            holder.line.setVisibility(View.VISIBLE);
        }

        StandardInfo info = infos.get(position);
        // fall back to the opening values when the current ones are missing
        if (info.Win <= 0)
        { info.Win = info.FirstWin; }
        if (info.Standoff <= 0)
        { info.Standoff = info.FirstStandoff; }
        if (info.Lose <= 0)
        { info.Lose = info.FirstLose; }

        // Concatenating with an empty string shows the text null instead of throwing when Name is
        // null.
        holder.tv1.setText("" + info.Name);
        // Whitespace-only country strings are hidden just like null ones.
        if (info.Country == null || info.Country.trim().length() == 0)
        {
            holder.tvC.setVisibility(View.GONE);
        }
        else
        {
            holder.tvC.setText("(" + info.Country + ")");
            holder.tvC.setVisibility(View.VISIBLE);
        }
        // The tag carries this row's info to onClick; the adapter itself is the listener for both
        // labels.
        holder.tv8.setTag(info);
        holder.tv9.setTag(info);
        holder.tv8.setOnClickListener(this);
        holder.tv9.setOnClickListener(this);
        // Every row, including row 0, is drawn relative to infos.get(0), so reordering the list
        // changes every comparison.
        holder.standardView.setData(info, infos.get(0), type);
        return convertView;
    }

    @Override public void onClick(View v)
    {
        int id = v.getId();
        StandardInfo info = (StandardInfo) v.getTag();
        Bundle b = new Bundle();
        // Any view other than tvColorBar is treated as the history label, which alone also sends
        // oddsId as a string.
        if (id == R.id.tvColorBar)
        {
            b.putString("scheduleId", scheduleId);
            b.putInt("companyId", info.CompanyId);
            b.putInt("flag", 2);
            b.putString("Name", info.Name);
            b.putSerializable("infos", infos);
            AppUtils.toActivity(context, OddsChangeActivity2.class, b);

        }
        else
        {
            b.putString("scheduleId", scheduleId);
            b.putString("oddsId", info.OddsId + "");
            b.putInt("companyId", info.CompanyId);
            b.putInt("flag", 2);
            b.putString("Name", info.Name);
            b.putSerializable("infos", infos);
            AppUtils.toActivity(context, SameHistoryOddsActivity.class, b);
        }
        // The click is reported only after the target activity has been requested.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Cached child views stored as the row's tag so recycled rows skip findViewById.
     */
    private class ViewHolder
    {
        public TextView tv1;
        public TextView tvC;
        public TextView tv8;
        public TextView tv9;
        public ComparisonView standardView;
        public View line;
    }
}
