/*
 * Draws a fixed eight-row comparison of two MatchDetail.TeamTechnic records, one statistic per
 * row, showing both values as text and splitting a pair of bars through padding. The constructor
 * computes w, the padding budget shared by a row's two bar layouts, and getView spends it in
 * proportion to the two values. Rows are recycled through a StatViewHolder kept as the view tag,
 * and each bind resets the bar colours and padding.
 */
package app.match.analysis;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.util6.AppUtils;
import app.lottery.model3.MatchDetail;

public class StatAdapter extends BaseAdapter {

	private Context context;
	private LayoutInflater mInflater;
	/**
	 * Worked example: if AppUtils.GetW returns 1080 and AppUtils.GetD returns 3, w is (1080 - 438)
	 * / 2 = 321.
	 */
	public int w;
	public MatchDetail.TeamTechnic homeTeamTechnic;
	public MatchDetail.TeamTechnic guestTeamTechnic;

	/**
	 * Both TeamTechnic arguments must be non-null, since getView reads their fields directly.
	 */
	public StatAdapter(Context context, MatchDetail.TeamTechnic homeTeamTechnic,
			MatchDetail.TeamTechnic guestTeamTechnic) {
		this.context = context;
		this.homeTeamTechnic = homeTeamTechnic;
		this.guestTeamTechnic = guestTeamTechnic;
		mInflater = LayoutInflater.from(context);
		// 数值
		w = AppUtils.GetW(context);
		// 控件占位
		w = (int) (w - AppUtils.GetD(context) * 146) / 2;
	}

	/**
	 * Always eight rows, matching positions 0 to 7 in getView.
	 */
	public int getCount() {
		return 8;
	}

	/**
	 * Rows have no backing list, so the position itself serves as the item.
	 */
	public Object getItem(int position) {
		return position;
	}

	public long getItemId(int position) {
		return position;
	}

	@SuppressLint("NewApi")
	public View getView(int position, View convertView, ViewGroup parent) {
		StatViewHolder holder;
		View rootView;
		if (convertView == null) {
			holder = new StatViewHolder();
			rootView = mInflater.inflate(R.layout.item_jchistory_spf, null);
			holder.guestValueView = (TextView) rootView
					.findViewById(R.id.tv13);
			holder.labelView = (TextView) rootView
					.findViewById(R.id.tv6);
			holder.homeValueView = (TextView) rootView
					.findViewById(R.id.tv7);
			holder.leftLayout = (LinearLayout) rootView
					.findViewById(R.id.mListView);
			holder.rightLayout = (LinearLayout) rootView
					.findViewById(R.id.main);
			holder.line1 = (LinearLayout) rootView.findViewById(R.id.line5);
			holder.line2 = (LinearLayout) rootView.findViewById(R.id.line6);

			rootView.setTag(holder);
		} else {
			rootView = convertView;
			holder = (StatViewHolder) rootView.getTag();
		}

		// Each position reads the same field from both teams and sets the row label; a position
		// past 7 would leave both values at 0.
		int guest = 0;
		int home = 0;
		if (position == 0) {
			home = homeTeamTechnic.Shoot_Hit;
			guest = guestTeamTechnic.Shoot_Hit;
			holder.labelView.setText("投篮(命中)");
		} else if (position == 1) {
			home = homeTeamTechnic.ThreeMin_Hit;
			guest = guestTeamTechnic.ThreeMin_Hit;
			holder.labelView.setText("3分球");
		} else if (position == 2) {
			home = homeTeamTechnic.PunishBall_Hit;
			guest = guestTeamTechnic.PunishBall_Hit;
			holder.labelView.setText("罚球");
		} else if (position == 3) {
			home = homeTeamTechnic.HelpAttack;
			guest = guestTeamTechnic.HelpAttack;
			holder.labelView.setText("助攻");
		} else if (position == 4) {
			home = homeTeamTechnic.Rob;
			guest = guestTeamTechnic.Rob;
			holder.labelView.setText("抢断");
		} else if (position == 5) {
			home = homeTeamTechnic.Cover;
			guest = guestTeamTechnic.Cover;
			holder.labelView.setText("盖帽");
		} else if (position == 6) {
			home = homeTeamTechnic.Foul;
			guest = guestTeamTechnic.Foul;
			holder.labelView.setText("犯规");
		} else if (position == 7) {
			home = homeTeamTechnic.TotalMis;
			guest = guestTeamTechnic.TotalMis;
			holder.labelView.setText("总失误");
		}
		holder.guestValueView.setText(guest + "");
		holder.homeValueView.setText(home + "");
		// Both bar colours are reset on every bind because a recycled row may keep the colour set
		// by an earlier branch.
		holder.line1.setBackgroundColor(0xffd24c0a);
		holder.line2.setBackgroundColor(0xffd24c0a);

		// Equal values, including both zero, split w evenly, which also keeps the division below
		// from running with a zero sum.
		if (guest == home) {
			holder.leftLayout.setPadding(w / 2, 0, 0, 0);
			holder.rightLayout.setPadding(0, 0, w / 2, 0);
		} else if (guest == 0) {
			holder.leftLayout.setPadding(w, 0, 0, 0);
			holder.rightLayout.setPadding(0, 0, 0, 0);
			holder.line2.setBackgroundColor(0xffd24c0a);
		} else if (home == 0) {
			holder.leftLayout.setPadding(0, 0, 0, 0);
			holder.rightLayout.setPadding(0, 0, w, 0);
			holder.line1.setBackgroundColor(0xffd24c0a);
		} else {
			// Worked example: with w 321, home 30 and guest 10, scale is 0.25 and value is 80, so
			// the left padding is 241 and the right padding 80.
			float scale = guest / (float) (home + guest);
			if (guest > home) {
				// Only the bar on the side chosen by the comparison is recoloured; ties never
				// reach here.
				holder.line2.setBackgroundColor(0xff898989);
			} else {
				holder.line1.setBackgroundColor(0xff898989);
			}
			int value = (int) (w * scale);
			holder.leftLayout.setPadding(w - value, 0, 0, 0);
			holder.rightLayout.setPadding(0, 0, value, 0);
		}

		return rootView;
	}

	private class StatViewHolder {
		public LinearLayout line1, line2;
		public LinearLayout leftLayout, rightLayout;
		TextView guestValueView;
		TextView labelView;
		TextView homeValueView;
	}
}
