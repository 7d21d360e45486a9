/*
 * Shows one list row per StandardInfo entry, each with the entry's name, its country in
 * parentheses when one is given, and an OddsTableView. The table is drawn from the row's entry,
 * the list's first entry and the current type. Rows are recycled through a ViewHolder kept in each
 * view's tag. refreshData must supply the list before rows render, and the schedule id must be set
 * before a tap. The two tappable labels in each row carry their entry as a tag, so onClick knows
 * which row was tapped and which screen to open.
 */
package app.match.analysis;

import app.livescore.ui.OddsChangeActivity2;
import app.livescore.ui.OddsTableView;
import app.odds.adapter.SameHistoryOddsActivity;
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

public class StandardListAdapter extends BaseAdapter implements View.OnClickListener{
	
	/**
	 * Stays null until refreshData runs; getCount then reports 0, so no row is drawn.
	 */
	private ArrayList<StandardList.StandardInfo> infos;	
	/**
	 * Passed to every OddsTableView.setData call; setType redraws all visible rows with the new
	 * value.
	 */
	private int type = 0;
	private LayoutInflater mInflater;
	private Context context;
	private String scheduleId;
	private	DecimalFormat df = new DecimalFormat("0.00");
	private	DecimalFormat df1 = new DecimalFormat("0.0");

	public StandardListAdapter(Context context,String scheduleId) {
		this.context = context;
		this.scheduleId = scheduleId;
		mInflater = LayoutInflater.from(context);
	}
	public void setType(int type){
		this.type = type;
		this.notifyDataSetChanged();
	}
	
	/**
	 * Nothing is redrawn here because the id is only read in onClick, so it applies from the next
	 * tap on.
	 */
	public void setScheduleId(String scheduleId){
		this.scheduleId = scheduleId;
	}
	
	/**
	 * The list is kept by reference and later put whole into the click bundle.
	 */
	public void refreshData(ArrayList<StandardList.StandardInfo> infos){
		this.infos = infos;
		this.notifyDataSetChanged();
	}
	
	@Override
	public int getCount() {
		return infos == null?0:infos.size();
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
		ViewHolder holder;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_standard_jl, null);
			holder.nameView = (TextView) convertView.findViewById(R.id.tv13);
			holder.countryView = (TextView) convertView.findViewById(R.id.tvFans);
			holder.standardView = (OddsTableView)convertView.findViewById(R.id.stateTv);
			holder.colorBarView = (TextView) convertView.findViewById(R.id.tvColorBar);
			holder.cycleView = (TextView) convertView.findViewById(R.id.tvCycle);
			holder.line = convertView.findViewById(R.id.line4);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		
		// Both branches set visibility because views are recycled: a reused row-0 view would
		// otherwise keep its labels and divider hidden at another position.
		if(position == 0){
			holder.colorBarView.setVisibility(View.GONE);
			holder.cycleView.setVisibility(View.GONE);
			holder.line.setVisibility(View.GONE);
		}else{
			holder.colorBarView.setVisibility(View.VISIBLE);
			holder.cycleView.setVisibility(View.VISIBLE);
			holder.line.setVisibility(View.VISIBLE);
		}
		
		StandardList.StandardInfo info = infos.get(position);
		//设置默认值
		if(info.Win <= 0){
			info.Win = info.FirstWin;
		}
		if(info.Standoff <= 0){
			info.Standoff = info.FirstStandoff;
		}
		if(info.Lose <= 0){
			info.Lose = info.FirstLose;
		}
		// String concatenation turns a null Name into the text "null" instead of throwing.
		holder.nameView.setText(""+info.Name);
		
		// A null or whitespace-only country hides the view rather than showing empty parentheses.
		if(info.Country == null || info.Country.trim().length() == 0){
			holder.countryView.setVisibility(View.GONE);
		}else{			
			holder.countryView.setText("("+info.Country+")");
			holder.countryView.setVisibility(View.VISIBLE);
		}
		// The tags let onClick recover the tapped row's entry without a position.
		holder.colorBarView.setTag(info);
		holder.cycleView.setTag(info);
		holder.colorBarView.setOnClickListener(this);
		holder.cycleView.setOnClickListener(this);
		
		// Every row, row 0 included, gets the first entry as its second argument.
		holder.standardView.setData(info,infos.get(0),type);
		
		return convertView;
	}
	
	private class ViewHolder {
		public OddsTableView standardView;
		public TextView nameView;
		public TextView countryView;
		public TextView colorBarView;
		public TextView cycleView;
		public View line;
	}
	@Override
	public void onClick(View v) {
		int id = v.getId();
		StandardList.StandardInfo info = (StandardList.StandardInfo) v.getTag();
		Bundle bundle = new Bundle();
		if(id == R.id.tvColorBar){
			bundle.putString("scheduleId", scheduleId);
			bundle.putInt("companyId", info.CompanyId);
			bundle.putInt("flag", 2);
			bundle.putString("Name", info.Name);
	        bundle.putSerializable("infos", infos);
			AppUtils.toActivity(context, OddsChangeActivity2.class,bundle);
		}else{
			bundle.putString("scheduleId", scheduleId);
			bundle.putString("oddsId", info.OddsId+"");
			bundle.putInt("companyId", info.CompanyId);
			bundle.putInt("flag", 2);
			bundle.putString("Name", info.Name);
	        bundle.putSerializable("infos", infos);
			AppUtils.toActivity(context, SameHistoryOddsActivity.class,bundle);
		}	
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
}
