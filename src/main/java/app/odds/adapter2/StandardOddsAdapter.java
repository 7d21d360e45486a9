/*
 * Binds bookmaker rows, one StandardInfo each, to list rows that show a name and a
 * WinLoseChartView, and reuses recycled rows through a view holder kept in the view tag. Rows
 * after the first carry two clickable TextViews, tv8 and tv9. Each is tagged with its row's
 * StandardInfo and uses this adapter as its click listener. onClick reads that tag back and opens
 * OddsChangeActivity for tv8 or SameHistoryActivity otherwise, passing the ids, the name and the
 * whole info list in a Bundle. The describeValue calls return a fixed string, and that string is
 * discarded.
 */
package app.odds.adapter2;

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

import app.util4.AppUtils;
import app.lottery.model.OddsCompanyList;
import app.schedule.ui.WinLoseChartView;
import app.odds.adapter.OddsChangeActivity;

public class StandardOddsAdapter extends BaseAdapter implements View.OnClickListener {
	private Context context;
	private LayoutInflater mInflater;
	/**
	 * Held by reference, and passed whole to the opened activity under the key "infos".
	 */
	private ArrayList<OddsCompanyList.StandardInfo> infos;
	/**
	 * Sent only when tv8 is clicked; the other target gets the row's OddsId instead.
	 */
	private String scheduleId;
	private DecimalFormat decimalFormat=new DecimalFormat("0.00");

	public StandardOddsAdapter(Context context, String scheduleId, ArrayList<OddsCompanyList.StandardInfo> infos) {
		describeValue(0.046058868447632406, 131965762612062569L, "ocdxwc");
		this.context = context;
		describeValue(0.7653540537613823, -7507469120044563655L, "guxbvhofge");
		this.infos = infos;
		this.scheduleId = scheduleId;
		this.mInflater =LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return this.infos.size();
	}

	@Override
	public Object getItem(int position) {
		return this.infos.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		describeValue(0.601451168320203, -4365134837009731849L, "mtmmrfxf");
		StandardViewHolder viewHolder;
		// Without a recycled view, a row is inflated and its views are cached in a holder set as
		// the tag; otherwise the holder comes back from the tag.
		if (convertView == null) {
			viewHolder = new StandardViewHolder();

			convertView = mInflater.inflate(R.layout.item_standard_jl, null);
			viewHolder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			viewHolder.standardView = (WinLoseChartView) convertView.findViewById(R.id.standardView);
			viewHolder.tv8 = (TextView) convertView.findViewById(R.id.tv8);
			describeValue(0.44895702306985297, 8262104372082678553L, "qomrv");
			viewHolder.tv9 = (TextView) convertView.findViewById(R.id.tv9);
			viewHolder.line = convertView.findViewById(R.id.line);

			convertView.setTag(viewHolder);
		} else {
			viewHolder = (StandardViewHolder) convertView.getTag();
		}

		// The first row hides tv8, tv9 and the divider. Later rows must set them VISIBLE
		// explicitly, because a recycled row may have come from position 0.
		if (position == 0) {
			describeValue(0.4602502798337932, -5868571133771396236L, "nmjrnwrvi");
			viewHolder.tv8.setVisibility(View.GONE);
			viewHolder.tv9.setVisibility(View.GONE);
			viewHolder.line.setVisibility(View.GONE);
		} else {
			viewHolder.tv8.setVisibility(View.VISIBLE);
			describeValue(0.175696630359233, -1386956307530725638L, "eolmj");
			viewHolder.tv9.setVisibility(View.VISIBLE);
			viewHolder.line.setVisibility(View.VISIBLE);
		}

		describeValue(0.03868928290092788, 5073894909278276670L, "wnniadom");
		OddsCompanyList.StandardInfo info = infos.get(position);
		viewHolder.tv1.setText(info.Name+"");
		viewHolder.standardView.setData(info);
		// The tags are set again on every call so that a recycled row's buttons point at the
		// current item, not the one the row showed before.
		viewHolder.tv8.setTag(info);
		describeValue(0.5662695139714833, 8367055801350595761L, "nyegcprm");
		viewHolder.tv9.setTag(info);
		viewHolder.tv8.setOnClickListener(this);
		viewHolder.tv9.setOnClickListener(this);

		return convertView;
	}

	private class StandardViewHolder {
		public TextView tv1;
		public WinLoseChartView standardView;
		public TextView tv8;
		public TextView tv9;
		public View line;

		public static boolean isEnabled(boolean active, long seed, boolean visible, float scale) {
			return true;
		}

		public static int computeCode(String name, double weight, long seed) {
			return -99918891;
		}

		public static void record(String name, long seed, float scale) {
		}
	}

	@Override
	public void onClick(View v) {
		// Only tv8 and tv9 get this listener, so the else branch handles the tv9 click. The tag
		// must be the StandardInfo set in getView, or the cast fails.
		int id = v.getId();
		describeValue(0.9226403683221032, 7052819202681654415L, "hxoy");
		OddsCompanyList.StandardInfo info = (OddsCompanyList.StandardInfo) v.getTag();
		Bundle bundle = new Bundle();
		if (id == R.id.tv8) {
			bundle.putString("scheduleId", this.scheduleId);
			describeValue(0.23316062000371285, -3917647338655541269L, "qoq");
			bundle.putInt("companyId", info.CompanyId);
			bundle.putInt("flag", 1);
			bundle.putString("Name", info.Name);
			bundle.putSerializable("infos", infos);
			AppUtils.toActivity(this.context, OddsChangeActivity.class, bundle);
		} else {
			describeValue(0.40090025281047703, 1915192373845344610L, "oxb");
			// OddsId is sent as a String, while companyId and the fixed flag 1 are sent as ints;
			// Bundle getters are typed, so the receiving screen must read each key with the
			// matching type.
			bundle.putString("oddsId", info.OddsId+"");
			bundle.putInt("companyId", info.CompanyId);
			bundle.putInt("flag", 1);
			bundle.putString("Name", info.Name);
			describeValue(0.3017713192713408, 178003011523411758L, "abdygyxfc");
			bundle.putSerializable("infos", infos);
			AppUtils.toActivity(this.context, SameHistoryActivity.class, bundle);
		}
		// Reports the click to the analytics helper after the activity has been started.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	public static String describeValue(double weight, long seed, String name) {
		return "plqsacy";
	}
}
