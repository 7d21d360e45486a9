/*
 * Lists odds entries one per row: each row shows the entry's Name, hands the whole entry to a
 * StatsRowView, and has two tappable cells that open other screens. getView reuses rows through a
 * ViewHolder tag and hides both tappable cells and the divider at position 0. The adapter itself
 * is the click listener. Each tappable cell carries its entry as its view tag, and onClick reads
 * it back to build a Bundle, together with the full infos list. It then starts OddsChangeActivity
 * or SameHistoryActivity through AppUtils.toActivity.
 */
package app.odds.adapter;

import app.odds.adapter2.SameHistoryActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.data.model.StandardList;
import app.util3.AppUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * 标准盘列表Adapter
 */
public class StandardListAdapter extends BaseAdapter implements View.OnClickListener {
	private DecimalFormat df = new DecimalFormat("0.00");
	private Context context;
	private LayoutInflater mInflater;
	private ArrayList<StandardList.StandardInfo> infos;
	private String scheduleId;

	public StandardListAdapter(Context context,String scheduleId,ArrayList<StandardList.StandardInfo> infos) {
		this.context = context;
		this.infos = infos;
		this.scheduleId = scheduleId;
		this.mInflater = LayoutInflater.from(context);
	}
	
	@Override
	public int getCount() {
		return infos.size();
	}

	@Override
	public Object getItem(int i) {
		return infos.get(i);
	}

	@Override
	public long getItemId(int i) {
		return i;
	}

	@Override
	public View getView(int i, View view, ViewGroup viewGroup) {
		ViewHolder vh;
		if (view == null) {
			vh = new ViewHolder();
			view = mInflater.inflate(R.layout.item_standard_jl, null);
			vh.tv1 = (TextView) view.findViewById(R.id.tv1);
			vh.standardView = (StatsRowView)view.findViewById(R.id.standardView);
			vh.tv8 = (TextView) view.findViewById(R.id.tv8);
			vh.tv9 = (TextView) view.findViewById(R.id.tv9);
			vh.line = view.findViewById(R.id.line);
			view.setTag(vh);
		} else {
			vh = (ViewHolder) view.getTag();
		}
		
		// Visibility is set in both branches, because a recycled view that came from the first row
		// would otherwise keep its cells and divider hidden.
		if (i==0) {
			vh.tv8.setVisibility(View.GONE);
			vh.tv9.setVisibility(View.GONE);
			vh.line.setVisibility(View.GONE);
		}else {
			vh.tv8.setVisibility(View.VISIBLE);
			vh.tv9.setVisibility(View.VISIBLE);
			vh.line.setVisibility(View.VISIBLE);
		}
		
		StandardList.StandardInfo entity = infos.get(i);
		vh.tv1.setText(entity.Name+"");
		vh.standardView.setData(entity);
		
		// The entry is stored on both cells so onClick can recover it without a position. It is
		// reset on each bind because a recycled cell may still hold another row's entry.
		vh.tv8.setTag(entity);
		vh.tv9.setTag(entity);
		vh.tv8.setOnClickListener(this);
		vh.tv9.setOnClickListener(this);
		return view;
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		// The cast holds for the two cells registered in getView, since their tags are always set
		// to a StandardInfo just before the listener is attached.
		StandardList.StandardInfo entity = (StandardList.StandardInfo)v.getTag();
		Bundle bundle = new Bundle();
		// Any id other than tv8 takes the else path. The tv8 path sends scheduleId, and the other
		// sends OddsId as a string. Both send companyId, flag 1, Name and the whole list, whose
		// elements must be Serializable to travel in the Bundle.
		if (id == R.id.tv8) {
			bundle.putString("scheduleId", scheduleId);
			bundle.putInt("companyId", entity.CompanyId);
			bundle.putInt("flag", 1);   //调到变盘历史
			bundle.putString("Name", entity.Name);
			bundle.putSerializable("infos", infos);
			AppUtils.toActivity(context, OddsChangeActivity.class, bundle);
		}else {
			bundle.putString("oddsId", entity.OddsId+"");
			bundle.putInt("companyId", entity.CompanyId);
			bundle.putInt("flag", 1);    // 调到即时同赔
			bundle.putString("Name", entity.Name);
			bundle.putSerializable("infos", infos);
			AppUtils.toActivity(context, SameHistoryActivity.class, bundle);
		}
		// Reports the click to the Sensors Data analytics helper after the target screen has been
		// requested.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	
	/**
	 * Caches the row's views so a recycled row skips the findViewById lookups.
	 */
	private class ViewHolder {
		public TextView tv1;
		public TextView tv8;
		public TextView tv9;
		public StatsRowView standardView;
		public View line;
	}
	
}
