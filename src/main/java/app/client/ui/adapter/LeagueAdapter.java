/*
 * Binds a list of LeagueFilter items to toggleable league rows and keeps two selection flags per
 * item. isSelected is the live choice that taps and the bulk setters change, and valueSelected is
 * the last committed choice. GetSelectedLeague commits the live flags and returns the chosen
 * names, while cancelChange rolls the live flags back to the committed ones. A caller therefore
 * ends an editing session with one of the two, and every change redraws the rows through
 * notifyDataSetChanged.
 */
package app.client.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import com.solrinex.app.model.LeagueFilter;

import java.util.ArrayList;

public class LeagueAdapter extends BaseAdapter   {
	private LayoutInflater mInflater;
	private Context context;
	/**
	 * The caller's list itself, not a copy, so selection changes made here land on the same
	 * LeagueFilter objects the caller holds.
	 */
	private ArrayList<LeagueFilter> dlist;
	private int colorYellowred = 0xffe84c00;
	private int colorBlack = 0xff625e5b;
	public LeagueAdapter(Context context, ArrayList<LeagueFilter> dlist) {
		this.context = context;    
		this.mInflater = LayoutInflater.from(context);
		this.dlist = dlist;
	}

	@Override
	public int getCount() {
		return this.dlist.size();
	}

	@Override
	public Object getItem(int position) {
		return this.dlist.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LeagueHolder holder;
		if (convertView == null) {
			holder = new LeagueHolder();
			convertView = mInflater.inflate(R.layout.item_league, null);
			holder.playNameBtn = (TextView) convertView.findViewById(R.id.playNameTv);
			holder.leagueline = convertView.findViewById(R.id.leagueline);
			convertView.setTag(holder);
		} else {
			holder = (LeagueHolder) convertView.getTag();
		}
		final LeagueFilter model = this.dlist.get(position);
		holder.playNameBtn.setText(model.leagueName);
		// Both branches set the background and text colour because rows are recycled, and a reused
		// view would otherwise keep the previous item's look.
		if (model.isSelected) {
			holder.playNameBtn.setBackgroundResource(R.drawable.logo_qq);
			holder.playNameBtn.setTextColor(colorYellowred);
		} else {
			holder.playNameBtn.setBackgroundResource(R.drawable.login_psw_icon);
			holder.playNameBtn.setTextColor(colorBlack);
		}
		// Only the first three rows show the leagueline view.
		if(position<3){
			holder.leagueline.setVisibility(View.VISIBLE);
		}else {
			holder.leagueline.setVisibility(View.GONE);
		}
		
		// A new listener is attached on every bind so it captures this position's model; a tap
		// flips isSelected and then redraws all rows.
		holder.playNameBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (model.isSelected) {
					model.isSelected = false;
				} else {
					model.isSelected = true;
				}
				LeagueAdapter.this.notifyDataSetChanged();
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		return convertView;


	}
	/**
	 * 获得选择的联赛字符串集合
	 */
	public ArrayList<String> GetSelectedLeague(){
		ArrayList<String> lstSelected = new ArrayList<String>();
		if(dlist != null){
			for(int i = 0; i < dlist.size(); i ++){
				if(dlist.get(i).isSelected){
					lstSelected.add(dlist.get(i).leagueName);
				}
				// Commits the live choice, making it the state that cancelChange restores later.
				dlist.get(i).valueSelected = dlist.get(i).isSelected;
			}
		}
		return lstSelected;
	}
	/*
	 * 取消改变联赛
	 */
	public void cancelChange()
	{
		if(dlist != null){
			for(int i = 0; i < dlist.size(); i ++){
				dlist.get(i).isSelected = dlist.get(i).valueSelected;
			}
			notifyDataSetChanged();
		}

	}
	public void SetAllSelect(boolean isSelectAll)
	{
		if(dlist != null) {
			for (int i = 0; i < dlist.size(); i++) {
				// Passing true selects every item, while false does not clear them but inverts
				// each one, so [on, off] becomes [off, on].
				if (isSelectAll)
				{
					dlist.get(i).isSelected = isSelectAll;
				}
				else
				{
					dlist.get(i).isSelected = !dlist.get(i).isSelected;
				}

			}
			this.notifyDataSetChanged();
		}
	}
	/**
	 * 选择五大联赛
	 */
	public void SetBigFiveSelect()
	{
		if(dlist != null) {
			for (int i = 0; i < dlist.size(); i++) {
				String strLeagueName = dlist.get(i).leagueName;
				// Only exact name matches count, and every other league is turned off, so this
				// replaces the selection rather than adding to it.
				if(strLeagueName.equals("英超")||
						strLeagueName.equals("德甲")||
						strLeagueName.equals("意甲")||
						strLeagueName.equals("西甲")||
						strLeagueName.equals("法甲")){
					dlist.get(i).isSelected = true;
				}else {
					dlist.get(i).isSelected = false;
				}
			}
			this.notifyDataSetChanged();
		}
	}

	private class LeagueHolder {
		public TextView playNameBtn;
		public View leagueline;
	}

}
