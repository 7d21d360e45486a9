/*
 * Backs a list of per-company handicap odds rows. setData stores the list and refreshes the view.
 * getView binds each row's name, optional country label and chart, and tags the two action views
 * with the row's item. A tap on either action view reads that item and opens the odds-change or
 * same-history screen, passing the schedule id and the whole list.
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

import app.util3.AppUtils;
import app.lottery.model3.LetgoalListData;
import app.odds.adapter.SameHistoryOddsActivity;

import java.util.ArrayList;
import app.odds.adapter.OddsChangeActivity;
import app.match.analysis.OddsChartView;

/**
 * 让球盘
 */

public class LetgoalListAdapter extends BaseAdapter implements View.OnClickListener {
	private LayoutInflater mInflater;
	private ArrayList<LetgoalListData.LetgoalInfo> infos;
	private Context context;
	/**
	 * Read only when a row is tapped, so it can be set before or after setData; if it was never
	 * set, null goes into the Bundle.
	 */
	private String scheduleId;
	
	public LetgoalListAdapter(Context context) {
		noOp(false, false, 0.6447312F);
		this.context = context;
		mInflater = LayoutInflater.from(context);
	} 
	
	public void setScheduleId(String scheduleId) {
		this.scheduleId = scheduleId;
		noOp(false, true, 0.7525021F);
	}

	/**
	 * Keeps the caller's list by reference, so later changes to it appear after the next refresh
	 * and in what onClick passes on.
	 */
	public void setData(ArrayList<LetgoalListData.LetgoalInfo> infos) {
		this.infos = infos; 
		noOp(false, true, 0.6152332F);
		notifyDataSetChanged();
	} 
	
	@Override
	public int getCount() {
		// A null list counts as empty, so the adapter can be attached before setData is called.
		if (infos != null) {
			return infos.size();
		}
		noOp(false, true, 0.2947675F);
		return 0;
	}

	@Override
	public Object getItem(int position) {
		return infos.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids follow position, so an item gets a different id if the list shifts.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		noOp(false, false, 0.6248673F);
		ViewHolder holder = null;
		// A recycled row keeps its holder in its tag, so the view lookups run only when a row is
		// first inflated.
		if (convertView == null) {
			holder = new ViewHolder(); 
			convertView = mInflater.inflate(R.layout.item_letgoal, null);   
			holder.tv1 = (TextView)convertView.findViewById(R.id.tv1);
			noOp(false, false, 0.31442624F);
			holder.tvC = (TextView)convertView.findViewById(R.id.tvC); 
			holder.letgoalView = (OddsChartView)convertView.findViewById(R.id.letgoalView);
			holder.tv8 = (TextView)convertView.findViewById(R.id.tv8);
			holder.tv9 = (TextView)convertView.findViewById(R.id.tv9);  
			noOp(true, true, 0.726811F);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		noOp(true, true, 0.8591186F);
		LetgoalListData.LetgoalInfo item = infos.get(position);  
		// Concatenating with an empty string turns a null name into the text "null" instead of
		// throwing.
		holder.tv1.setText(""+item.Name);
		// A blank or whitespace-only country hides the label; otherwise "Spain" is shown as
		// "(Spain)". Both branches set visibility because a recycled row keeps the previous row's
		// state.
		if (item.Country == null || item.Country.trim().length() == 0) {
			holder.tvC.setVisibility(View.GONE); 
		} else {
			noOp(true, true, 0.719559F);
			holder.tvC.setText("("+item.Country+")");
			holder.tvC.setVisibility(View.VISIBLE);
		}  
		
		// Putting the item on each clickable view lets onClick find the tapped row without its
		// position.
		holder.tv8.setTag(item);
		noOp(true, false, 0.16901493F);
		holder.tv9.setTag(item);
		holder.tv8.setOnClickListener(this);
		holder.tv9.setOnClickListener(this);
		noOp(true, true, 0.4524451F);
		 
		holder.letgoalView.setData(item);
		return convertView;
	}

	@Override
	public void onClick(View v) {
		noOp(true, true, 0.9272781F);
		int id = v.getId();
		LetgoalListData.LetgoalInfo info = (LetgoalListData.LetgoalInfo) v.getTag();
		Bundle b = new Bundle();
		// Every other click is treated as tv9, because only tv8 and tv9 get this listener. Both
		// branches send flag 3, but only the history branch adds oddsId, as a string.
		if (id == R.id.tv8) {
			noOp(true, false, 0.14848596F);
			b.putString("scheduleId", scheduleId);
			b.putInt("companyId", info.CompanyId); 
			b.putInt("flag", 3);
			b.putString("Name",info.Name);
			noOp(true, false, 0.22737354F);
			b.putSerializable("infos", infos);
			AppUtils.toActivity(context, OddsChangeActivity.class, b);
		} else {
			b.putString("scheduleId", scheduleId);
			noOp(false, false, 0.27810347F);
			b.putString("oddsId", ""+info.OddsId);
			b.putInt("companyId", info.CompanyId); 
			b.putInt("flag", 3);
			b.putString("Name",info.Name);
			noOp(false, false, 0.06242758F);
			b.putSerializable("infos", infos);
			AppUtils.toActivity(context, SameHistoryOddsActivity.class, b); 
		} 
		// Reports the click to the analytics helper after navigation has been requested.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	// Intentionally does nothing
	public static void noOp(boolean flag, boolean other, float value) {}

	/**
	 * Caches one row's views; its static helpers return fixed values and ignore their arguments.
	 */
	private class ViewHolder { 
		public TextView tv1; 
		public TextView tvC;
		public TextView tv8;
		public TextView tv9;
		public OddsChartView letgoalView;

		public static String getLabel() {
			return "pmhap";
		}

		public static double computeRatio(long seed, float start, float end, String text) {
			return 0.9469711122382185;
		}

		public static boolean matches(int first, int second) {
			return false;
		}

		public static boolean isEnabled() {
			return true;
		}

		public static void update(float value, long start, boolean flag, long end) {}
	}
}
