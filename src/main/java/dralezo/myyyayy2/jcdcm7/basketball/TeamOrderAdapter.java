/*
 * Fills item_teamorder rows in a list from TeamStats records, one row per team, ranked by list
 * position. The type field picks which figures a row shows: 0 combines home and guest numbers, 1
 * uses home only, and 2 uses guest only. Any other type sets only the rank and team name. Row 0
 * also shows a header with the stage name. Rows are recycled through a ViewHolder stored as the
 * view tag, so every view a row uses must be set again on each bind.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import com.solrinex.app.model.TeamStats;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * 联赛战绩排名适配器
 */
public class TeamOrderAdapter extends BaseAdapter {
	
	private Context context;
	private ArrayList<TeamStats> records;
	/**
	 * Selects the stat columns in getView: 0 for combined, 1 for home, 2 for guest.
	 */
	private int type;
	/**
	 * Header text, shown only above the first row.
	 */
	private String name;
	private LayoutInflater mInflater;
	
	/**
	 * Formats averages and win rates with exactly one decimal place; for example, 241 points over
	 * 3 games gives 80.333…, shown as 80.3.
	 */
	DecimalFormat decimalFormat = new DecimalFormat("0.0");
	
	public TeamOrderAdapter(Context context, String stagename, int type, ArrayList<TeamStats> records) {
		this.context = context;
		// The caller's list is kept by reference, not copied, so changes to it show up in getCount
		// and getView.
		this.records = records;
		this.type = type;
		this.name = stagename;
		mInflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return records.size();
	}

	@Override
	public Object getItem(int position) {
		return records.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is the position itself, so it changes whenever rows shift.
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_teamorder, null);
			holder.top = (View) convertView.findViewById(R.id.top);
			holder.topTv1 = (TextView) convertView.findViewById(R.id.topTv1);
			holder.rankText = (TextView) convertView.findViewById(R.id.tv1);
			holder.teamNameText = (TextView) convertView.findViewById(R.id.tv2);
			holder.winText = (TextView) convertView.findViewById(R.id.tv3);
			holder.lossText = (TextView) convertView.findViewById(R.id.tv4);
			holder.winRateText = (TextView) convertView.findViewById(R.id.tv5);
			holder.scoreText = (TextView) convertView.findViewById(R.id.tv6);
			holder.lossScoreText = (TextView) convertView.findViewById(R.id.tv7);
			holder.streakText = (TextView) convertView.findViewById(R.id.tv8);
			// The holder is stored as the tag so a recycled view can skip findViewById on later
			// binds.
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		
		// The else branch must hide the header, because a recycled view that was once row 0 would
		// otherwise keep showing it.
		if(position==0){
			holder.top.setVisibility(View.VISIBLE);
			holder.topTv1.setText(name);
		}else{
			holder.top.setVisibility(View.GONE);
		}
		final TeamStats bean = (TeamStats) records.get(position);
		// 排名
		holder.rankText.setText((position + 1) + "");
		// 球队名字
		holder.teamNameText.setText(bean.teamname);
		 
