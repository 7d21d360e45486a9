/*
 * A list adapter that shows one row per StandardInfo from refreshData, each with a name, an
 * optional country and a RecordTableView drawn from that entry, the first entry and the current
 * type. Rows after the first show tv8 and tv9. Clicking them opens OddsChangeActivity or
 * SameHistoryOddsActivity2, with a Bundle that carries the schedule id, the company, the name and
 * the whole list. setType redraws the rows, while setScheduleId only affects Bundles built by
 * later clicks.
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

import app.main.core.commons.AppUtils;
import com.solrinex.app.model.StandardList.StandardInfo;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class StandardAdapter2 extends BaseAdapter implements View.OnClickListener {

	private Context context;
	private String scheduleId;
	private LayoutInflater mInflater;
	private ArrayList<StandardInfo> infos;
	private int type = 0;
	private DecimalFormat df = new DecimalFormat("0.00");
	private DecimalFormat df1 = new DecimalFormat("0.0");

	public StandardAdapter2(Context context, String scheduleId) {
		this.context = context;
		this.scheduleId = scheduleId;
		this.mInflater = LayoutInflater.from(context);
	}

	/**
	 * Redraws every visible row, because the type is passed to each RecordTableView in getView.
	 */
	public void setType(int type) {
		this.type = type;
		notifyDataSetChanged();
	}

	/**
	 * No refresh is needed because no row displays the schedule id; only onClick reads it.
	 */
	public void setScheduleId(String scheduleId) {
		this.scheduleId = scheduleId;
	}

	/**
	 * Keeps the list itself; getView later writes fallback odds into its elements.
	 */
	public void refreshData(ArrayList<StandardInfo> infos) {
		this.infos = infos;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		// Null and empty both give 0 rows, so getView and getItem are not reached before data
		// arrives.
		if (infos != null&&infos.size()>0)
			return infos.size();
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
		ViewHolder holder = null;
		
		if (convertView == null) {
			holder = new ViewHolder();
			// Child views are looked up once and cached in the tag, so recycled rows skip
			// findViewById.
			convertView = mInflater.inflate(R.layout.item_standard, null);
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			holder.tvC = (TextView) convertView.findViewById(R.id.tvC);
			holder.standardView = (RecordTableView) convertView
					.findViewById(R.id.standardView);
			holder.tv8 = (TextView) convertView.findViewById(R.id.tv8);
			holder.tv9 = (TextView) convertView.findViewById(R.id.tv9);
			holder.line = convertView.findViewById(R.id.line);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// The first row hides its buttons and divider; every row's RecordTableView is also given
		// infos.get(0) to draw against.
		if (position == 0) {
			holder.tv8.setVisibility(View.GONE);
			holder.tv9.setVisibility(View.GONE);
			holder.line.setVisibility(View.GONE);
		} else {
			holder.tv8.setVisibility(View.VISIBLE);
			holder.tv9.setVisibility(View.VISIBLE);
			holder.line.setVisibility(View.VISIBLE);
		}
		final StandardInfo info = infos.get(position);
		// Fall back to the opening odds where no current value is set
		if (info.Win <= 0)
			info.Win = info.FirstWin;
		if (info.Standoff <= 0)
			info.Standoff = info.FirstStandoff;
		if (info.Lose <= 0)
			info.Lose = info.FirstLose;

		holder.tv1.setText(info.Name + "");
		// Visibility is set in both branches because a recycled row may still hold the other
		// state.
		if (info.Country == null || info.Country.trim().length() == 0) {
			holder.tvC.setVisibility(View.GONE);
		} else {
			holder.tvC.setText("(" + info.Country + ")");
			holder.tvC.setVisibility(View.VISIBLE);
		}

		// The tag carries this row's entry to onClick, since one listener serves every row.
		holder.tv8.setTag(info);
		holder.tv9.setTag(info);
		holder.tv8.setOnClickListener(this);
		holder.tv9.setOnClickListener(this);

		holder.standardView.setData(info, infos.get(0),type);
		return convertView;
	}

	@Override
	public void onClick(View v) {
		// Only tv8 and tv9 are given this listener, so the else branch handles tv9.
		int vid = v.getId();
		StandardInfo info = (StandardInfo) v.getTag();
		Bundle bundle = new Bundle();
		if (vid == R.id.tv8) {
			bundle.putString("scheduleId", scheduleId);
			bundle.putInt("companyId", info.CompanyId);
			bundle.putInt("flag", 2);
			bundle.putString("Name", info.Name);
			bundle.putSerializable("infos", infos);
				AppUtils.toActivity(context, OddsChangeActivity.class, bundle);
		} else {
			bundle.putString("scheduleId", scheduleId);
			// Only the tv9 path sends oddsId, and it sends it as a string.
			bundle.putString("oddsId", info.OddsId + "");
			bundle.putInt("companyId", info.CompanyId);
			bundle.putInt("flag", 2);
			bundle.putString("Name", info.Name);
			bundle.putSerializable("infos", infos);
				AppUtils.toActivity(context, SameHistoryOddsActivity2.class,
						bundle);
		}
		// The click is passed to SensorsDataAutoTrackHelper after navigation starts, on either
		// path.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	public static boolean acceptFloat(float value) {
		return true;
	}

	public static boolean isReady() {
		return true;
	}

	public static boolean acceptValues(int count, double ratio, boolean flag) {
		return true;
	}

	public static float defaultRatio(double ratio, long stamp, boolean flag, float scale) {
		return 0.6798422F;
	}

	public static float defaultScale(String text, double start, double end) {
		return 0.9355122F;
	}

	/**
	 * Holds the child views of one inflated row so that it can be reused through the row's tag.
	 */
	private class ViewHolder {
		public TextView tv9;
		public RecordTableView standardView;
		public TextView tv1;
		public TextView tvC;
		public TextView tv8;
		public View line;

		public static long defaultStamp(boolean flag, int count) {
			return -1509142472274356666L;
		}

		public static double defaultWeight(boolean flag, String text) {
			return 0.04027536234336904;
		}

		public static boolean isEnabled(long stamp, float start, float end, int count) {
			return false;
		}
	}
}
