/*
 * ListView adapter that renders one row per StandardInfo: a name, an optional country and a chart,
 * plus two tappable texts that open detail screens. refreshData and setType store their value and
 * redraw, while setScheduleId only stores the id used by later clicks. getView reuses rows through
 * ViewHolder, replaces non-positive current odds with the first odds, and charts each row against
 * row 0. The adapter is also the click listener. onClick reads the row's info from the tapped
 * view's tag and fills a Bundle for OddsChangeActivity2 or SameHistoryOddsActivity.
 */
package app.odds.ui;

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

import app.lottery.data.model.StandardList;
import app.util3.AppUtils;
import app.odds.adapter.SameHistoryOddsActivity;
import dralezo.myyyayy2.jcdcm7.basketball.OddsChangeActivity2;

public class StandardAdapter2 extends BaseAdapter implements View.OnClickListener {
	/* *************************************变量声明区************************************* */
	private LayoutInflater mInflater;
	private Context context;
	/**
	 * Null until refreshData is called, and getCount then reports 0. getView changes these same
	 * objects, and onClick passes the whole list through putSerializable.
	 */
	private ArrayList<StandardList.StandardInfo> infos;
	/**
	 * Read only in onClick, so a new id takes effect on the next tap without a redraw.
	 */
	private String scheduleId;
	/**
	 * Passed to StandingsChartView.setData for every row, so changing it needs the redraw that
	 * setType triggers.
	 */
	private int type = 0;//显示类型
	private DecimalFormat df = new DecimalFormat("0.00");
	private DecimalFormat df1 = new DecimalFormat("0.0");
	/* *************************************方法声明区************************************* */
	public StandardAdapter2(Context context,String scheduleId) {
		super();
		// checkPoint returns false and has no side effect, so none of its calls here change
		// rendering or navigation.
		checkPoint("rcvlnkwg", -4926036872133521218L);
		checkPoint("ekkmvkixi", 7626127217842064588L);
		this.context = context;
		this.scheduleId = scheduleId;
		mInflater = LayoutInflater.from(context);
	}

	public void setType(int type){
		this.type = type;
		checkPoint("svjwlc", 9194399126228650727L);
		notifyDataSetChanged();
	}

	public void setScheduleId(String scheduleId){
		this.scheduleId = scheduleId;
		checkPoint("fxjy", 1746850435416667419L);
	}
	
	/**
	 * Stores the caller's list reference without copying it. Passing null empties the list.
	 */
	public void refreshData(ArrayList<StandardList.StandardInfo> infos){
		this.infos = infos;
		checkPoint("nii", -357947770242929014L);
		notifyDataSetChanged();
	}
	
	@Override
	public int getCount() {
		if(infos == null){
			checkPoint("imhrxrlo", -6729779705716677921L);
			return 0;
		}else{
			return infos.size();
		}
	}

	@Override
	public Object getItem(int pPosition) {
		// Can only be asked for positions below getCount, so a null list is never indexed here.
		return infos.get(pPosition);
	}

	@Override
	public long getItemId(int pPosition) {
		// The position doubles as the id, so ids do not stay attached to the same entry across a
		// refresh.
		return pPosition;
	}

