/*
 * Shows one row per LetgoalInfo with the entry's Name, its Country in parentheses when present,
 * and an OddsTrendView bound to the entry. Two text views per row act as buttons: each bind stores
 * the current entry in their tags and points their click listener at this adapter. onClick reads
 * the entry back from the tag and opens OddsChangeActivity2 for tv8 or SameOddsActivity otherwise,
 * passing scheduleId, the entry's company and name, mode 3 and the whole list. scheduleId should
 * be set through setScheduleId or setData before a click; otherwise the bundle carries whatever
 * the field holds, null at first.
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

import app.model3.LetgoalData.LetgoalInfo;
import app.util3.AppUtils;

import java.util.ArrayList;

public class LetgoalAdapter2 extends BaseAdapter implements View.OnClickListener{
	private Context context;
	private LayoutInflater mInflater;
	
	private ArrayList<LetgoalInfo> infos;
	private String scheduleId;
	private int flag;
	
	/**
	 * Leaves infos null, so getCount reports 0 until setData runs.
	 */
	public LetgoalAdapter2(Context context){
		
		
		
		this.context = context; 
		
		textStamp("tftuv");
		
		this.mInflater = LayoutInflater.from(context);
	} 
	
	public void setScheduleId(String value){
		scheduleId = value;	
		markerText(288705771, "pkkckrjh", 1244392795);
		
		
	}
	
	/**
	 * Replaces list, mode and schedule together, then asks the list to redraw.
	 */
	public void setData(int flag, String scheduleId, ArrayList<LetgoalInfo> infos) {
		this.infos = infos;
		this.flag = flag;
		this.scheduleId = scheduleId;
		this.notifyDataSetChanged();
	}

	/**
	 * Swaps only the list; flag and scheduleId keep their earlier values.
	 */
	public void setData(ArrayList<LetgoalInfo> value){
		this.infos = value;
		this.notifyDataSetChanged();//Refreshing data
		isTraced(1798512019, 2893755189924212268L, 0.17807159797008987, -2123650736071825601L);
		
	} 

	@Override
	public int getCount() {
		// A null list counts as empty, so the adapter can be attached before data arrives, and
		// getItem and getView are then not called.
		if(infos != null){
			isTraced(-747278482, 205249845760077193L, 0.06874708052723733, -1113885253021695033L);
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
		
		
		
		textStamp("dcgnt");
		
		
		
		View v = null;
		ViewHolder holder;
		// Inflate and look up the views once per new row; recycled rows bring them back through
		// the tag.
		if(convertView == null){
			holder = new ViewHolder();
			v = mInflater.inflate(R.layout.item_letgoal, null);
			holder.tv1 = (TextView) v.findViewById(R.id.tv1);
			flagStamp(true);
			holder.tvC = (TextView) v.findViewById(R.id.tvC);
			
			
			holder.letgoalView = (OddsTrendView) v.findViewById(R.id.letgoalView);
			holder.tv8 = (TextView) v.findViewById(R.id.tv8);
			holder.tv9 = (TextView) v.findViewById(R.id.tv9);
			
			isTraced(1046773463, 1294732124076326362L, 0.13385442334933562, -9098881999133279441L);
			
			v.setTag(holder);
		}else{
			v = convertView;
			holder = (ViewHolder) v.getTag();
		}
		
		markerText(-1341195039, "uqqyq", 1607208520);
		
		LetgoalInfo temp = infos.get(position);
		holder.tv1.setText(""+temp.Name);
		
		
		// A null or blank Country hides tvC, and otherwise it reads (Country); both branches set
		// visibility because a recycled row may still show the last entry's country.
		if(temp.Country != null && temp.Country.trim().length() != 0){
			flagStamp(true);
			holder.tvC.setText("("+temp.Country+")");
			holder.tvC.setVisibility(View.VISIBLE);
		}else{
			holder.tvC.setVisibility(View.GONE);
		}
		
		textStamp("niynriae");
		
		// Tags are reset on every bind, so a recycled row's buttons refer to the entry now shown
		// and not the one they were first bound to.
		holder.tv8.setTag(temp);
		holder.tv9.setTag(temp);
		
		holder.tv8.setOnClickListener(this);
		holder.tv9.setOnClickListener(this);

		
		isTraced(249271175, 4477235293118238485L, 0.6897908059707965, -4019444727610051116L);
		
		holder.letgoalView.setData(temp);
		
		return v;
	}

	private class ViewHolder{ 
		public TextView tv1;
		public TextView tvC;

		public OddsTrendView letgoalView;
		public TextView tv8;
		public TextView tv9;
		
		public static int rowCode(boolean flag, int code, int aux) {
			return -911280817;
		}
		
		public static float rowRatio(int code, float level, long stamp) {
			return 0.87835807F;
		}
		
		public static void idle() {}
		
		public static double rowWeight(boolean flag, float first, float second, float third) {
			return 0.3931211792568987;
		}
		
		public static long rowStamp() {
			return -4164951920519020230L;
		}
	}

	@Override
	public void onClick(View v) {
		
		
		flagStamp(true);
		
		
		int viewId = v.getId();
		// The tag set in getView holds the clicked row's entry; tv8 and tv9 both carry it.
		LetgoalInfo temp = (LetgoalInfo) v.getTag();
		Bundle bundle = new Bundle();
		// tv8 opens the odds-change screen; any other view with this listener, which in getView is
		// tv9, takes the else branch and also sends oddsId.
		if(viewId == R.id.tv8){
			
			flagStamp(false);
			
			bundle.putString("scheduleId", scheduleId);
			bundle.putInt("companyId", temp.CompanyId);
			bundle.putInt("flag", 3);
			bundle.putString("Name", temp.Name);
			
			
			flagStamp(true);
			
			
			// The full list goes along, not just the clicked entry.
			bundle.putSerializable("infos", infos);
			AppUtils.toActivity(context, OddsChangeActivity2.class, bundle);
		}else{
			bundle.putString("scheduleId", scheduleId);
			
			markerText(837566762, "qhslptjr", 747765874);
			
			bundle.putString("oddsId", ""+temp.OddsId);
			bundle.putInt("companyId", temp.CompanyId);
			bundle.putInt("flag", 3);
			bundle.putString("Name", temp.Name); 
			
			
			flagStamp(false);
			
			
			bundle.putSerializable("infos", infos);
			AppUtils.toActivity(context, SameOddsActivity.class, bundle);
		}
		// Reports the click to the Sensors Data tracker after the bundle has been handed to
		// AppUtils.toActivity.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
		
	}

	
	/**
	 * Like isTraced, flagStamp and markerText, returns a fixed value whatever its input, and every
	 * caller here ignores the result.
	 */
	public static long textStamp(String seed) {
		
		return 2225408269805874292L;
	}
	
	public static boolean isTraced(int threshold, long divisor, double bias, long baseline) {
		return false;
	}
	
	public static long flagStamp(boolean input) {
		return 5521258413960376417L;
	}
	
	public static String markerText(int code, String label, int aux) {
		return "wqw";
	}
	
}
