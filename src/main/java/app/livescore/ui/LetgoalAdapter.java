/*
 * Feeds a list of handicap odds entries into an AdapterView, one row per entry showing its name
 * and an OddsChartView drawn from the entry and the current flag. setData supplies the list, flag
 * and schedule ID; until it is called the adapter reports no rows. The adapter itself handles
 * clicks on each row's tv8 and tv9 views, reading the row's entry back from the view tag and
 * opening one of two detail screens, each given the whole list.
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

import app.lottery.data.model.LetgoalData;
import app.util2.AppUtils;

import java.util.ArrayList;

public class LetgoalAdapter extends BaseAdapter implements View.OnClickListener {


    private Context context;
     private ArrayList<LetgoalData.LetgoalInfo> infos;
    private LayoutInflater mInflater;
    /**
     * Passed to every row's chart and to both detail screens; stays 0 until setData is called.
     */
    private int flag = 0;
    private String scheduleId;

    public  LetgoalAdapter(Context c){
        this.context=c;
        mInflater = LayoutInflater.from(context);
    }

    /**
     * Keeps the caller's list by reference rather than copying it, then asks the attached view to
     * redraw its visible rows.
     */
    public void setData(int flag,String scheduleId,ArrayList<LetgoalData.LetgoalInfo> infos){
        this.infos=infos;
        this.flag = flag;
        this.scheduleId = scheduleId;
        this.notifyDataSetChanged();
    }

    public int getCount(){
        // A null list counts as empty, so the view shows no rows before setData.
        if(infos!=null){
            return infos.size();
        }
        return 0;
    }

    public Object getItem(int arg0){
        return infos.get(arg0);
    }

    public long getItemId(int arg0){
        return arg0;
    }

    public View getView(final int i, View view, ViewGroup group){
        LetgoalViewHolder holder = null;
        // A recycled row reuses the holder stored in its tag, avoiding repeated findViewById;
        // every field below is set again, so a recycled row shows no data from its earlier entry.
        if (view == null) {
            holder = new LetgoalViewHolder();
            view = mInflater.inflate(R.layout.item_letgoal_jl, null);
            holder.tv1 = (TextView) view.findViewById(R.id.tv1);
            holder.letgoalView = (OddsChartView) view.findViewById(R.id.letgoalView);
            holder.tv8 = (TextView) view.findViewById(R.id.tv8);
            holder.tv9 = (TextView) view.findViewById(R.id.tv9);
            view.setTag(holder);
        } else {
            holder = (LetgoalViewHolder) view.getTag();
        }

        final LetgoalData.LetgoalInfo info = infos.get(i);
        holder.tv1.setText(""+info.Name);
        // The tag carries this row's entry to onClick, since one listener serves every row.
        holder.tv8.setTag(info);
        holder.tv9.setTag(info);
        holder.tv8.setOnClickListener(this);
        holder.tv9.setOnClickListener(this);
        holder.letgoalView.setFlag(flag);
        holder.letgoalView.setData(info);
        return view;
    }

    private class LetgoalViewHolder{
        public TextView tv1;
        public TextView tv8;
        public TextView tv9;
        public OddsChartView letgoalView;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        LetgoalData.LetgoalInfo info = (LetgoalData.LetgoalInfo) view.getTag();
        Bundle bundle = new Bundle();
        // Only tv8 and tv9 get this listener, so a click that is not tv8 is tv9. tv8 opens the
        // odds change screen keyed by schedule and company; tv9 opens the same-odds history keyed
        // by the odds ID, passed as a string.
        if(id==R.id.tv8){
            bundle.putString("scheduleId", scheduleId);
            bundle.putInt("companyId", info.CompanyId);
            bundle.putInt("flag",flag);
            bundle.putString("Name",info.Name);
            bundle.putSerializable("infos", infos);
            AppUtils.toActivity(context, OddsChangeActivity.class,bundle);
        }else{
            bundle.putString("oddsId",""+info.OddsId);
            bundle.putInt("companyId",info.CompanyId);
            bundle.putInt("flag",flag);
            bundle.putString("Name", info.Name);
            bundle.putSerializable("infos", infos);
            AppUtils.toActivity(context, SameOddsHistoryActivity.class,bundle);
        }
        // Reports the click to the analytics helper after the screen has been started.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    // No-op hook that returns a fixed string.
    public static String describe(String label, double first, double second) {
        return "gspkqeapd";
    }
}
