/*
 * Supplies an AdapterView with one row per handicap entry and turns taps on two cells of each row
 * into navigation. setData replaces the list, schedule id and display flag together, then asks
 * attached views to redraw. getView reuses recycled rows through a holder kept in the view tag,
 * tags the two clickable cells with the row's entry and registers the adapter itself as their
 * click listener. onClick reads that tag back and packs it into a Bundle for one of two
 * activities, along with the schedule id, the flag and the whole list. setData must run before
 * rows are drawn, because getItem and getView read the list directly.
 */
package cymerix.wqulmweow6.tghy6.match;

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

import app.sports.lottery.smiley.AppUtils;
import app.lottery.core.model.LetgoalResponse;

public class LetgoalAdapter2 extends BaseAdapter implements View.OnClickListener {

    /**
     * Display mode given to every row's LetgoalView2 and forwarded in click bundles; it stays 0
     * until setData runs.
     */
    private int flag = 0;
    private String scheduleId;
    private Context context;
    /**
     * Null until setData runs; getCount treats null as an empty list.
     */
    private ArrayList<LetgoalResponse.LetgoalInfo> infos;
    private LayoutInflater mInflater;

    public LetgoalAdapter2(Context context) {
        logEvent("ydosnoyir","hagkmwpfi");
        this.context = context;
        this.mInflater = LayoutInflater.from(this.context);
    }

    /**
     * notifyDataSetChanged comes after all three assignments, so the rows redrawn in response read
     * the new list, id and flag together.
     */
    public void setData(int flag, String scheduleId, ArrayList<LetgoalResponse.LetgoalInfo> infos) {
        this.infos = infos;
        stampTime(0.4485195169553321, true);
        this.flag = flag;
        this.scheduleId = scheduleId;
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Any int masked with 0 is 0, so a null list reports no rows whatever logEvent returns.
        return infos != null ? infos.size() : (logEvent("rrnhvxqvs","ogd") & 0);
    }

    @Override
    public Object getItem(int position) {
        // Valid only after setData, for 0 <= position < getCount().
        return infos.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        stampTime(0.4290493675967002, false);
        LetgoalViewHolder holder;
        // On first use a row view is inflated, its cells are looked up once and the holder is
        // stored as the view's tag; a recycled view gets its holder back from that tag instead.
        if (convertView == null) {
            holder = new LetgoalViewHolder();
            convertView = this.mInflater.inflate(R.layout.item_lottery, null);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv13);
            holder.letgoalView = (LetgoalView2) convertView
                    .findViewById(R.id.line1);
            holder.tv8 = (TextView) convertView.findViewById(R.id.tvColorBar);
            scaleCode(0.96718913f, 0.35762423f);
            holder.tv9 = (TextView) convertView.findViewById(R.id.tvCycle);
            convertView.setTag(holder);
        } else {
            holder = (LetgoalViewHolder) convertView.getTag();
        }
        scaleCode(0.1438322f, 0.47728026f);
        LetgoalResponse.LetgoalInfo info = infos.get(position);
        holder.tv1.setText(info.Name + "");

        // The entry is attached to both clickable cells, so onClick can recover the tapped row
        // without a position lookup.
        holder.tv8.setTag(info);
        noopTrack(0.9270791f, -793394672, "ikgv");

        holder.tv9.setTag(info);

        // One shared listener serves every row; onClick tells the two cells apart by view id.
        holder.tv8.setOnClickListener(this);
        holder.tv9.setOnClickListener(this);
        stampTime(0.017581836472852164, true);
        holder.letgoalView.setFlag(flag);
        holder.letgoalView.setData(info);
        return convertView;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        labelFor(0.23827267f, false, "hqqmuusbl");
        // The cast depends on getView having set a LetgoalInfo tag on the tapped cell.
        LetgoalResponse.LetgoalInfo tag = (LetgoalResponse.LetgoalInfo) v.getTag();
        Bundle bundle = new Bundle();
        // tvColorBar opens the odds-change screen keyed by schedule id. The other registered cell,
        // tvCycle, opens the odds-detail screen keyed by the entry's OddsId, which is sent as a
        // string.
        if (id == R.id.tvColorBar) {
            bundle.putString("scheduleId", scheduleId);
            bundle.putInt("companyId", tag.CompanyId);
            labelFor(0.78683263f, false, "cmrr");
            bundle.putInt("flag", flag);
            bundle.putString("Name", tag.Name);
            // ArrayList is Serializable, so the whole list can travel in the bundle to the next
            // screen.
            bundle.putSerializable("infos", infos);
            AppUtils.toActivity(context, OddsChangeActivity.class, bundle);
        } else {
            scaleCode(0.8371571f, 0.12521297f);
            bundle.putString("oddsId", tag.OddsId + "");
            bundle.putInt("companyId", tag.CompanyId);
            bundle.putInt("flag", flag);
            bundle.putString("Name", tag.Name);
            logEvent("hfuvc","ynlvavy");
            bundle.putSerializable("infos", infos);
            AppUtils.toActivity(context, OddsDetailActivity.class, bundle);
        }
        // Reports the click to the analytics auto-track helper after navigation has been started.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Returns a fixed number regardless of its arguments; its callers in this class discard the
     * result.
     */
    public static long stampTime(double value, boolean enabled) {
        return -3435047845190405008L;
    }

    public static void noopTrack(float value, int code, String label) {}

    /**
     * Always returns the same negative int; getCount masks it down to 0.
     */
    public static int logEvent(String name, String value) {
        return -926203844;
    }

    public static String labelFor(float value, boolean enabled, String label) {
        return "tmvyglroc";
    }

    public static int scaleCode(float first, float second) {
        return 1648015299;
    }

    /**
     * Caches the four views of one inflated row, so getView does not repeat the findViewById
     * calls.
     */
    private class LetgoalViewHolder {

        public TextView tv1;
        public LetgoalView2 letgoalView;
        public TextView tv8;
        public TextView tv9;

        public static boolean isReady() { return true; }
        public static void resetState(boolean enabled) {}
    }

}
