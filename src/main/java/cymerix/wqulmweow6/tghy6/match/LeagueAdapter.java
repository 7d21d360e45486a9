/*
 * Feeds a list view with match-event rows, each showing the period and clock, the score, and the
 * event detail tagged with a team name. Events enter through setData, which puts each new batch in
 * front of the existing rows. setTeam1 and setTeam2 store the home and away names, and getView
 * uses them as a prefix on the detail text depending on the event type. Every setter asks for a
 * redraw, so visible rows pick up new data or names. Clicks are only passed on to the analytics
 * helper.
 */
package cymerix.wqulmweow6.tghy6.match;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import app.lottery.model.MatchEvent;

/**
 * 
 * @description 赛事滚球适配器
 *
 */
public class LeagueAdapter extends BaseAdapter implements View.OnClickListener{

	private ArrayList<MatchEvent> infos = null;
	private Context context;
	private LayoutInflater mInflater;
	/**
	 * Both names start empty, so detail text has no prefix until the team setters are called.
	 */
	private String guest = "" ;
	private String host = "" ;
	
	public LeagueAdapter(Context context) {
		this.context = context;
		this.infos = new ArrayList<MatchEvent>();
		mInflater = LayoutInflater.from(context);
	}

	public void setData(ArrayList<MatchEvent> list) {
		// New items are inserted at index 0 rather than replacing the list, so repeated calls add
		// up with the newest batch first; a null list throws from ArrayList.addAll.
		infos.addAll(0,list);
		notifyDataSetChanged();
	}
	
	public void setTeam1 ( String name ) {
		host = name ;
		notifyDataSetChanged();
	}
	
	public void setTeam2 ( String name ) {
		guest = name ;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		if (infos != null) {
			return infos.size();
		} else {
			return 0;
		}
	}

	@Override
	public Object getItem(int position) {
		return infos.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	private class ViewHolder {
		public TextView timeText;
		public TextView scoreText;
		public TextView detailText;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder = null;
		if (convertView == null) {
			viewHolder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_league, null);
			
			viewHolder.timeText = (TextView) convertView.findViewById(R.id.tv13);
			viewHolder.scoreText = (TextView) convertView.findViewById(R.id.tv6);
			viewHolder.detailText = (TextView) convertView.findViewById(R.id.tv7);
			// Keeping the holder in the tag lets recycled rows skip the findViewById lookups.
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		MatchEvent myInfo = infos.get(position);
		// States 1 to 4 are regular periods; higher states count overtime periods from 1, so state
		// 6 shows overtime period 2.
		if ( myInfo.state <= 4 ) {
			viewHolder.timeText.setText("第"+myInfo.state+"节 "+myInfo.time);
		} else {
			viewHolder.timeText.setText("加时赛第"+(myInfo.state-4)+"节 "+myInfo.time);
		}
		// The guest score is printed before the home score.
		viewHolder.scoreText.setText("比分 "+myInfo.guestscore+"-"+myInfo.homescore);
		// Type 1 events get the host name and type 2 events the guest name; other types, or an
		// empty name, show the bare detail.
		if ( myInfo.type == 1  ) {
			if ( host != null && host.length() > 0 )
				viewHolder.detailText.setText("["+host+"] "+myInfo.detail );
			else 
				viewHolder.detailText.setText(""+myInfo.detail );
		} else if ( myInfo.type == 2 ) {
			if ( guest != null && guest.length() > 0 )
				viewHolder.detailText.setText("["+guest+"] "+myInfo.detail );
			else 
				viewHolder.detailText.setText(""+myInfo.detail );
		} else {
			viewHolder.detailText.setText(""+myInfo.detail );
		}
		return convertView;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		default:
			break;
		}
		// Every click reaches the analytics helper, because no view id has its own case.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	public static float stubRatio(boolean enabled, int mode, int code) {
		return 0.17423409F;
	}

	public static boolean stubEnabled() {
		return false;
	}

	public static float stubScale(long key, float scale) {
		return 0.101787806F;
	}

	public static String stubTag() {
		return "wugmb";
	}
}
