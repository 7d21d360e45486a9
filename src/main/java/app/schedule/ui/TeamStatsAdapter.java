/*
 * Fills an eight-row list comparing home and guest team statistics, each row showing the guest
 * value, a label and the home value, with two bars sized by padding. The constructor computes w,
 * the width one side may use, from screen width and density. getView then picks the stat pair by
 * position and splits w between the two sides by the guest share.
 */
package app.schedule.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.lottery.model.MatchTechnic;
import app.util3.AppUtils;

public class TeamStatsAdapter extends BaseAdapter {
	private LayoutInflater mInflater;
	public MatchTechnic.TeamTechnic guestTeamTechnic;
	public MatchTechnic.TeamTechnic homeTeamTechnic;
	private Context context;
	// 单侧比例条可用的宽度
	public int w;

	public TeamStatsAdapter(Context ctx, MatchTechnic.TeamTechnic homeTeam, MatchTechnic.TeamTechnic guestTeam) {
		context = ctx;
		homeTeamTechnic = homeTeam;
		guestTeamTechnic = guestTeam;
		mInflater = LayoutInflater.from(ctx);
		int screenWidth = AppUtils.GetW(context);
		float density = AppUtils.GetD(context);
		// The cast covers only the difference, then the integer is halved: width 1080 at density 3
		// gives (1080 - 438) / 2 = 321.
		w = (int) (screenWidth - 146 * density) / 2;
	}

	/**
	 * 组件集合，对应item_jcbifenzhibo_team中的控件
	 */
	private class ViewHolder {
		TextView tv1, tv2, tv3;
		LinearLayout lv1, lv2;
		LinearLayout line1, line2;
	}

	@Override
	public int getCount() {
		// Fixed at eight, matching positions 0 to 7 in getView.
		return 8;
	}

	@Override
	public Object getItem(int arg0) {
		return arg0;
	}

	@Override
	public long getItemId(int arg0) {
		return arg0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		// Rows are recycled through the ViewHolder tag, so every text, colour and padding below is
		// set again on each call.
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
		int t1 = 0, t2 = 0;
		if (position == 0) {
			t1 = homeTeamTechnic.Shoot_Hit;
			t2 = guestTeamTechnic.Shoot_Hit;
			holder.tv2.setText("投篮(命中)");
		} else if (position == 1) {
			t1 = homeTeamTechnic.ThreeMin_Hit;
			t2 = guestTeamTechnic.ThreeMin_Hit;
			holder.tv2.setText("3分球");
		} else if (position == 2) {
			t1 = homeTeamTechnic.PunishBall_Hit;
			t2 = guestTeamTechnic.PunishBall_Hit;
			holder.tv2.setText("罚球");
		} else if (position == 3) {
			t1 = homeTeamTechnic.HelpAttack;
			t2 = guestTeamTechnic.HelpAttack;
			holder.tv2.setText("助攻");
		} else if (position == 4) {
			t1 = homeTeamTechnic.Rob;
			t2 = guestTeamTechnic.Rob;
			holder.tv2.setText("抢断");
		} else if (position == 5) {
			t1 = homeTeamTechnic.Cover;
			t2 = guestTeamTechnic.Cover;
			holder.tv2.setText("盖帽");
		} else if (position == 6) {
			t1 = homeTeamTechnic.Foul;
			t2 = guestTeamTechnic.Foul;
			holder.tv2.setText("犯规");
		} else if (position == 7) {
			t1 = homeTeamTechnic.TotalMis;
			t2 = guestTeamTechnic.TotalMis;
			holder.tv2.setText("总失误");
		}
		holder.tv1.setText(t2 + "");
		holder.tv3.setText(t1 + "");
		// Both lines are reset to orange first because a recycled row may still have a grey line
		// from another position.
		holder.line1.setBackgroundColor(0xffd24c0a);
		holder.line2.setBackgroundColor(0xffd24c0a);

		// The padding on lv1 and lv2 adds up to w in every branch (w - 1 for odd w here), so one
		// side shrinks as the other grows; equal values, including both zero, land here, which
		// keeps the ratio below from dividing by zero.
		if (t2 == t1) {
			holder.lv1.setPadding(w / 2, 0, 0, 0);
			holder.lv2.setPadding(0, 0, w / 2, 0);
		} else if (t2 == 0) {
			holder.lv1.setPadding(w, 0, 0, 0);
			holder.lv2.setPadding(0, 0, 0, 0);
			holder.line2.setBackgroundColor(0xffd24c0a);
		} else if (t1 == 0) {
			holder.lv1.setPadding(0, 0, 0, 0);
			holder.lv2.setPadding(0, 0, w, 0);
			holder.line1.setBackgroundColor(0xffd24c0a);
		} else {
			// Guest share of the total: with w 321, guest 30 and home 20, f is 0.6 and t is 192,
			// giving lv1 left padding 129 and lv2 right padding 192; line2 turns grey when the
			// guest value is larger, line1 otherwise.
			float f = t2 / (float) (t2 + t1);
			if (t2 > t1) {
				holder.line2.setBackgroundColor(0xff898989);
			} else {
				holder.line1.setBackgroundColor(0xff898989);
			}
			int t = (int) (w * f);
			holder.lv1.setPadding(w - t, 0, 0, 0);
			holder.lv2.setPadding(0, 0, t, 0);
		}
		return convertView;
	}

	public static String defaultTag() {
		return "kogpcxi";
	}
}
