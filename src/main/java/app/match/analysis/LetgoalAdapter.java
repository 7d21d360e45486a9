/*
 * Shows one row per handicap entry and opens a detail screen when a row's colour-bar or cycle view
 * is tapped. setData swaps the list and redraws, and getView binds each row. onClick packs the
 * schedule id set through setScheduleId, the row's entry and the whole list into a Bundle for
 * AppUtils.toActivity, so setScheduleId should be called before rows can be clicked.
 */
package app.match.analysis;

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

import app.util6.AppUtils;
import app.lottery.model3.LetgoalListData;

/**
 * 让球适配器
 *
 */
public class LetgoalAdapter extends BaseAdapter implements View.OnClickListener {
	private Context context;
	private LayoutInflater mInflater;
	private ArrayList<LetgoalListData.LetgoalInfo> infos;
	private String scheduleId;
	
	public LetgoalAdapter(Context c) {
		this.context = c;
		mInflater = LayoutInflater.from(context);
	}
	
	public void setScheduleId(String scheduleId) {
		this.scheduleId = scheduleId;
	}
	
	/**
	 * Stores the caller's list reference itself, not a copy, then asks attached views to rebind;
	 * null is allowed and shows an empty list.
	 */
	public void setData(ArrayList<LetgoalListData.LetgoalInfo> infos) {
		this.infos = infos;
		notifyDataSetChanged();
	}
	
	@Override
	public int getCount() {
		// A null list reports zero rows, so no rows are requested before setData supplies data.
		return infos != null ? infos.size() : 0;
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
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		
		// Child views are looked up only for a freshly inflated row; recycled rows reuse the
		// ViewHolder kept in their tag.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_letgoal_company, null);
			holder.nameView = (TextView)convertView.findViewById(R.id.tv13);
			holder.countryView = (TextView)convertView.findViewById(R.id.tvFans);
			holder.letgoalView = (OddsTrendView2)convertView.findViewById(R.id.line1);
			holder.colorBarView = (TextView)convertView.findViewById(R.id.tvColorBar);
			holder.cycleView = (TextView)convertView.findViewById(R.id.tvCycle);
			
			convertView.setTag(holder);
		}
		else {
			holder = (ViewHolder)convertView.getTag();
		}
		
		LetgoalListData.LetgoalInfo info = infos.get(position);
		holder.nameView.setText(info.Name + "");
		// A null or whitespace-only country hides the label; the else branch sets VISIBLE again
		// because a recycled row may still be hidden from an earlier item.
		if (info.Country == null || info.Country.trim().length() == 0) {
			holder.countryView.setVisibility(View.GONE);
		}
		else {
			holder.countryView.setText("(" + info.Country + ")");
			holder.countryView.setVisibility(View.VISIBLE);
		}
		
		// Tags are reset on every bind, so a recycled row's clickable views carry the current item
		// that onClick reads back; this adapter is the one listener for all rows.
		holder.colorBarView.setTag(info);
		holder.cycleView.setTag(info);
		holder.colorBarView.setOnClickListener(this);
		holder.cycleView.setOnClickListener(this);
		holder.letgoalView.setData(info);
		return convertView;
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		LetgoalListData.LetgoalInfo info = (LetgoalListData.LetgoalInfo)v.getTag();
		Bundle b = new Bundle();
		// Any view other than tvColorBar, here tvCycle, takes the else branch, which also passes
		// OddsId as a string.
		if (id == R.id.tvColorBar) { // 波动图
			b.putString("scheduleId", scheduleId);
			b.putInt("companyId", info.CompanyId);
			b.putInt("flag", 3);
			b.putString("Name", info.Name);
			b.putSerializable("infos", infos);
			AppUtils.toActivity(context, OddsChangeActivity2.class, b);
		}
		else { // 历史赔率
			b.putString("scheduleId", scheduleId);
			b.putString("oddsId", info.OddsId + "");
			b.putInt("companyId", info.CompanyId);
			b.putInt("flag", 3);
			b.putString("Name", info.Name);
			b.putSerializable("infos", infos);
			AppUtils.toActivity(context, SameHistoryOddsActivity.class, b);
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	private class ViewHolder {
		public TextView nameView;
		public TextView countryView;
		public OddsTrendView2 letgoalView;
		public TextView colorBarView;
		public TextView cycleView;
	}
}
