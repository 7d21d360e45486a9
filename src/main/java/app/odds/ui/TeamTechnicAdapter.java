/*
 * Builds eight fixed rows that compare one home and one guest team statistic. Each row shows a
 * label, both numbers and a pair of bars. The bars are sized by padding two containers inside a
 * span w derived once from AppUtils in the constructor. Both TeamTechnic objects are public fields
 * and must be non-null by the time getView runs.
 */
package app.odds.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.model5.MatchStats;
import app.util5.AppUtils;

public class TeamTechnicAdapter extends BaseAdapter {

	private LayoutInflater mInflater;
	private Context context;
	public MatchStats.TeamTechnic homeTeamTechnic;
	public MatchStats.TeamTechnic guestTeamTechnic;
	/**
	 * Bar span per side. If GetW gives 1080 and GetD gives 3, w = (1080 - 438) / 2 = 321.
	 */
	public int w;

	public TeamTechnicAdapter(Context ct, MatchStats.TeamTechnic homeTech, MatchStats.TeamTechnic guestTech) {
		this.context = ct;
		this.homeTeamTechnic = homeTech;
		this.guestTeamTechnic = guestTech;
		mInflater = LayoutInflater.from(ct);
		w = AppUtils.GetW(context);
		w = (int) (w - 146 * AppUtils.GetD(context)) / 2;
	}

	@Override
	public int getCount() {
		// Fixed to match positions 0 to 7 in getView; other positions would show zeros with a
		// recycled label.
		return 8;
	}

	@Override
	public Object getItem(int position) {
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_jcbifenzhibo_team, null);

			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
			holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
			holder.lv1 = (LinearLayout) convertView.findViewById(R.id.lv1);
			holder.lv2 = (LinearLayout) convertView.findViewById(R.id.lv2);

			holder.line1 = (LinearLayout) convertView.findViewById(R.id.line1);
			holder.line2 = (LinearLayout) convertView.findViewById(R.id.line2);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		int homeValue = 0;
		int guestValue = 0;
		if (position == 0) {
			homeValue = homeTeamTechnic.Shoot_Hit;
			guestValue = guestTeamTechnic.Shoot_Hit;
			holder.tv2.setText("投篮(命中)");

		} else if (position == 1) {
			homeValue = homeTeamTechnic.ThreeMin_Hit;
			guestValue = guestTeamTechnic.ThreeMin_Hit;
			holder.tv2.setText("3分球");

		} else if (position == 2) {
			homeValue = homeTeamTechnic.PunishBall_Hit;
			guestValue = guestTeamTechnic.PunishBall_Hit;
			holder.tv2.setText("罚球");

		} else if (position == 3) {
			homeValue = homeTeamTechnic.HelpAttack;
			guestValue = guestTeamTechnic.HelpAttack;
			holder.tv2.setText("助攻");

		} else if (position == 4) {
			homeValue = homeTeamTechnic.Rob;
			guestValue = guestTeamTechnic.Rob;
			holder.tv2.setText("抢断");

		} else if (position == 5) {
			homeValue = homeTeamTechnic.Cover;
			guestValue = guestTeamTechnic.Cover;
			holder.tv2.setText("盖帽");

		} else if (position == 6) {
			homeValue = homeTeamTechnic.Foul;
			guestValue = guestTeamTechnic.Foul;
			holder.tv2.setText("犯规");

		} else if (position == 7) {
			homeValue = homeTeamTechnic.TotalMis;
			guestValue = guestTeamTechnic.TotalMis;
			holder.tv2.setText("总失误");
		}

		// The guest value goes in tv1 and the home value in tv3.
		holder.tv1.setText(guestValue + "");
		holder.tv3.setText(homeValue + "");

		// Both bars are reset to the first color on every bind, because recycled rows may carry
		// the second color.
		holder.line1.setBackgroundColor(0xffd24c0a);
		holder.line2.setBackgroundColor(0xffd24c0a);
		// Tested first, so 0 against 0 gets half-width padding on both sides and never reaches the
		// division below.
		if (guestValue == homeValue) {
			holder.lv1.setPadding(w / 2, 0, 0, 0);
			holder.lv2.setPadding(0, 0, w / 2, 0);
		} else if (guestValue == 0) {
			holder.lv1.setPadding(w, 0, 0, 0);
			holder.lv2.setPadding(0, 0, 0, 0);
			holder.line2.setBackgroundColor(0xffd24c0a);
		} else if (homeValue == 0) {
			holder.lv1.setPadding(0, 0, 0, 0);
			holder.lv2.setPadding(0, 0, w, 0);
			holder.line1.setBackgroundColor(0xffd24c0a);
		} else {
			// r is the guest share. With guest 30, home 10 and w 320, r is 0.75 and visibleW is
			// 240, giving lv1 a left padding of 80 and lv2 a right padding of 240.
			float r = guestValue / (float) (guestValue + homeValue);
			// When the guest leads, line2 takes the second color; otherwise line1 does.
			if (guestValue > homeValue) {
				holder.line2.setBackgroundColor(0xff898989);
			} else {
				holder.line1.setBackgroundColor(0xff898989);
			}

			int visibleW = (int) (r * w);
			holder.lv1.setPadding(w - visibleW, 0, 0, 0);
			holder.lv2.setPadding(0, 0, visibleW, 0);
		}

		return convertView;
	}

	private class ViewHolder {
		public TextView tv1;
		public TextView tv2;
		public TextView tv3;
		public LinearLayout lv1;
		public LinearLayout lv2;

		public LinearLayout line1;
		public LinearLayout line2;
	}

}