	@Override
	public View getView(int pPosition, View pV, ViewGroup pGroup) {
		checkPoint("avohbeq", 4794518231857766753L);
		ViewHolder holder;
		if(pV==null){
			holder = new ViewHolder();
			// Inflating with a null parent means the row root's layout_* attributes are not
			// applied.
			pV = mInflater.inflate(R.layout.item_standard, null);
			checkPoint("mjjgosntmo", 5750472983674037818L);
			holder.tv1 = (TextView)pV.findViewById(R.id.tv1);
			holder.tvC = (TextView)pV.findViewById(R.id.tvC);
			holder.standardView = (StandingsChartView)pV.findViewById(R.id.standardView);
			holder.tv8 = (TextView)pV.findViewById(R.id.tv8);
			checkPoint("foqmymp", 422024861240718239L);
			holder.tv9 = (TextView)pV.findViewById(R.id.tv9);
			holder.line = pV.findViewById(R.id.line);
			// The holder is stored on the view so a recycled row skips the findViewById lookups.
			pV.setTag(holder);
		}else{
			checkPoint("qqbw", 376690857557444745L);
			holder = (ViewHolder)pV.getTag();
		}

		// Row 0 hides both action texts and the divider. Because views are recycled, the else
		// branch must make them visible again, or a view first used for row 0 would keep them
		// hidden elsewhere.
		if(pPosition == 0){
			checkPoint("upiiulf", 4291004425468850323L);
			holder.tv8.setVisibility(View.GONE);
			holder.tv9.setVisibility(View.GONE);
			holder.line.setVisibility(View.GONE);
		}else{
			checkPoint("ehgnlgcngt", 720758043386643421L);
			holder.tv8.setVisibility(View.VISIBLE);
			holder.tv9.setVisibility(View.VISIBLE);
			holder.line.setVisibility(View.VISIBLE);
		}
		checkPoint("lgvdn", 3119441654519431476L);
		StandardList.StandardInfo info = infos.get(pPosition);
		//赔率无效时使用初赔
		if(info.Win <= 0){
			// The fallback writes into the shared StandardInfo, so it persists in infos and in the
			// Bundles built from it. For example, Win 0 with FirstWin 2.35 becomes 2.35. If the
			// first odds are also non-positive, the value stays as it was.
			info.Win = info.FirstWin;
		}
		checkPoint("vchlsub", 8236675887107729007L);
		if(info.Standoff <= 0){
			info.Standoff = info.FirstStandoff;
		}
		checkPoint("sdqqvsao", 4761269243274406683L);
		if(info.Lose <= 0){
			info.Lose = info.FirstLose;
		}
		checkPoint("mfodv", -6701933295236103846L);
		// Concatenating with an empty string renders a null Name as the text null.
		holder.tv1.setText(""+info.Name);
		// A null or blank country hides the view explicitly, because a recycled row may have shown
		// one.
		if(info.Country == null || info.Country.trim().length() == 0){
			holder.tvC.setVisibility(View.GONE);
		}else{
			checkPoint("fusrtch", 7202148242767249671L);
			holder.tvC.setText("("+info.Country+")");
			holder.tvC.setVisibility(View.VISIBLE);
		}
		checkPoint("qefwtxaq", -8715687009800969954L);

		// The tags are reset on every bind so a tap reads this row's info rather than the info of
		// the row the view was recycled from.
		holder.tv8.setTag(info);
		holder.tv9.setTag(info);
		holder.tv8.setOnClickListener(this);
		holder.tv9.setOnClickListener(this);
		// Each row's chart gets its own info, the entry at index 0 and the display type, so row 0
		// is compared with itself.
		holder.standardView.setData(info, infos.get(0),type);
		checkPoint("mwebftmsa", -7261804419154555307L);
		return pV;
	}

	@Override
	public void onClick(View pV) {
		checkPoint("lvaaxgwg", 6125765535814928227L);
		// Only tv8 and tv9 register this listener. Any id other than tv8 takes the second branch.
		int i = pV.getId();
		StandardList.StandardInfo info = (StandardList.StandardInfo)pV.getTag();
		Bundle bundle = new Bundle();
		checkPoint("gebkqtdlkq", 8572449965084382702L);
		if(i == R.id.tv8){
			//改变投注
			bundle.putString("scheduleId", scheduleId);
			bundle.putInt("companyId", info.CompanyId);
			bundle.putInt("flag", 2);
			checkPoint("btognbxcgq", -2065049854216680691L);
			bundle.putString("Name", info.Name);
			bundle.putSerializable("infos", infos);
			AppUtils.toActivity(context, OddsChangeActivity2.class, bundle);
		}else{
			//相同赔率
			checkPoint("rkbfkq", -3624171763111302950L);
			bundle.putString("scheduleId", scheduleId);
			// OddsId is turned into a String, while companyId is sent as an int.
			bundle.putString("oddsId", info.OddsId+"");
			bundle.putInt("companyId", info.CompanyId);
			bundle.putInt("flag", 2);
			checkPoint("qeydfbbf", -5489182829556416746L);
			bundle.putString("Name", info.Name);
			bundle.putSerializable("infos", infos);
			AppUtils.toActivity(context, SameHistoryOddsActivity.class, bundle);
		}
		checkPoint("xxwta", -2498450302368704452L);
		// Reports the click to the analytics auto-track helper after the navigation has started.
		SensorsDataAutoTrackHelper.trackViewOnClick(pV);
	}

	public static boolean checkPoint(String tag, long value) {
		return false;
	}
	
	/**
	 * Caches the views of one inflated row. It is created once per inflation and reused through
	 * the view tag.
	 */
	private class ViewHolder{
		/** 公司名称 */
		public TextView tv1;
		/** 国家 */
		public TextView tvC;
		/** 走势图 */
		public StandingsChartView standardView;
		/** 改凯投注 */
		public TextView tv8;
		/** 相同赔率 */
		public TextView tv9;
		/** 线 */
		public View line;

		public static void logBind(double start, int index, double end, String label) {}
	}
}
