/*
 * Adapter for eight fixed rows comparing one guest and one home count taken from two
 * MatchStats.TeamTechnic objects. getView reuses recycled rows through a StatRowHolder tag, picks
 * the pair of counts for the position, writes the label and both numbers, and then sets the
 * padding of two bar containers from each side's share of w.
 */
package app.odds.adapter2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.util4.AppUtils;
import app.model3.MatchStats;

public class TeamTechnicAdapter extends BaseAdapter {
	private Context context;
	private LayoutInflater mInflater;
	public MatchStats.TeamTechnic homeTeamTechnic,guestTeamTechnic;
	// 进度条最大宽度
	public int w;
	
	/**
	 * Caches the row's views so recycled rows skip findViewById.
	 */
	private class StatRowHolder {
		public LinearLayout lv1, lv2;
		public LinearLayout line1, line2;
		public TextView tv1, tv2, tv3;
	}

	public TeamTechnicAdapter(Context context, MatchStats.TeamTechnic homeTeamTechnic,
			MatchStats.TeamTechnic guestTeamTechnic) {
		this.context = context;
		this.homeTeamTechnic = homeTeamTechnic;
		this.guestTeamTechnic = guestTeamTechnic;
		mInflater = LayoutInflater.from(context);

		// Cast applies to the difference before halving; e.g. width 1080 and density 3 give (1080
		// - 438) / 2 = 321.
		w = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 146) / 2;// 表格适应屏幕宽度
	}

	@Override
	public int getCount() {
		// Row count is fixed; positions 0 to 7 each map to one stat pair in getView.
		return 8;
	}

	@Override
	public Object getItem(int position) {
		// Returns the boxed position, since rows have no separate data object.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		StatRowHolder holder;
		// A new row is inflated only when there is no recycled view; otherwise the holder comes
		// from the tag.
		if (convertView == null) {
			holder = new StatRowHolder();
			convertView = mInflater.inflate(R.layout.item_jcbifenzhibo_team,
					null);
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
			holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
			holder.lv1 = (LinearLayout) convertView.findViewById(R.id.lv1);
			holder.lv2 = (LinearLayout) convertView.findViewById(R.id.lv2);
			holder.line1 = (LinearLayout) convertView.findViewById(R.id.line1);
			holder.line2 = (LinearLayout) convertView.findViewById(R.id.line2);

			convertView.setTag(holder);
		} else {
			holder = (StatRowHolder) convertView.getTag();
		}

		// Any position beyond 7 would keep 0 and 0 and take the equal-values branch.
		int home = 0;
		int guest = 0;
		if (position == 0) {
			home = homeTeamTechnic.Shoot_Hit;
			guest = guestTeamTechnic.Shoot_Hit;
			holder.tv2.setText("投篮(命中)");//设置文本框参数
		} else if (position == 1) {
			home = homeTeamTechnic.ThreeMin_Hit;
			guest = guestTeamTechnic.ThreeMin_Hit;
			holder.tv2.setText("3分球");//设置文本框参数
		} else if (position == 2) {
			home = homeTeamTechnic.PunishBall_Hit;
			guest = guestTeamTechnic.PunishBall_Hit;
			holder.tv2.setText("罚球");//设置文本框参数
		} else if (position == 3) {
			home = homeTeamTechnic.HelpAttack;
			guest = guestTeamTechnic.HelpAttack;
			holder.tv2.setText("助攻");//设置文本框参数
		} else if (position == 4) {
			home = homeTeamTechnic.Rob;
			guest = guestTeamTechnic.Rob;
			holder.tv2.setText("抢断");//设置文本框参数
		} else if (position == 5) {
			home = homeTeamTechnic.Cover;
			guest = guestTeamTechnic.Cover;
			holder.tv2.setText("盖帽");//设置文本框参数
		} else if (position == 6) {
			home = homeTeamTechnic.Foul;
			guest = guestTeamTechnic.Foul;
			holder.tv2.setText("犯规");//设置文本框参数
		} else if (position == 7) {
			home = homeTeamTechnic.TotalMis;
			guest = guestTeamTechnic.TotalMis;
			holder.tv2.setText("总失误");//设置文本框参数
		}
		// Guest value goes in tv1 and home value in tv3, on either side of the label in tv2.
		holder.tv1.setText(guest + "");//将客队队员相应的类数显直接拼接
		holder.tv3.setText(home + "");//将主队队员相应的类数显直接拼接

		// Both bars are reset to the highlight colour first because a recycled row may still carry
		// the grey set by the last branch.
		holder.line1.setBackgroundColor(0xffd24c0a);
		holder.line2.setBackgroundColor(0xffd24c0a);

		if (guest == home) {
			// Equal counts give each container half of w as padding.
			holder.lv1.setPadding(w / 2, 0, 0, 0);
			holder.lv2.setPadding(0, 0, w / 2, 0);
		} else if (guest == 0) {// 一队若为0，进度条为0
			// Guest 0 here means home is not 0, so lv1 gets all of w as padding and lv2 none.
			holder.lv1.setPadding(w, 0, 0, 0);
			holder.lv2.setPadding(0, 0, 0, 0);
			holder.line2.setBackgroundColor(0xffd24c0a);
		} else if (home == 0) {
			// Home 0 with a non-zero guest gives lv2 all of w as padding and lv1 none.
			holder.lv1.setPadding(0, 0, 0, 0);
			holder.lv2.setPadding(0, 0, w, 0);
			holder.line1.setBackgroundColor(0xffd24c0a);
		} else {
			// 按比例分配进度条长度
			float scale = guest * 1.0f / (guest + home);
			// The line of the smaller side turns grey; on a tie this branch is not reached.
			if (guest > home) {
				holder.line2.setBackgroundColor(0xff898989);
			} else {
				holder.line1.setBackgroundColor(0xff898989);
			}
			// Example: guest 30, home 10, w 200: scale 0.75, width1 150, width2 50, so lv1 gets
			// left padding 50 and lv2 right padding 150.
			int width1 = (int) (w * scale);// 表格适应屏幕宽度
			int width2 = w - width1;// 表格适应屏幕宽度
			holder.lv1.setPadding(width2, 0, 0, 0);
			holder.lv2.setPadding(0, 0, width1, 0);
		}
		return convertView;
	}

}
