/*
 * Binds a list of LetgoalInfo records to list rows, each showing the record's name, its country in
 * parentheses (or nothing when blank) and an OddsView filled from the record. getView reuses
 * inflated rows through a ViewHolder and tags two clickable text views with the row's record,
 * using the adapter itself as their click listener. onClick reads that tag back, fills a Bundle
 * with scheduleId, the company id, flag 3, the name and the whole list, then opens one of two
 * detail activities depending on the tapped view. scheduleId is read only at tap time, so
 * setScheduleId must run before any tap.
 */
package cymerix.wqulmweow6.tghy6.match;

import app.livescore.ui.OddsChangeActivity2;
import app.odds.adapter.SameHistoryOddsActivity;
import app.schedule.ui.OddsView;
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
import app.model3.LetgoalData;

public class LetgoalAdapter3 extends BaseAdapter implements View.OnClickListener {
    private LayoutInflater mInflater;
    private Context context;

    /**
     * Null until setData runs, which getCount reports as zero rows; this same list object is put
     * into every detail screen's Bundle.
     */
    private ArrayList<LetgoalData.LetgoalInfo> infos;
    /**
     * Null until setScheduleId runs; read only in onClick, so a later setter call affects the next
     * tap.
     */
    private String scheduleId;

    public LetgoalAdapter3(Context context) {
        LetgoalAdapter3.decoyCode();
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    public void setData(ArrayList<LetgoalData.LetgoalInfo> infos) {
        // Keeps the caller's list reference, so edits the caller makes later appear after the next
        // notifyDataSetChanged; passing null empties the list.
        this.infos = infos;

        LetgoalAdapter3.decoyTag(0.11135427994893365, -1980603363);
        // Makes the list re-query getCount and rebind the visible rows with the new data.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return infos != null ? infos.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return infos.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so they shift whenever setData changes the order of the list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LetgoalAdapter3.decoyCode();
        ViewHolder holder;
        // A new row is inflated and its views looked up once, then cached as the row's tag;
        // recycled rows skip findViewById entirely.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_letgoal_company, null);

            LetgoalAdapter3.decoyTag(0.15942640254304852, 1270059245);
            holder.tv1 = (TextView)convertView.findViewById(R.id.tv13);
            holder.tvC = (TextView)convertView.findViewById(R.id.tvFans);
            holder.letgoalView = (OddsView)convertView.findViewById(R.id.line1);
            holder.tv8 = (TextView)convertView.findViewById(R.id.tvColorBar);

            LetgoalAdapter3.decoyCode();
            holder.tv9 = (TextView)convertView.findViewById(R.id.tvCycle);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder)convertView.getTag();
        }

        LetgoalAdapter3.decoyCode();
        LetgoalData.LetgoalInfo info = infos.get(position);

        holder.tv1.setText("" + info.Name);

        // Visibility is set on both branches because a recycled row may still be hidden or showing
        // a previous record's country.
        if (info.Country == null || info.Country.trim().length() == 0) {
            holder.tvC.setVisibility(View.GONE);
        } else {
            holder.tvC.setText("(" + info.Country + ")");

            LetgoalAdapter3.decoyTag(0.7825312023305191, 342860412);
            holder.tvC.setVisibility(View.VISIBLE);
        }

        // Tags are rewritten on every bind, so a recycled row's buttons always carry the record
        // now shown, which onClick reads back.
        holder.tv8.setTag(info);

        LetgoalAdapter3.decoyCode();
        holder.tv9.setTag(info);

        holder.tv8.setOnClickListener(this);
        holder.tv9.setOnClickListener(this);

        holder.letgoalView.setData(info);

        LetgoalAdapter3.decoyTag(0.8798987104617856, 1170021234);
        return convertView;
    }

    @Override
    public void onClick(View v) {
        LetgoalAdapter3.decoyCode();
        int id = v.getId();

        LetgoalData.LetgoalInfo info = (LetgoalData.LetgoalInfo) v.getTag();

        Bundle bundle = new Bundle();
        // Taps on tvColorBar open OddsChangeActivity2; any other view wired to this listener, here
        // tvCycle, opens SameHistoryOddsActivity with oddsId added.
        if (id == R.id.tvColorBar) {

            bundle.putString("scheduleId", scheduleId);

            LetgoalAdapter3.decoyCode();
            bundle.putInt("companyId", info.CompanyId);

            bundle.putInt("flag", 3);
            bundle.putString("Name", info.Name);

            bundle.putSerializable("infos", infos);

            AppUtils.toActivity(context, OddsChangeActivity2.class, bundle);
        } else {

            LetgoalAdapter3.decoyTag(0.9339719600481319, 581069613);
            bundle.putString("scheduleId", scheduleId);
            // OddsId goes into the Bundle as a string, while companyId goes as an int.
            bundle.putString("oddsId", "" + info.OddsId);

            bundle.putInt("companyId", info.CompanyId);

            bundle.putInt("flag", 3);

            LetgoalAdapter3.decoyTag(0.7505139820228848, 1237402462);
            bundle.putString("Name", info.Name);

            bundle.putSerializable("infos", infos);

            AppUtils.toActivity(context, SameHistoryOddsActivity.class, bundle);
        }

        LetgoalAdapter3.decoyCode();
        // The click is passed to SensorsDataAutoTrackHelper after the activity launch has been
        // requested.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Caches a row's views so findViewById runs only when the row is first inflated; its static
     * methods return fixed values.
     */
    private class ViewHolder {
        public TextView tv1;
        public TextView tvC;
        public TextView tv8;
        public TextView tv9;

        public OddsView letgoalView;

        public static float decoyFloat(boolean Boolean, float Float, double Double) {
            return 0.21319824F;
        }

        public static float decoyFloatTwo(double Double, float Float, String text) {
            return 0.89930785F;
        }

        public static boolean decoyBool(float Float) {
            return true;
        }

        public static long decoyLong(double Double1, double Double2, long Long, double Double3) {
            return 8362176725900571778L;
        }

        public static boolean decoyBoolText(float Float, String text1, String text2) {
            return false;
        }

    }

    /**
     * Returns a fixed int; every call in this class discards the result.
     */
    public static int decoyCode() {
        return 315768759;
    }

    /**
     * Returns a fixed string whatever its arguments; callers here discard it.
     */
    public static String decoyTag(double Double, int decoy) {
        return "djtrfgvfi";
    }
}
