/*
 * Binds a list of StandardInfo rows to list items, reusing each inflated row through a holder kept
 * in the view's tag, and turns taps on a row's two action views into screen launches. The adapter
 * keeps the schedule id and the whole list it was given. getView stores the row's model as the tag
 * of both action views, and onClick reads that tag back to fill a Bundle. The first row hides both
 * action views and its divider, so only rows after it offer those taps.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

import app.livescore.ui.OddsChangeActivity2;
import app.livescore.ui.SameOddsHistoryActivity;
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

import zenvoro.htxlfine4.xjbcxcqs0.model.StandardOdds;
import zenvoro.htxlfine4.xjbcxcqs0.model.StandardOdds.StandardInfo;
import app.util3.AppUtils;

/**
 * 标准欧赔Adapter
 */
public class StandardListAdapter extends BaseAdapter implements View.OnClickListener {
	// 上下文对象
	private Context context;
	private String scheduleId;
	
	private ArrayList<StandardOdds.StandardInfo> infos;

	private LayoutInflater mInflater;
	private DecimalFormat df = new DecimalFormat("0.00");

	public StandardListAdapter(Context context, String scheduleId, ArrayList<StandardOdds.StandardInfo> infos) {
		this.context = context;
		this.infos = infos;
		this.scheduleId = scheduleId;
		mInflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return infos.size();
	}

	@Override
	public Object getItem(int position) {
		return infos.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is simply the position, so ids are not stable if the list changes.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup paramViewGroup) {
		ViewHolder holder = null;
		// A recycled view already carries its holder in its tag, so the findViewById lookups run
		// only once per inflated row.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_standard_samehistoryodds, null);

			holder.tv1 = (TextView) convertView.findViewById(R.id.tv13);
			holder.standardView = (StatsRowView) convertView.findViewById(R.id.stateTv);

			holder.tv8 = (TextView) convertView.findViewById(R.id.tvColorBar);
			holder.tv9 = (TextView) convertView.findViewById(R.id.tvCycle);
			holder.line = convertView.findViewById(R.id.line4);

			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		// Both branches set visibility because a recycled view may come from a row with the other
		// state.
		if (position == 0) {
			holder.tv8.setVisibility(View.GONE);
			holder.tv9.setVisibility(View.GONE);
			holder.line.setVisibility(View.GONE);
		}else {
			holder.tv8.setVisibility(View.VISIBLE);
			holder.tv9.setVisibility(View.VISIBLE);
			holder.line.setVisibility(View.VISIBLE);
		}

		StandardInfo model = infos.get(position);

		// Appending "" turns a null Name into the text "null" instead of passing null to setText.
		holder.tv1.setText(model.Name + "");
		holder.standardView.setData(model);

		// The tags are reset on every bind so that a recycled view points at its current row's
		// model, which onClick depends on.
		holder.tv8.setTag(model);
		holder.tv9.setTag(model);

		holder.tv8.setOnClickListener(this);
		holder.tv9.setOnClickListener(this);

		return convertView;
	}

	@Override
	public void onClick(View v) {
		int i = v.getId();
		StandardInfo model = (StandardInfo) v.getTag();
		Bundle bundle = new Bundle();
		// The tvColorBar view opens the odds-change screen keyed by schedule id; any other clicked
		// view, here tvCycle, opens the same-odds history keyed by the row's OddsId sent as a
		// string.
		if (i == R.id.tvColorBar) {
			bundle.putString("scheduleId", scheduleId);
			bundle.putInt("companyId", model.CompanyId);
			bundle.putInt("flag", 1);
			bundle.putString("Name", model.Name);
			// The entire list is passed, not only the tapped row.
			bundle.putSerializable("infos", infos);
			AppUtils.toActivity(context, OddsChangeActivity2.class, bundle);

		}else {
			bundle.putString("oddsId", "" + model.OddsId);
			bundle.putInt("companyId", model.CompanyId);
			bundle.putInt("flag", 1);
			bundle.putString("Name", model.Name);
			bundle.putSerializable("infos", infos);
			AppUtils.toActivity(context, SameOddsHistoryActivity.class, bundle);
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	private class ViewHolder {

		public TextView tv1;
		public StatsRowView standardView;

		public TextView tv8;
		public TextView tv9;

		public View line;
	}
}
