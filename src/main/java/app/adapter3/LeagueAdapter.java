/*
 * Shows league filters whose selection the user toggles by tapping, keeping two flags per
 * LeagueFilter: isSelected holds the pending choice and valueSelected the last committed one.
 * GetSelectedLeague commits the pending choices and returns the selected names, and cancelChange
 * rolls the pending choices back to that commit. The bulk setters and taps change only the pending
 * flag. The caller's list is kept by reference, so every flag change lands on the caller's
 * LeagueFilter objects.
 */
package app.adapter3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import app.model5.LeagueFilter;

public class LeagueAdapter extends BaseAdapter{
	private LayoutInflater mInflater;
	/**
	 * ARGB text colors for the selected and unselected states.
	 */
	private int colorYellowred = 0xffe84c00;
	private int colorBlack = 0xff625e5b;
	private Context context;
	private ArrayList<LeagueFilter> dlist=null;
	public LeagueAdapter(Context context,ArrayList<LeagueFilter> list) {
		this.context = context;
		mInflater = LayoutInflater.from(context);
		dlist=list;
	}

	@Override
	public int getCount() {
		return dlist.size();
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public Object getItem(int position) {
		return dlist.get(position);
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		ViewHolder viewHolder = null;
		View v = null;
		if(view == null) {
			viewHolder = new ViewHolder();
			v = mInflater.inflate(R.layout.item_league, null);
			viewHolder.playNameBtn = (TextView) v.findViewById(R.id.playNameTv);
			viewHolder.leagueline = v.findViewById(R.id.leagueline);
			v.setTag(viewHolder);
		} else {
			v = view;
			viewHolder = (ViewHolder) v.getTag();
		}

		final LeagueFilter model = dlist.get(position);
		viewHolder.playNameBtn.setText(model.leagueName);
		if(model.isSelected){
			viewHolder.playNameBtn.setBackgroundResource(R.drawable.league_item_hover);
			viewHolder.playNameBtn.setTextColor(colorYellowred);
		}
		else{
			viewHolder.playNameBtn.setBackgroundResource(R.drawable.league_item);
			viewHolder.playNameBtn.setTextColor(colorBlack);
		}

		// Only positions 0, 1 and 2 show the divider line; every later position hides it.
		if(position<3){//前三个显示下边隔离的线
			viewHolder.leagueline.setVisibility(View.VISIBLE);
		}else{
			viewHolder.leagueline.setVisibility(View.GONE);
		}

		viewHolder.playNameBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				// Flips only the pending flag; valueSelected stays unchanged until
				// GetSelectedLeague runs.
				if(model.isSelected){
					model.isSelected=false;
				}
				else{
					model.isSelected=true;
				}
				LeagueAdapter.this.notifyDataSetChanged();
				SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
			}
		});
		return v;
	}
	/**
	 * Besides collecting the names, copies isSelected into valueSelected for every item, so a
	 * later cancelChange restores the state as of this call.
	 */
	public  ArrayList<String> GetSelectedLeague(){
		ArrayList<String> list=new ArrayList<String>();
		if(dlist!=null){
			for(int i=0;i<dlist.size();i++){
				if(dlist.get(i).isSelected){
					list.add(dlist.get(i).leagueName);
				}
				dlist.get(i).valueSelected=dlist.get(i).isSelected;
			}
		}
		return list;
	}
	/**
	 * If nothing was committed yet, this restores whatever valueSelected the caller's LeagueFilter
	 * objects started with.
	 */
	public void cancelChange(){
		//如果点了取消,isSelect值都回复到初始值
		if(dlist!=null){
			for(int i=0;i<dlist.size();i++){
				dlist.get(i).isSelected=dlist.get(i).valueSelected;
			}
			notifyDataSetChanged();
		}
	}
	/**
	 * true selects every league, while false does not clear but inverts each one. For example,
	 * selected A and unselected B become unselected A and selected B.
	 */
	public void SetAllSelect(boolean flag){
		if(dlist!=null){
			for(int i=0;i<dlist.size();i++){
				if(flag){
					dlist.get(i).isSelected=flag;
				}
				else{
					dlist.get(i).isSelected=!dlist.get(i).isSelected;
				}
			}
			notifyDataSetChanged();
		}
	}
	/**
	 * Selects exactly the five listed leagues by exact name match and deselects all others,
	 * discarding any pending choices.
	 */
	public void SetBigFiveSelect(){
		if(dlist!=null){
			for(int i=0;i<dlist.size();i++){
				String league=dlist.get(i).leagueName;
				if(league.equals("英超")||league.equals("德甲")||league.equals("意甲")||league.equals("西甲")||league.equals("法甲")){
					dlist.get(i).isSelected=true;
				}
				else{
					dlist.get(i).isSelected=false;
				}
			}
			notifyDataSetChanged();
		}
	}
	private class ViewHolder {
		public TextView playNameBtn;
		public View leagueline;
	}
}
