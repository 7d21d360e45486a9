/*
 * Binds a list of handicap-odds entries to rows that show each entry's Name and an OddsChartView
 * drawn from that entry using the adapter's flag. Callers supply the list, the flag and the
 * schedule id through setData, which also refreshes the list. The adapter is also the click
 * listener for two labels in each row. Each label carries its row's entry as a tag, and onClick
 * reads it back to open either the odds-change screen or the same-history screen with that entry's
 * ids, the flag and the full list.
 */
package app.odds.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.model3.LetgoalData;
import app.util3.AppUtils;

import java.util.ArrayList;

/**
 * 让球指数列表
 */
public class LetgoalAdapter2 extends BaseAdapter implements OnClickListener {
	private Context context;
	private LayoutInflater mInflater;
	private ArrayList<LetgoalData.LetgoalInfo> infos;
	private int flag = 0;
	private String scheduleId;

	public LetgoalAdapter2(Context context) {
		this.context = context;
		mInflater = LayoutInflater.from(context);
	}

	public void setData(int flag, String scheduleId,
			ArrayList<LetgoalData.LetgoalInfo> infos) {
		this.infos = infos;
		this.flag = flag;
		this.scheduleId = scheduleId;
		notifyDataSetChanged();
	}

	public int getCount() {
		// The list is null until setData is first called, so the view shows no rows instead of
		// failing.
		return infos != null ? infos.size() : 0;
	}

	public Object getItem(int position) {
		return infos.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	private class ViewHolder {
		public TextView tv1, tv8, tv9;
		public OddsChartView letgoalView;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(
					R.layout.item_letgoal_jl, null);
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			holder.letgoalView = (OddsChartView) convertView
					.findViewById(R.id.letgoalView);
			holder.tv8 = (TextView) convertView.findViewById(R.id.tv8);
			holder.tv9 = (TextView) convertView.findViewById(R.id.tv9);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		LetgoalData.LetgoalInfo letgoal = infos.get(position);
		holder.tv1.setText(letgoal.Name + "");
		// The tag is how the shared onClick finds which row's entry was tapped, and it is reset on
		// every bind because a recycled view still holds the tag of the row it showed before.
		holder.tv8.setTag(letgoal);
		holder.tv9.setTag(letgoal);
		holder.tv8.setOnClickListener(this);
		holder.tv9.setOnClickListener(this);
		holder.letgoalView.setFlag(flag);
		holder.letgoalView.setData(letgoal);
		return convertView;
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		LetgoalData.LetgoalInfo letgoal = (LetgoalData.LetgoalInfo) v.getTag();
		Bundle bundle = new Bundle();
		// tv8 passes the schedule id; any other view passes the entry's OddsId as a string
		// instead, and tv9 is the only other view given this listener here.
		if (id == R.id.tv8) {
			bundle.putString("scheduleId", scheduleId);
			bundle.putInt("companyId", letgoal.CompanyId);
			bundle.putInt("flag", flag);
			bundle.putString("Name", letgoal.Name);
			bundle.putSerializable("infos", infos);
			AppUtils.toActivity(context, OddsChangeActivity.class, bundle);
		} else {
			bundle.putString("oddsId", letgoal.OddsId + "");
			bundle.putInt("companyId", letgoal.CompanyId);
			bundle.putInt("flag", flag);
			bundle.putString("Name", letgoal.Name);
			bundle.putSerializable("infos", infos);
			AppUtils.toActivity(context, SameHistoryActivity.class, bundle);
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

}
