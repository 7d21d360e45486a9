/*
 * Binds StandardOdds.StandardInfo entries to rows, each with a name, an optional country and an
 * OddsChartView3 chart. The chart is always compared against the first entry and drawn in the
 * current type. getView fills missing current odds from the opening ones, and it writes them back
 * into the shared list. The first row hides its clickable views and divider. The other rows store
 * their entry as a tag, and onClick uses it to open OddsChangeActivity or SameHistoryOddsActivity.
 * A second constructor keeps records and a flag instead, leaving scheduleId and infos unset.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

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

import zenvoro.htxlfine4.xjbcxcqs0.model.StandardOdds;
import app.util3.AppUtils;
import java.text.SimpleDateFormat;
import java.util.Date;
import app.lottery.model.OddsSummary.OddStandard;
import app.odds.adapter.SameHistoryOddsActivity;
import app.odds.adapter.OddsChangeActivity;

/**
 * 标准盘口适配器
 */

public class StandardOddsAdapter extends BaseAdapter
        implements View.OnClickListener {

    // Always returns the same constant; has no side effects.
    public static long fillerLong(double param, long seed, boolean flag, double value) {
        return 4388051606789999213L;
    }

    private Context context;
    private LayoutInflater mInflater;
    private String scheduleId;
    /**
     * Passed unchanged to each row's chart; starts at 0 until setType is called.
     */
    private int type=0;
    /**
     * Formats to two decimals, so 1.5 becomes "1.50"; df1 gives one decimal, "1.5".
     */
    private DecimalFormat df = new DecimalFormat("0.00");
    private DecimalFormat df1 = new DecimalFormat("0.0");
    /**
     * Held by reference. getCount treats null as zero rows, while getItem and getView need a
     * non-null list.
     */
    private ArrayList<StandardOdds.StandardInfo> infos;

    public StandardOddsAdapter(Context context,String scheduleId){
        fillerLong(0.8585525028068538, 3237145637843768625L, false, 0.09536787415090309);
        this.context = context;
        fillerLong(0.8287396081706484, 793965557113011989L, false, 0.40499349473874335);
        this.scheduleId = scheduleId;
        this.mInflater = LayoutInflater.from(context);
    }
    /**
     * The refresh is needed because type only takes effect when getView passes it to each chart.
     */
    public void setType(int type){
        this.type = type;
        fillerLong(0.31337025816625796, -8205349647891989541L, false, 0.12613586243761032);
        notifyDataSetChanged();
    }
    /**
     * No refresh is needed here; the value is only read inside onClick, so it applies from the
     * next click.
     */
    public void setScheduleId(String scheduleId){
        this.scheduleId = scheduleId;
        fillerLong(0.16862552287169064, -5409359470529246981L, false, 0.4080145655064136);
    }

    /**
     * Replaces the list without copying it and asks the list view to rebind every row.
     */
    public void refreshData(ArrayList<StandardOdds.StandardInfo> infos){
        this.infos = infos;
        fillerLong(0.138632997992434, 7885540300512121015L, false, 0.6602282998754927);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Also the case after the second constructor, which never sets infos, so no rows appear
        // until refreshData is called.
        if(infos == null){
            return 0;
        }
        fillerLong(0.48864964759468166, -1500901521995857898L, false, 0.3060305328709134);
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
        fillerLong(0.6732970922016462, 6803977880444334019L, false, 0.7122881410535862);
        StandardViewHolder viewHolder;
        // Views are looked up once per inflated row; recycled rows get the same holder back from
        // their tag.
        if(convertView ==  null){
            viewHolder = new StandardViewHolder();
            convertView = mInflater.inflate(R.layout.item_standard_jl,null);
            fillerLong(0.770962998400862, -3889178959947035765L, false, 0.4636626943884512);
            viewHolder.nameText = (TextView)convertView.findViewById(R.id.tv13);
            viewHolder.countryText = (TextView)convertView.findViewById(R.id.tvFans);
            viewHolder.standardView = (OddsChartView3) convertView.findViewById(R.id.stateTv);
            viewHolder.colorBarText = (TextView)convertView.findViewById(R.id.tvColorBar);
            fillerLong(0.8582436963360898, 6463977379017014990L, true, 0.12497311589600468);
            viewHolder.cycleText = (TextView)convertView.findViewById(R.id.tvCycle);
            viewHolder.line =convertView.findViewById(R.id.line4);
            convertView.setTag(viewHolder);
        }else{
            viewHolder = (StandardViewHolder ) convertView.getTag();
        }
        // Both branches set visibility explicitly. A recycled row that was first row earlier would
        // otherwise keep its hidden views.
        if(position==0){
            fillerLong(0.2428490519559312, 2703364088772409188L, true, 0.00010896723374587136);
            viewHolder.colorBarText.setVisibility(View.GONE);
            viewHolder.cycleText.setVisibility(View.GONE);
            viewHolder.line.setVisibility(View.GONE);
        }else{
            fillerLong(0.7940555280659739, 2304291308402962155L, false, 0.9605499589398508);
            viewHolder.colorBarText.setVisibility(View.VISIBLE);
            viewHolder.cycleText.setVisibility(View.VISIBLE);
            viewHolder.line.setVisibility(View.VISIBLE);
        }

        fillerLong(0.7198141038693534, -3230387779739645795L, false, 0.37207230029059657);
        StandardOdds.StandardInfo standardInfo = infos.get(position);
        // A value of zero or less is replaced by the opening value, for example Win 0 with
        // FirstWin 1.85 becomes 1.85. The change is made on the list's own object, so it stays for
        // later binds and for the list sent in the click bundle.
        if(standardInfo.Win<=0){
            standardInfo.Win = standardInfo.FirstWin;
        }
        if(standardInfo.Standoff<=0){
            fillerLong(0.1631579561474631, 256481094297720241L, true, 0.8775796916634703);
            standardInfo.Standoff = standardInfo.FirstStandoff;
        }
        if(standardInfo.Lose<=0){
            fillerLong(0.8929944116913556, 2456167341281941983L, true, 0.08923183308366511);
            standardInfo.Lose = standardInfo.FirstLose;
        }
        viewHolder.nameText.setText(standardInfo.Name+"");
        fillerLong(0.9309420274791509, -4993097415014987855L, false, 0.8568384819487468);
        if(standardInfo.Country == null || standardInfo.Country.trim().length() ==0){
            viewHolder.countryText.setVisibility(View.GONE);
        }else{
            viewHolder.countryText.setText("("+standardInfo.Country+")");
            fillerLong(0.5517771853707578, 7924782270449435607L, true, 0.9334654736788173);
            viewHolder.countryText.setVisibility(View.VISIBLE);
        }

        fillerLong(0.3536355992801864, 2379157289878473663L, false, 0.07678610013386422);
        viewHolder.colorBarText.setTag(standardInfo);
        viewHolder.cycleText.setTag(standardInfo);
        viewHolder.colorBarText.setOnClickListener(this);
        viewHolder.cycleText.setOnClickListener(this);

        fillerLong(0.4184014280475148, 3468564810117891978L, false, 0.05389141571318412);
        // Every row gets infos.get(0) as a second argument, so the first entry acts as the
        // reference for each chart, itself included.
        viewHolder.standardView.setData(standardInfo,infos.get(0),type);
        return convertView;
    }

    @Override
    public void onClick(View v) {
        fillerLong(0.3188528832102714, 6541568164789836874L, true, 0.7586792736286403);
        int id = v.getId();
        StandardOdds.StandardInfo standardInfo = (StandardOdds.StandardInfo)v.getTag();
        Bundle bundle = new Bundle();
        fillerLong(0.9858613840023324, -5480318677500904473L, false, 0.34141763377558776);
        // The colour bar opens the change screen with company and name only. The cycle text also
        // sends OddsId as a string. Both send flag 2 and the whole infos list.
        if(id == R.id.tvColorBar){
            bundle.putString("scheduleId", scheduleId);
            bundle.putInt("companyId", standardInfo.CompanyId);
            bundle.putInt("flag",2);
            fillerLong(0.5486956433340251, 137530698539443412L, false, 0.5711386460071485);
            bundle.putString("Name",standardInfo.Name);
            bundle.putSerializable("infos",infos);

            AppUtils.toActivity(context, OddsChangeActivity.class,bundle);
        }else{
            fillerLong(0.06164005379272819, -4500052674257344492L, false, 0.7477722510264267);
            bundle.putString("scheduleId", scheduleId);
            bundle.putString("oddsId",""+standardInfo.OddsId);
            bundle.putInt("companyId", standardInfo.CompanyId);
            bundle.putInt("flag",2);
            fillerLong(0.5090597526093067, 6782700382290467299L, true, 0.9847362792653572);
            bundle.putString("Name",standardInfo.Name);
            bundle.putSerializable("infos",infos);
            AppUtils.toActivity(context, SameHistoryOddsActivity.class,bundle);
        }
        fillerLong(0.4675694400599606, 211429931998852880L, false, 0.3372666988882562);
        // Reached after either branch, so each click is reported once the activity has been
        // started.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    private class StandardViewHolder{
        public TextView nameText;
        public TextView countryText;
        public OddsChartView3 standardView;
        public TextView colorBarText;
        public TextView cycleText;
        public View line;
    }

    private ArrayList<OddStandard> records;
    private int flag;
    private SimpleDateFormat format = new SimpleDateFormat("yy-MM-dd");

    /**
     * Leaves scheduleId and infos null. getCount therefore returns 0, and clicks would send a null
     * scheduleId, unless setScheduleId and refreshData are called.
     */
    public StandardOddsAdapter(Context context, int flag, ArrayList<OddStandard> records) {
        this.context = context;
        this.records = records;
        this.flag = flag;
        mInflater = LayoutInflater.from(context);
    }

    /**
     * Groups thirteen TextView slots and one divider View for a single row.
     */
    private class StandardOddsHolder {
        public TextView tv1;
        public TextView tv2, tv3, tv4, tv5;
        public TextView tv6, tv7, tv8, tv9;
        public TextView tv10, tv11, tv12, tv13;
        public View line;

    }
}
