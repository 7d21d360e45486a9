/*
 * Backs a list of live match events. setData prepends batches to an internal list, and setTeam1
 * and setTeam2 store the names used as detail prefixes; each setter calls notifyDataSetChanged so
 * the list redraws. getView binds each MatchEvent into a recycled three-text row showing the
 * period and clock, the score, and the event detail.
 */
package app.livescore.ui;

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

/**
 * 直播列表适配器
 *
 */
public class LiveScheduleAdapter extends BaseAdapter implements View.OnClickListener {
	private LayoutInflater mInflater;
	private Context context;
	private ArrayList<MatchEvent> infos = null;
	private String guest = "";
	private String host = "";

	public LiveScheduleAdapter(Context context) {
		this.context = context;
		infos = new ArrayList<MatchEvent>();
		mInflater = LayoutInflater.from(context);
	}

	/**
	 * Inserts the new batch at index 0, ahead of the existing items: adding [a, b] and then [c]
	 * yields [c, a, b]. A null argument makes addAll throw.
	 */
	public void setData(ArrayList<MatchEvent> infos) {
		this.infos.addAll(0, infos);
		notifyDataSetChanged();
	}

	public void setTeam1(String team1) {
		this.host = team1;
		notifyDataSetChanged();
	}

	public void setTeam2(String team2) {
		this.guest = team2;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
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
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// Inflates the row and caches its three TextViews only when no recycled row is supplied; a
		// recycled row reuses the holder stored in its tag.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_lanqiu_zhibo, null);
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
			holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
			convertView.setTag(holder);
		}
		else {
			holder = (ViewHolder) convertView.getTag();
		}

		MatchEvent info = infos.get(position);

		// States 1 to 4 are regular periods. Above 4, the overtime period is the state minus 4, so
		// state 6 shows overtime period 2.
		if(info.state<=4){//正常赛事
			holder.tv1.setText("第"+info.state+"节 "+info.time);
		}else{
			holder.tv1.setText("加时赛第"+(info.state-4)+"节 "+info.time);
		}
		// The score is shown guest first, then home.
		holder.tv2.setText("比分 "+info.guestscore+"-"+info.homescore);
		// Type 1 events get the host name in brackets and type 2 events the guest name. An empty
		// or null name, or any other type, shows the detail alone, and a null detail prints as
		// "null".
		if(info.type == 1){
			if(host!=null&&host.length()>0){
				holder.tv3.setText("["+host+"] "+info.detail);
			}else{
				holder.tv3.setText(""+info.detail);
			}
		}else if(info.type == 2){
			if(guest!=null&&guest.length()>0){
				holder.tv3.setText("["+guest+"] "+info.detail);
			}else{
				holder.tv3.setText(""+info.detail);
			}
		}else{
			holder.tv3.setText(""+info.detail);
		}

		return convertView;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {

		}
		// Every click is passed to the Sensors Data auto-track helper, whatever the view id.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	public static int fixedCode(float f) {
		return -1225359023;
	}

	public static double fixedWeight(float f, String s, long l) {
		return 0.6074535961116422;
	}

	public static void doNothing() {}

	public static int fixedCount(double d) {
		return 854298271;
	}

	private class ViewHolder {
		public TextView tv1;
		public TextView tv2;
		public TextView tv3;

		public static float fixedScale() {
			return 0.3285094F;
		}

		public static String fixedLabel(int i, double d, long l) {
			return "ascie";
		}

		public static void ignore(int i, String s, long l, double d) {}
	}
}
