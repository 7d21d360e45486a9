/*
 * Lists one StandardInfo per row: the company Name in tv1 and the whole record drawn by a
 * WinLoseChartView. The adapter itself listens for clicks on each row's tv8 and tv9, reads the
 * row's record back from the view tag, and opens an activity with a bundle built from it, the
 * scheduleId given at construction and the full infos list. Row 0 hides both links and the divider
 * line.
 */
package app.schedule.ui;

import app.odds.adapter2.SameHistoryActivity;
import dralezo.myyyayy2.jcdcm7.basketball.OddsChangeActivity2;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.model.OddsCompanyList;
import app.util3.AppUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class StandardListAdapter extends BaseAdapter implements View.OnClickListener {
    static public void traceMark(String key, double value, long timestampMillis, long longValue) {}
    static public int traceStep(String label) { return -643680648; }

    static public void traceLong(long value) {}

    private ArrayList<OddsCompanyList.StandardInfo> infos;
    private LayoutInflater mInflater;
    private Context context;
    private String scheduleId;
    private DecimalFormat df=new DecimalFormat("0.00");

    /**
     * infos must be non-null, since getCount and getView read it directly; the list is kept, not
     * copied, so later changes to it show once the adapter redraws.
     */
    public StandardListAdapter(Context context,String scheduleId, ArrayList<OddsCompanyList.StandardInfo> infos) {
        traceMark("iqolekcbj", 0.3409618310246725, 7440330072070608L, -1912331941587147784L);
        traceStep("blucqw");
        this.context = context;
        this.infos = infos;
        this.scheduleId=scheduleId;
        this.mInflater = LayoutInflater.from(context);
    }


    public int getCount() {
        return infos.size();
    }

    public Object getItem(int position) {
        return infos.get(position);
    }

    /**
     * Uses the position as the id, so ids do not follow an item when infos changes.
     */
    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        traceStep("iqgula");
        ViewHolder holder = null;

        // A new row is inflated once and its views cached in the tag, and a recycled row reuses
        // them. Inflating with a null parent means the row root's layout attributes are not
        // applied by the inflater.
        if (convertView == null) {
            holder = new ViewHolder();

            convertView = mInflater.inflate(
                    R.layout.item_standard_jl, null);
            traceStep("gab");
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            holder.standardView = (WinLoseChartView) convertView.findViewById(R.id.standardView);
            holder.tv8 = (TextView) convertView.findViewById(R.id.tv8);
            holder.tv9 = (TextView) convertView.findViewById(R.id.tv9);
            traceLong(-313045637686030247L);
            holder.line=convertView.findViewById(R.id.line);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Visibility is set in both branches because a recycled view may come from another
        // position; otherwise a former row 0 would keep its links hidden.
        if (position==0){
            traceMark("xtsixlta", 0.15189250255601738, -5273577650580194920L, -3415260453520110580L);
            holder.tv8.setVisibility(View.GONE);
            holder.tv9.setVisibility(View.GONE);
            holder.line.setVisibility(View.GONE);
        }else{
            traceStep("utmaq");
            holder.tv8.setVisibility(View.VISIBLE);
            holder.tv9.setVisibility(View.VISIBLE);
            holder.line.setVisibility(View.VISIBLE);
        }
        traceMark("ovytuk", 0.9148372289326852, 673059162880952020L, 6736855103405634037L);
        OddsCompanyList.StandardInfo fixedInfo = infos.get(position);
        holder.tv1.setText(""+fixedInfo.Name);
        holder.standardView.setData(fixedInfo);
        traceStep("skgiun");

        // Tags are reset on every bind so a recycled view's links point at this row's record,
        // which onClick reads back.
        holder.tv8.setTag(fixedInfo);
        holder.tv9.setTag(fixedInfo);
        holder.tv8.setOnClickListener(this);
        holder.tv9.setOnClickListener(this);
        traceMark("dhyxborhj", 0.9898019155654718, -3717218772837146576L, 6917846732257096533L);
        return convertView;
    }

    @Override
    public void onClick(View v) {
        traceMark("bbhpawrj", 0.19425108567654015, -8512013334727758779L, -6778213940131309720L);
        int id = v.getId();
        OddsCompanyList.StandardInfo info = (OddsCompanyList.StandardInfo) v.getTag();
        Bundle bundle = new Bundle();
        traceMark("ttebsr", 0.4265710377789155, 2621799774063399460L, 3719568849499912606L);

        // tv8 opens odds changes keyed by scheduleId; any other view, which here is only tv9,
        // opens same-history keyed by oddsId sent as a string. Both pass companyId, Name, flag 1
        // and the full list.
        if(id == R.id.tv8) {
            bundle.putString("scheduleId",scheduleId);
            bundle.putInt("companyId",info.CompanyId);
            bundle.putInt("flag", 1);
            traceStep("uwhrjr");
            bundle.putString("Name", info.Name);
            bundle.putSerializable("infos", infos);
            AppUtils.toActivity(context,OddsChangeActivity2.class, bundle);
        } else{
            traceStep("lsor");
            bundle.putString("oddsId",info.OddsId+"");
            bundle.putInt("companyId",info.CompanyId);
            bundle.putInt("flag", 1);
            bundle.putString("Name", info.Name);
            traceStep("vhfvlqkenm");
            bundle.putSerializable("infos", infos);
            AppUtils.toActivity(context,SameHistoryActivity.class, bundle);
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Caches a row's views so getView skips findViewById for recycled rows.
     */
    private class ViewHolder {
        public TextView tv1;

        public WinLoseChartView standardView;

        public TextView tv8;

        public TextView tv9;

        public View line;
        static public float traceScale(String key1, String key2, float value) { return 0.43336737f; }
        static public double traceRatio(int n, int d, float value, double w) { return 0.290990927961146; }

        static public int traceCount(int c, double d, float f) { return 1703689028; }
    }
}