		// Combined figures are home plus guest. For example, home 10-4 and guest 8-6 give 18 wins,
		// 10 losses and 28 games; with 2800 points scored, the points-per-game column shows 100.0.
		if (type == 0) {//全场
			// 胜
			int wins = bean.homewin + bean.guestwin;
			// 负
			int losses = bean.homeloss + bean.guestloss;
			// 总得分
			int pointsFor = bean.homescore + bean.guestscore;
			// 总失分
			int pointsAgainst = bean.homelossscore + bean.guestlossscore;
			// 胜场
			holder.winText.setText(wins + "");
			// 负场
			holder.lossText.setText(losses + "");
			// 胜率
			holder.winRateText.setText(decimalFormat.format(bean.winscale)+"");
			// 场
			int games = wins + losses;
			// Dividing by a float zero would give NaN or Infinity text instead of throwing, so
			// teams with no games show 0 instead.
			if(games>0){
				// 得
				holder.scoreText.setText(decimalFormat.format(pointsFor / (float) games) + "");
				// 失
				holder.lossScoreText.setText(decimalFormat.format(pointsAgainst / (float) games) + "");
			}else{
				holder.scoreText.setText("0");
				// 失
				holder.lossScoreText.setText("0");
			}
			// 连胜、败
			if (bean.stateiswin) {
				// Both branches set the text color, because a recycled view keeps whichever color
				// it had last.
				holder.streakText.setTextColor(0xffd24c0a);
				holder.streakText.setText(bean.state + "连胜");
			} else{
				holder.streakText.setTextColor(0xff0a6dd2);
				holder.streakText.setText(bean.state + "连败");
			}
		}else if(type == 1){//主场
			// 胜
			int wins = bean.homewin;
			// 负
			int losses = bean.homeloss;
			// 总得分
			int pointsFor = bean.homescore;
			// 总失分
			int pointsAgainst = bean.homelossscore;
			// 胜场
			holder.winText.setText(wins + "");
			// 负场
			holder.lossText.setText(losses + "");
			// 胜率
			holder.winRateText.setText(decimalFormat.format(bean.homewinscale)+"");
			// Home-only games, guarded the same way as the combined case.
			int games = wins + losses;
			if(games>0){
				// 得
				holder.scoreText.setText(decimalFormat.format(pointsFor / (float) games) + "");
				// 失
				holder.lossScoreText.setText(decimalFormat.format(pointsAgainst / (float) games) + "");
			}else{
				holder.scoreText.setText("0");
				// 失
				holder.lossScoreText.setText("0");
			}
			// 连胜、败
			if (bean.homestateiswin) {
				holder.streakText.setTextColor(0xffd24c0a);
				holder.streakText.setText(bean.homestate + "连胜");
			} else{
				holder.streakText.setTextColor(0xff0a6dd2);
				holder.streakText.setText(bean.homestate + "连败");
			}
		}else if(type == 2){//客场
			// 胜
			int wins = bean.guestwin;
			// 负
			int losses = bean.guestloss;
			// 总得分
			int pointsFor = bean.guestscore;
			// 总失分
			int pointsAgainst = bean.guestlossscore;
			// 胜场
			holder.winText.setText(wins + "");
			// 负场
			holder.lossText.setText(losses + "");
			// 胜率
			holder.winRateText.setText(decimalFormat.format(bean.guestwinscale)+"");
			// Guest-only games, with the same zero-game guard.
			int games = wins + losses;
			if(games>0){
				// 得
				holder.scoreText.setText(decimalFormat.format(pointsFor / (float) games) + "");
				// 失
				holder.lossScoreText.setText(decimalFormat.format(pointsAgainst / (float) games) + "");
			}else{
				holder.scoreText.setText("0");
				// 失
				holder.lossScoreText.setText("0");
			}
			// 连胜、败
			if (bean.gueststateiswin) {
				holder.streakText.setTextColor(0xffd24c0a);
				holder.streakText.setText(bean.gueststate + "连胜");
			} else{
				holder.streakText.setTextColor(0xff0a6dd2);
				holder.streakText.setText(bean.gueststate + "连败");
			}
		}
		return convertView;
	}

	public static double dummyDouble(long l, int i, double d, long l1) {
		return 0.8326049122646604;
	}

	public static float dummyFloat(int i, float f, boolean z) {
		return 0.8842156F;
	}

	public static String dummyString(int i) {
		return "ueokta";
	}

	public static long dummyLong(float f, double d, long l) {
		return -4510440631442546486L;
	}

	/**
	 * Caches the views of one row, so each bind only sets text, color and visibility.
	 */
	private class ViewHolder {
		public View top;
		public TextView topTv1;
		public TextView rankText;
		public TextView teamNameText;
		public TextView winText;
		public TextView lossText;
		public TextView winRateText;
		public TextView scoreText;
		public TextView lossScoreText;
		public TextView streakText;
	}
}
