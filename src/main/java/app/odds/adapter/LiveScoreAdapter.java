/*
 * Supplies list rows for match events, each showing period and clock, the score and the event
 * detail. Events arrive through setData, and the team names set through setTeam1 and setTeam2 are
 * kept in fields and read in getView as bracketed prefixes. Each setter calls notifyDataSetChanged
 * so that visible rows redraw.
 */
package app.odds.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.model.MatchEvent;

import java.util.ArrayList;

public class LiveScoreAdapter extends BaseAdapter implements View.OnClickListener {
	private String guest = "";
	private String host = "";
	private Context context;
	private LayoutInflater mInflater;
	private ArrayList<MatchEvent> infos = null;
	
	
	public LiveScoreAdapter(Context context) {
		this.context = context;
		infos = new ArrayList<MatchEvent>();
		mInflater = LayoutInflater.from(context);
	}
	
	public void setData(ArrayList<MatchEvent> events) {
		// New events go in front of those already held and keep their own order; nothing is
		// cleared, so passing the same events twice lists them twice.
		infos.addAll(0, events);
		notifyDataSetChanged();
	}
	
	public void setTeam1(String host) {
		this.host = host;
		notifyDataSetChanged();
	}
	
	
	public void setTeam2(String guest) {
		this.guest = guest;
		notifyDataSetChanged();
	}
	
	@Override
	public int getCount() {
		if (infos != null)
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
	public View getView(final int position, View convertView, ViewGroup parent) {
		final LiveViewHolder holder;
		// A new row view is inflated with its holder stored as the tag, and a recycled view gives
		// its holder back.
		if (convertView == null) {
			holder = new LiveViewHolder();
			convertView = mInflater.inflate(R.layout.item_lanqiu_zhibo,null);
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
			holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
			convertView.setTag(holder);
		} else {
			holder = (LiveViewHolder) convertView.getTag();
		}

		MatchEvent info = infos.get(position);
		// States up to 4 are regular periods and higher ones are overtime numbered from state
		// minus 4, so state 6 shows overtime period 2.
		if (info.state <= 4) {
			holder.tv1.setText("第" + info.state + "节" + " " + info.time);
		} else {
			holder.tv1.setText("加时赛" + "第" + (info.state - 4) + "节" + " " + info.time);
		}
		holder.tv2.setText("比分" + " " + info.guestscore + "-" +info.homescore);
		
		// Type 1 takes the host name as prefix and type 2 takes the guest name; a null or empty
		// name, or any other type, shows the detail alone.
		if (info.type == 1) {
			
			if (null != host && host.length() > 0)
				holder.tv3.setText("["+host+"] " + info.detail);
			else
				holder.tv3.setText("" + info.detail);
		}else if (info.type == 2) {
			if (null != guest && guest.length() > 0)
				holder.tv3.setText("["+guest+"] " + info.detail);
			else
				holder.tv3.setText("" + info.detail);
		}else {
			holder.tv3.setText("" + info.detail);
		}
		return convertView;
	}
 
	private class LiveViewHolder {
		public TextView tv1, tv2, tv3;
	}

	@Override
	public void onClick(View arg0) {
		// Every id falls to the default case, so a click only reaches the analytics tracking
		// helper.
		switch (arg0.getId()) {
		default:
			break;
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
	}
}
