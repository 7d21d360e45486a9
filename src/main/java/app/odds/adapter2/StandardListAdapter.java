/*
 * Feeds a ListView of per-company odds rows. refreshData stores the list and triggers a redraw.
 * getView binds each row through a recycled ViewHolder and gives the row, plus row 0 as its
 * reference, to OddsTableView. onClick opens one of two screens for the tapped row. The list,
 * schedule id and type are shared adapter state that is read when rows are bound and when they are
 * tapped, so setScheduleId and setType take effect only for later taps and redraws.
 */
package app.odds.adapter2;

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
import app.lottery.data.model.StandardList;
import app.livescore.ui.OddsTableView;

/**
 * 欧赔列表适配器
 *
 */

public class StandardListAdapter extends BaseAdapter implements View.OnClickListener {

    private LayoutInflater mInflater;
    private ArrayList<StandardList.StandardInfo> infos;

    private Context context;
    private String scheduleId;

    /**
     * Display mode forwarded unchanged to every OddsTableView; the constructor starts it at 0.
     */
    private int type;

    private DecimalFormat decimal2Format;
    private DecimalFormat decimal1Format;


    /**
     * Changing the type redraws every row, because the type is passed to each OddsTableView.
     */
    public void setType(int type) {
        this.type = type;
        this.notifyDataSetChanged();
    }
    /**
     * Only stores the id; rows already shown are unaffected, but the next tap sends the new value.
     */
    public void setScheduleId(String id) {
        scheduleId = id;
    }

    public StandardListAdapter(Context context, String scheduleId) {
        type = 0;
        decimal2Format = new DecimalFormat("0.00");
        decimal1Format = new DecimalFormat("0.0");
        this.context = context;
        this.scheduleId = scheduleId;
        mInflater = LayoutInflater.from(context);
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later edits show only after the next
     * notify; passing null makes getCount report an empty list.
     */
    public void refreshData(ArrayList<StandardList.StandardInfo> infos) {
        this.infos = infos;
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        if (infos == null)
            return 0;
        return infos.size();
    }

    /**
     * Assumes refreshData has supplied a list; while infos is null this call throws.
     */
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
        // A recycled row already carries its ViewHolder as its tag, so id lookups happen once per
        // inflated view.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_standard, null);
            holder.nameText = (TextView) convertView.findViewById(R.id.tv1);
            holder.countryText = (TextView) convertView.findViewById(R.id.tvC);
            holder.standardView = (OddsTableView) convertView.findViewById(R.id.standardView);
            holder.detailText = (TextView) convertView.findViewById(R.id.tv8);
            holder.oddsText = (TextView) convertView.findViewById(R.id.tv9);
            holder.line = convertView.findViewById(R.id.line);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Visibility is set in both branches because a recycled view may come from a different
        // position.
        if (position == 0) {// 第一行不显示详细和近6
            holder.detailText.setVisibility(View.GONE);
            holder.oddsText.setVisibility(View.GONE);
            holder.line.setVisibility(View.GONE);
        } else {
            holder.detailText.setVisibility(View.VISIBLE);
            holder.oddsText.setVisibility(View.VISIBLE);
            holder.line.setVisibility(View.VISIBLE);
        }

        StandardList.StandardInfo info = infos.get(position);
        // The fill is written into the shared info object, so it persists: a row with Win 0 and
        // FirstWin 2.10 keeps Win 2.10 for later binds, for taps, and for its use as the row-0
        // reference.
        if (info.Win <= 0) {// 即时主队赔率为空的时候，显示初盘主队赔率
            info.Win = info.FirstWin;
        }
        if (info.Standoff <= 0) // 即时平队
            info.Standoff = info.FirstStandoff;
        if (info.Lose <= 0)
            info.Lose = info.FirstLose;

        // Concatenation yields a String whatever type Name has; a null becomes the text null.
        holder.nameText.setText(info.Name + "");

        // A blank or whitespace-only country hides the label, so no empty brackets appear.
        if(info.Country != null && info.Country.trim().length() != 0){
            holder.countryText.setText("(" + info.Country + ")");
            holder.countryText.setVisibility(View.VISIBLE);
        }else{
            holder.countryText.setVisibility(View.GONE);
        }

        // Both clickable views carry the row's info, so onClick can read it without knowing the
        // position.
        holder.detailText.setTag(info);
        holder.oddsText.setTag(info);
        holder.detailText.setOnClickListener(this);
        holder.oddsText.setOnClickListener(this);
        // Row 0 exists here because getView is only asked for positions below getCount.
        holder.standardView.setData(info, infos.get(0),type);// 传第一行作为参照

        return convertView;
    }

    private class ViewHolder {
        public TextView nameText, detailText, oddsText,countryText;
        public OddsTableView standardView;
        public View line;

        public static long holderConstant(boolean flag) {
            return 4521865555489402654L;
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        StandardList.StandardInfo mInfo = (StandardList.StandardInfo) v.getTag();
        Bundle bundle = new Bundle();
        // Only tv8 is tested; any other view using this listener falls through to the same-odds
        // history screen.
        if (id == R.id.tv8) {// 变化详情

            bundle.putString("scheduleId", scheduleId);
            bundle.putInt("companyId", mInfo.CompanyId);
            bundle.putInt("flag", 2);
            bundle.putString("Name", mInfo.Name);
            bundle.putSerializable("infos", infos);

            AppUtils.toActivity(context, OddsChangeActivity.class, bundle);

        } else {// 六盘同赔
            bundle.putString("scheduleId", scheduleId);
            // OddsId is sent as a string, while companyId stays an int.
            bundle.putString("oddsId", mInfo.OddsId + "");
            bundle.putInt("companyId", mInfo.CompanyId);
            bundle.putInt("flag", 2);
            bundle.putString("Name", mInfo.Name);
            bundle.putSerializable("infos", infos);

            AppUtils.toActivity(context, SameHistoryOddsActivity.class, bundle);
        }
        // Tracking runs after the activity start in either branch.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static float constantFloat(double d, long first, long second) {
        return 0.7801017F;
    }

    public static double constantDouble() {
        return 0.6814563456188;
    }

    public static boolean constantTrue(float f, String s) {
        return true;
    }

    public static long constantLong(boolean flag, double d) {
        return 828465047996296242L;
    }

    public static String constantString(double d, float f, boolean flag, float f1) {
        return "ddjrslhq";
    }

}
