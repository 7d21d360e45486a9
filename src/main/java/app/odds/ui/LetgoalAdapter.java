/*
 * Binds a list of LetgoalInfo rows to item_letgoal views, each showing a name, an optional country
 * in parentheses and a LetgoalView that is handed the whole row. Every row has two tappable text
 * views that carry the row as their tag and share this adapter as click listener. A tap builds a
 * Bundle from that row, the schedule id given to setScheduleId and the whole list, then opens one
 * of two activities. Until setScheduleId is called, a null scheduleId is passed on.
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

import java.util.ArrayList;

import app.model5.LetGoalData.LetgoalInfo;
import app.util3.AppUtils;

/**
 * 让球页面
 * 
 * */
public class LetgoalAdapter extends BaseAdapter implements View.OnClickListener{
	private LayoutInflater mInflater;
	private ArrayList<LetgoalInfo> infos;
	private Context context;
	private String scheduleId;
	

	public LetgoalAdapter(Context context) {
		this.context = context;
		
		mInflater = LayoutInflater.from(context);
	}
	
	public void setScheduleId(String scheduleId){
		this.scheduleId = scheduleId;
	}
	
	public void setData(ArrayList<LetgoalInfo> infos){
		this.infos = infos;
		
		// Makes the list query getCount and getView again; passing null shows zero rows.
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		// Before setData, or after it with null, the list shows no rows instead of throwing.
		if(infos!=null){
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
		LetgoalViewHolder holder = null;
		if (convertView == null) {
			holder = new LetgoalViewHolder();
			// The holder is cached in the view's tag so recycled rows skip the findViewById
			// lookups.
			convertView = mInflater.inflate(R.layout.item_letgoal, null);
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			holder.tvC = (TextView) convertView.findViewById(R.id.tvC);
			holder.letgoalView = (LetgoalView) convertView.findViewById(R.id.letgoalView);
			holder.tv8 = (TextView) convertView.findViewById(R.id.tv8);
			holder.tv9 = (TextView) convertView.findViewById(R.id.tv9);
			convertView.setTag(holder);
		} else {
			holder = (LetgoalViewHolder) convertView.getTag();
		}
		
		LetgoalInfo letgoalInfo = infos.get(position);
		holder.tv1.setText( letgoalInfo.Name+"" );
		// The country is hidden when it is null or only whitespace, e.g. " " gives GONE.
		if(letgoalInfo.Country != null && letgoalInfo.Country.trim().length() != 0){
			holder.tvC.setText("("+letgoalInfo.Country+")");
			holder.tvC.setVisibility(View.VISIBLE);
		}else{
			holder.tvC.setVisibility(View.GONE);
		}
		// Tags and listeners are reset on every bind, because a recycled view would otherwise
		// still point at the row it showed before; onClick reads the row back from this tag.
		holder.tv8.setTag(letgoalInfo);
		holder.tv9.setTag(letgoalInfo);
		holder.tv8.setOnClickListener(this);
		holder.tv9.setOnClickListener(this);
		
		holder.letgoalView.setData( letgoalInfo );
		
		return convertView;
	}

	@Override
	public void onClick(View v) {
		// tv8 opens OddsChangeActivity2. Any other id, in practice tv9, opens
		// SameHistoryOddsActivity and also passes OddsId as a string.
		int tag = v.getId();
		LetgoalInfo letgoalInfo = (LetgoalInfo) v.getTag();
		Bundle bundle = new Bundle();

		if(tag == R.id.tv8){
			bundle.putString("scheduleId", scheduleId);
			bundle.putInt("companyId", letgoalInfo.CompanyId);
			bundle.putInt("flag", 3);
			bundle.putString("Name", letgoalInfo.Name);
			bundle.putSerializable("infos", infos);
			AppUtils.toActivity(context, OddsChangeActivity2.class, bundle);
		}else{
			bundle.putString("scheduleId", scheduleId);
			bundle.putString("oddsId", letgoalInfo.OddsId+"");
			bundle.putInt("companyId", letgoalInfo.CompanyId);
			bundle.putInt("flag", 3);
			bundle.putString("Name", letgoalInfo.Name);
			bundle.putSerializable("infos", infos);
			AppUtils.toActivity(context, SameHistoryOddsActivity.class, bundle);
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	private class LetgoalViewHolder {
		public TextView tv1;
		public TextView tvC;
		public LetgoalView letgoalView;
		public TextView tv8;
		public TextView tv9;
	}

}
