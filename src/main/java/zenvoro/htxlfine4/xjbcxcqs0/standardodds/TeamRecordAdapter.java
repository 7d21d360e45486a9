/*
 * A ListView adapter that draws one standings row for each TeamRank. Each row shows rank, team,
 * wins, losses, win rate, average points scored and conceded, and the current streak. The type
 * fixed at construction chooses the figures: 0 sums home and guest, 1 uses home only and 2 uses
 * guest only. Rows reuse their views through a ViewHolder tagged on convertView, and only the
 * first row shows the league-name header.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import java.text.DecimalFormat;
import java.util.ArrayList;

import zenvoro.htxlfine4.xjbcxcqs0.model.TeamRank;

public class TeamRecordAdapter extends BaseAdapter {
	private String name;
	private Context context;
	private LayoutInflater mInflater;

	/**
	 * Drawn in list order, and the rank shown is position + 1, so rank follows the order of this
	 * list.
	 */
	private ArrayList<TeamRank> records;
	/**
	 * 0 总 1 主场 2 客场
	 */
	private int type;
	/**
	 * Gives one decimal place, e.g. 2/3 is shown as "0.7" and 109f as "109.0".
	 */
	DecimalFormat decimalFormat = new DecimalFormat("0.0");

	public TeamRecordAdapter(Context context,String leaguesName, int type,
			ArrayList<TeamRank> records) {
		this.context = context;
		this.records = records;
		this.type = type;
		this.name = leaguesName;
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
		// The row id is just the position.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		// A new view gets its children looked up once and stored in a holder; a recycled view
		// reuses its tagged holder.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_teamsclass, null);
			holder.top = convertView.findViewById(R.id.topInfoTv);
			holder.topTv1 = (TextView) convertView.findViewById(R.id.topTv5);
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv13);
			holder.tv2 = (TextView) convertView.findViewById(R.id.tv6);
			holder.tv3 = (TextView) convertView.findViewById(R.id.tv7);
			holder.tv4 = (TextView) convertView.findViewById(R.id.tv8);
			holder.tv5 = (TextView) convertView.findViewById(R.id.tv9);
			holder.tv6 = (TextView) convertView.findViewById(R.id.tvAttention);
			holder.tv7 = (TextView) convertView.findViewById(R.id.tvC);
			holder.tv8 = (TextView) convertView.findViewById(R.id.tvColorBar);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// The else branch must hide the header, because a recycled first-row view would otherwise
		// keep it visible.
		if (position == 0) {
			holder.top.setVisibility(View.VISIBLE);
			holder.topTv1.setText(name);
		} else {
			holder.top.setVisibility(View.GONE);
		}
		TeamRank tr = records.get(position);
		holder.tv1.setText((position + 1) + "");
		holder.tv2.setText(tr.teamname);
		if (type == 0) {
			// Example for type 0: homewin 10 and guestwin 6 give win 16; with 10 losses total is
			// 26, and a score of 2860 shows 2860/26 = "110.0".
			int win = tr.homewin + tr.guestwin;
			int loss = tr.homeloss + tr.guestloss;
			int score = tr.homescore + tr.guestscore;
			int lossscore = tr.homelossscore + tr.guestlossscore;

			holder.tv3.setText(win + "");
			holder.tv4.setText(loss + "");
			// The win rate is read from the server field, not computed from win and loss.
			holder.tv5.setText(decimalFormat.format(tr.winscale));
			int total = win + loss;
			// A team with no games shows "0" instead of formatting a division by zero.
			if (total > 0) {
				holder.tv6.setText(decimalFormat.format((float) score / total));
				holder.tv7.setText(decimalFormat.format((float) lossscore
						/ total));
			} else {
				holder.tv6.setText("0");
				holder.tv7.setText("0");
			}
			// A winning streak is orange with "连胜" and a losing streak is blue with "连败", each
			// after the streak count.
			if (tr.stateiswin) {
				holder.tv8.setTextColor(0xffd24c0a);
				holder.tv8.setText(tr.state+"连胜");
			} else {
				holder.tv8.setTextColor(0xff0a6dd2);
				holder.tv8.setText(tr.state+"连败");
			}
		} else if (type == 1) {
			// Type 1 repeats the same layout using only home fields and the home win rate and
			// streak.
			int win = tr.homewin;
			int loss =  tr.homeloss;
			int score = tr.homescore;
			int lossscore = tr.homelossscore;

			holder.tv3.setText(win + "");
			holder.tv4.setText(loss + "");
			holder.tv5.setText(decimalFormat.format(tr.homewinscale));
			int total = win + loss;
			if (total > 0) {
				holder.tv6.setText(decimalFormat.format((float) score / total));
				holder.tv7.setText(decimalFormat.format((float) lossscore
						/ total));
			} else {
				holder.tv6.setText("0");
				holder.tv7.setText("0");
			}
			if (tr.homestateiswin) {
				holder.tv8.setTextColor(0xffd24c0a);
				holder.tv8.setText(tr.homestate+"连胜");
			} else {
				holder.tv8.setTextColor(0xff0a6dd2);
				holder.tv8.setText(tr.homestate+"连败");
			}
		} else if (type == 2) {
			// Type 2 uses guest fields; any other type sets none of tv3–tv8, so a recycled row
			// keeps its old values.
			int win = tr.guestwin;
			int loss = tr.guestloss;
			int score = tr.guestscore;
			int lossscore = tr.guestlossscore;

			holder.tv3.setText(win + "");
			holder.tv4.setText(loss + "");
			holder.tv5.setText(decimalFormat.format(tr.guestwinscale));
			int total = win + loss;
			if (total > 0) {
				holder.tv6.setText(decimalFormat.format((float) score / total));
				holder.tv7.setText(decimalFormat.format((float) lossscore
						/ total));
			} else {
				holder.tv6.setText("0");
				holder.tv7.setText("0");
			}
			if (tr.gueststateiswin) {
				holder.tv8.setTextColor(0xffd24c0a);
				holder.tv8.setText(tr.gueststate+"连胜");
			} else {
				holder.tv8.setTextColor(0xff0a6dd2);
				holder.tv8.setText(tr.gueststate+"连败");
			}
		}
		return convertView;
	}

	/**
	 * Caches the child views so getView skips findViewById on recycled rows.
	 */
	class ViewHolder {
		public View top;
		public TextView topTv1;
		public TextView tv1;
		public TextView tv2;
		public TextView tv3;
		public TextView tv4;
		public TextView tv5;
		public TextView tv6;
		public TextView tv7;
		public TextView tv8;
	}
}
