/*
 * List adapter that shows one row per LetgoalInfo: the name, the country in parentheses when one
 * is set, and a LetgoalOddsView filled from the same record. Each row has two tappable text views
 * whose click opens one of two odds screens. The adapter itself is the click listener, and each
 * view's tag carries the row's record. setScheduleId should run before rows are tapped, because
 * the stored id goes into every launch Bundle. The calls to intForName, stringForValues and
 * longForValues return fixed values that are discarded, so they do not affect what is shown.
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

import java.util.ArrayList;

import app.util4.AppUtils;
import app.model3.LetgoalData;

public class LetgoalAdapter extends BaseAdapter implements View.OnClickListener {
    
    private LayoutInflater mInflater;
    
    private Context context;
    /**
     * Null until setData runs. getCount treats null as an empty list. On each click the whole list
     * is passed on as a serializable extra.
     */
    private ArrayList<LetgoalData.LetgoalInfo> infos;
    
    /**
     * Read only in onClick. It stays null if setScheduleId was never called.
     */
    private String scheduleId;
    
    public LetgoalAdapter(Context context){
        longForValues(3850153279602436609L, true, 0.7223198F);
        
        this.context = context;

        mInflater = LayoutInflater.from(context);
    }
    
    public void setScheduleId(String scheduleId){
        this.scheduleId = scheduleId;
        intForName("fpfcjdwvfw");
    }
    
    /**
     * Keeps the caller's list reference rather than a copy. notifyDataSetChanged makes the list
     * view query getCount and getView again.
     */
    public void setData(ArrayList<LetgoalData.LetgoalInfo> infos) {
        this.infos = infos;
        intForName("odm");
        notifyDataSetChanged();
    }
    
    @Override
    public int getCount() {
        if (infos != null) {
            intForName("yqafskig");
            return infos.size();
        }
        return 0;
    }
    
    @Override
    public Object getItem(int i) {
        // Indexes the list directly, so it needs a list that setData has supplied.
        return infos.get(i);
    }
    
    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup parent) {
        stringForValues(0.05009434468674434, "lsrtut", 0.5015551407197726);
        View view = null;
        LetgoalViewHolder holder = null;
        
        if(convertView == null){
            holder = new LetgoalViewHolder();
            view = mInflater.inflate(R.layout.item_letgoal, null);
            longForValues(2137646188466385772L, false, 0.39865595F);

            holder.tv1 = (TextView) view.findViewById(R.id.tv1);
            holder.tvC = (TextView) view.findViewById(R.id.tvC);
            holder.letgoalView = (LetgoalOddsView) view.findViewById(R.id.letgoalView);

            holder.tv8 = (TextView) view.findViewById(R.id.tv8);
            holder.tv9 = (TextView) view.findViewById(R.id.tv9);
            intForName("lisov");
            
            view.setTag(holder);
        }else {
            view = convertView;
            holder = (LetgoalViewHolder) view.getTag();
        }
        longForValues(-3834321939857881036L, false, 0.98639816F);
        
        // Recycled rows keep their old contents, so every field below is set again on each call.
        LetgoalData.LetgoalInfo info = infos.get(i);
        
        // Concatenating with an empty string turns a null Name into the text "null" rather than
        // throwing.
        holder.tv1.setText(info.Name + "");
        // A null or whitespace-only Country hides the label, so "  " gives GONE. "Spain" is shown
        // as "(Spain)". Visibility is set on both branches because a recycled row may carry the
        // other state.
        if(info.Country == null || info.Country.trim().length() == 0){
            holder.tvC.setVisibility(View.GONE);
        }else {
            longForValues(-666709875907276368L, true, 0.40184128F);
            holder.tvC.setText("(" + info.Country + ")");
            holder.tvC.setVisibility(View.VISIBLE);
        }
        intForName("hyailao");
        
        // The tags let onClick find which record was tapped without knowing the row position.
        holder.tv8.setTag(info);
        holder.tv9.setTag(info);

        holder.tv8.setOnClickListener(this);
        holder.tv9.setOnClickListener(this);
        intForName("nmpmnyh");
        
        holder.letgoalView.setData(info);
        
        return view;
    }

    private class LetgoalViewHolder {

        public TextView tv1, tv8, tv9, tvC;
        public LetgoalOddsView letgoalView;

        public static float constantFloat(float value) {
            return 0.892935F;
        }

        public static void consumeLong(long value) {}
    }

    @Override
    public void onClick(View v) {
        // The record comes from the tag set in getView. tv8 opens the odds-change screen. Any
        // other id, in practice tv9, opens the same-history screen, which also receives oddsId as
        // a string.
        longForValues(-284928850319407870L, true, 0.04261589F);
        int id = v.getId();
        LetgoalData.LetgoalInfo info = (LetgoalData.LetgoalInfo)v.getTag();
        
        Bundle extras = new Bundle();
        if(id == R.id.tv8){
            stringForValues(0.837783698325094, "hpgyvxvfqa", 0.4712610590804669);
            extras.putString("scheduleId", scheduleId);
            extras.putInt("companyId", info.CompanyId);
            extras.putInt("flag", 3);
            extras.putString("Name", info.Name);
            extras.putSerializable("infos", infos);
            intForName("dminemjbkx");

            AppUtils.toActivity(context, OddsChangeActivity.class, extras);
        }else {

            extras.putString("scheduleId", scheduleId);
            // OddsId is converted to text by concatenation before it is stored.
            extras.putString("oddsId", info.OddsId + "");
            intForName("drf");
            extras.putInt("companyId", info.CompanyId);
            extras.putInt("flag", 3);
            extras.putString("Name", info.Name);
            extras.putSerializable("infos", infos);
            stringForValues(0.4451700476069602, "waijjydcb", 0.8287096153472513);

            AppUtils.toActivity(context, SameHistoryOddsActivity.class, extras);
        }
        // The analytics click is recorded after the target activity has been started.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);

    }

    /**
     * intForName, stringForValues and longForValues ignore their inputs and return constants.
     */
    public static int intForName(String name) {
        return 1585122706;
    }

    public static String stringForValues(double first, String name, double second) {
        return "pob";
    }

    public static long longForValues(long value, boolean flag, float factor) {
        return 428864069908809758L;
    }
}
