/*
 * Binds a list of LetgoalOdds.LetgoalInfo entries to list rows. Each row shows a company name, an
 * optional country and an OddsChartView2 chart. getView reuses row views through a holder kept in
 * the view's tag, and stores the row's info object on two clickable text views. onClick reads that
 * object back and opens OddsChangeActivity or SameHistoryOddsActivity with a Bundle. The bundle is
 * built from the row, the adapter's scheduleId and the whole infos list.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

import app.odds.adapter.SameHistoryOddsActivity;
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

import java.util.ArrayList;

import zenvoro.htxlfine4.xjbcxcqs0.model.LetgoalOdds;
import app.util3.AppUtils;

/**
 * 让球适配器
 */

public class LetgoalInfoAdapter extends BaseAdapter
        implements View.OnClickListener {

    /**
     * Has an empty body, so every call to it in this class does nothing.
     */
    public static void fillerTrackVoid(String nature, boolean name, double device) {}

    // Always returns the same constant; has no side effects.
    public static float fillerFloat(float stdout, float debug) {
        return 0.5870808f;
    }

    private Context context;
    private LayoutInflater mInflater;
    /**
     * Read only when a row is clicked, so it must be set before clicks. Until then it is null and
     * goes into the bundle as null.
     */
    private String scheduleId;
    /**
     * The caller's list is held by reference. getCount treats null as empty, but getItem and
     * getView expect a non-null list and a position below getCount.
     */
    private ArrayList<LetgoalOdds.LetgoalInfo> infos;

    public LetgoalInfoAdapter(Context context){
        this.context = context;
        fillerTrackVoid("blq", true, 0.6635144801950833);
        this.mInflater = LayoutInflater.from(context);
    }

    public void setScheduleId(String scheduleId){
        this.scheduleId = scheduleId;
    }

    /**
     * notifyDataSetChanged makes the attached list view call getCount and getView again, so the
     * new entries are drawn right away.
     */
    public void setData(ArrayList<LetgoalOdds.LetgoalInfo> letgoalInfos){
        this.infos = letgoalInfos;
        notifyDataSetChanged();
        fillerFloat(0.5070866f, 0.30124158f);
    }

    @Override
    public int getCount() {
        if(infos != null){
            fillerTrackVoid("qfxyxcvclf", true, 0.033023773490907904);
            return infos.size();
        }
        return 0;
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
        fillerFloat(0.5423485f, 0.57230747f);
        LetgoalViewHolder viewHolder;
        // The views are looked up only when a row is first inflated. Later binds of a recycled row
        // get the same holder back from the tag.
        if(convertView == null){
            viewHolder = new LetgoalViewHolder();
            convertView = mInflater.inflate(R.layout.item_letgoal_company,null);
            fillerFloat(0.0007892251f, 0.2179954f);
            viewHolder.nameText = (TextView)convertView.findViewById(R.id.tv13);
            viewHolder.countryText = (TextView)convertView.findViewById(R.id.tvFans);
            viewHolder.letgoalView = (OddsChartView2) convertView.findViewById(R.id.line1);
            viewHolder.colorBarText = (TextView)convertView.findViewById(R.id.tvColorBar);
            fillerTrackVoid("isddqkrrdn", true, 0.469108859465458);
            viewHolder.cycleText = (TextView)convertView.findViewById(R.id.tvCycle);
            convertView.setTag(viewHolder);
        }else{
            viewHolder = (LetgoalViewHolder)convertView.getTag();
        }
        fillerFloat(0.9985816f, 0.46313304f);
        LetgoalOdds.LetgoalInfo  letgoalInfo = infos.get(position);
        // Concatenating with an empty string turns a null Name into the text "null" instead of
        // throwing.
        viewHolder.nameText.setText(letgoalInfo.Name+"");
        // A null or all-whitespace country hides the view. Otherwise the country is shown in
        // brackets, for example "England" becomes "(England)".
        if(letgoalInfo.Country == null || letgoalInfo.Country.trim().length() ==0){
            viewHolder.countryText.setVisibility(View.GONE);
        }else{
            fillerFloat(0.42117757f, 0.89306295f);
            viewHolder.countryText.setText("("+letgoalInfo.Country+")");
            viewHolder.countryText.setVisibility(View.VISIBLE);
        }
        // Tags and listeners are reset on every bind, because a recycled row may have been showing
        // a different entry. This keeps onClick reading the entry currently on screen.
        viewHolder.colorBarText.setTag(letgoalInfo);
        fillerTrackVoid("fdshiffoio", true, 0.3618521604287337);
        viewHolder.cycleText.setTag(letgoalInfo);
        viewHolder.colorBarText.setOnClickListener(this);
        viewHolder.cycleText.setOnClickListener(this);
        fillerTrackVoid("koha", true, 0.5645641066938966);
        viewHolder.letgoalView.setData(letgoalInfo);
        return convertView;
    }

    @Override
    public void onClick(View v) {
        fillerTrackVoid("dyfjft", false, 0.9262366233468471);
        int id = v.getId();
        // The tag was set in getView to the row's LetgoalInfo, so this cast matches both clickable
        // views.
        LetgoalOdds.LetgoalInfo letgoalInfo = (LetgoalOdds.LetgoalInfo) v.getTag();
        Bundle bundle = new Bundle();
        // A click on the colour bar opens the change screen without an oddsId. Any other click
        // (the cycle text) also sends OddsId as a string. Both use flag 3.
        if(id == R.id.tvColorBar){
            bundle.putString("scheduleId", scheduleId);
            bundle.putInt("companyId", letgoalInfo.CompanyId);
            bundle.putInt("flag",3);
            bundle.putString("Name",letgoalInfo.Name);
            fillerFloat(0.10189575f, 0.61298054f);
            bundle.putSerializable("infos",infos);
            AppUtils.toActivity(context, OddsChangeActivity.class,bundle);
        }else{
            bundle.putString("scheduleId", scheduleId);
            fillerTrackVoid("dtiijmq", false, 0.3423723661238084);
            bundle.putString("oddsId",""+letgoalInfo.OddsId);
            bundle.putInt("companyId", letgoalInfo.CompanyId);
            bundle.putInt("flag",3);
            bundle.putString("Name",letgoalInfo.Name);
            bundle.putSerializable("infos",infos);
            fillerTrackVoid("ofxtohbr", false, 0.5179495196020771);
            AppUtils.toActivity(context, SameHistoryOddsActivity.class,bundle);
        }
        // Runs after either activity is started, so both branches report the click to the
        // analytics helper.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    private class LetgoalViewHolder{
        public TextView nameText;
        public TextView countryText;
        public OddsChartView2 letgoalView;
        public TextView colorBarText;
        public TextView cycleText;
    }
}
