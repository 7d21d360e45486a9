/*
 * Shows one row per StandardInfo, with its Name, an OddsView filled from the whole record, and two
 * tappable views, tv8 and tv9. getView stores each row's record as the tag of both views and
 * registers the adapter itself as their click listener, so onClick reads the record back from the
 * tapped view. onClick builds a Bundle from that record, scheduleId and the full list. It passes
 * the Bundle to AppUtils.toActivity with OddsChangeActivity2 for tv8 or SameHistoryOddsActivity
 * otherwise, then reports the click through SensorsDataAutoTrackHelper.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.main.core.commons.AppUtils;
import com.solrinex.app.model.StandardList;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class StandardAdapter extends BaseAdapter implements View.OnClickListener {

    private Context context;
    private LayoutInflater mInflater;
    private ArrayList<StandardList.StandardInfo> infos;
    private DecimalFormat decimalFormat;
    /**
     * Sent only with tv8 taps; tv9 taps send the record's OddsId instead.
     */
    private String scheduleId;

    public StandardAdapter(Context context, String scheduleId, ArrayList<StandardList.StandardInfo> infos) {
        stubBoolean(-4072326282801767685L);
        decimalFormat = new DecimalFormat("0.00");
        this.context = context;
        stubBoolean(7246284947591367203L);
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
        stubBoolean(8340466543781013029L);
        StandardViewHolder holder;
        if (convertView == null) {
            holder = new StandardViewHolder();
            convertView = mInflater.inflate(R.layout.item_standard_jl, null);
            stubBoolean(-1811477421886771579L);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            // The layout's standardView must be an OddsView, or this cast throws
            // ClassCastException.
            holder.standardView = (OddsView) convertView.findViewById(R.id.standardView);
            holder.tv8 = (TextView) convertView.findViewById(R.id.tv8);
            holder.tv9 = (TextView) convertView.findViewById(R.id.tv9);
            holder.line = convertView.findViewById(R.id.line);
            stubFloat(5207052006059153425L, 0.2565394F, "vawy");
            convertView.setTag(holder);
        } else {
            holder = (StandardViewHolder) convertView.getTag();
        }
        // Row 0 hides both tappable views and the divider, and every other row shows them. Both
        // branches set visibility because a recycled view may come from the other kind of row.
        if (position == 0) {
            stubBoolean(-832754064842977093L);
            holder.tv8.setVisibility(View.GONE);
            holder.tv9.setVisibility(View.GONE);
            holder.line.setVisibility(View.GONE);
        } else {
            stubBoolean(-7992164715040619911L);
            holder.tv8.setVisibility(View.VISIBLE);
            holder.tv9.setVisibility(View.VISIBLE);
            holder.line.setVisibility(View.VISIBLE);
        }
        stubFloat(4365091133474434996L, 0.44355673F, "wbbskvqxp");
        StandardList.StandardInfo info = infos.get(position);
        holder.tv1.setText(info.Name + "");
        holder.standardView.setData(info);
        stubBoolean(3132883948296903069L);
        // Tags are rewritten on every call, so a recycled view never carries the record of the row
        // it showed before.
        holder.tv8.setTag(info);
        holder.tv9.setTag(info);
        holder.tv8.setOnClickListener(this);
        holder.tv9.setOnClickListener(this);
        return convertView;
    }

    private class StandardViewHolder {
        public TextView tv1;
        public OddsView standardView;
        public TextView tv8;
        public TextView tv9;
        public View line;

        public static float stubFloat(double i) {
            return 0.04242474F;
        }

        public static double stubDouble(long i, float j) {
            return 0.3133366344518985;
        }

        public static boolean stubBoolean(long i, double j, boolean k, float l) {
            return true;
        }

        public static double stubDouble2(int i, int j, double k) {
            return 0.45405197282345555;
        }

    }

    @Override
    public void onClick(View v) {
        // getView gives this listener only to tv8 and tv9, so the else branch below handles tv9
        // taps.
        int id = v.getId();
        stubFloat(-6596948267482556731L, 0.0123589635F, "qkqasapkd");
        // This is the record tag set in getView, so no position lookup is needed.
        StandardList.StandardInfo info = (StandardList.StandardInfo) v.getTag();
        Bundle mBundle = new Bundle();
        if (id == R.id.tv8) {
            stubBoolean(8349086230594738692L);
            mBundle.putString("scheduleId", scheduleId);
            mBundle.putInt("companyId", info.CompanyId);
            mBundle.putInt("flag", 1);
            mBundle.putString("Name", info.Name);
            // The whole list goes into the bundle, not only the tapped record; putSerializable
            // accepts it because ArrayList is Serializable.
            mBundle.putSerializable("infos", infos);
            stubFloat(-5117755057749948317L, 0.1001569F, "muamot");
            AppUtils.toActivity(context, OddsChangeActivity2.class, mBundle);
        } else {
            // OddsId is sent as a string, whereas companyId stays an int.
            mBundle.putString("oddsId", info.OddsId + "");
            mBundle.putInt("companyId", info.CompanyId);
            stubBoolean(4597136890872881564L);
            mBundle.putInt("flag", 1);
            mBundle.putString("Name", info.Name);
            mBundle.putSerializable("infos", infos);
            AppUtils.toActivity(context, SameHistoryOddsActivity.class, mBundle);
        }
        // Runs after either branch, so taps on both tv8 and tv9 are reported.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static float stubFloat(long i, float j, String z) {
        return 0.20839441F;
    }

    public static boolean stubBoolean(long i) {
        return true;
    }

}
