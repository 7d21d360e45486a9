/*
 * Builds a fixed list of eight rows, each comparing one basketball statistic between the home and
 * guest objects given at construction. getView picks the value pair by position, labels the row,
 * shows the two values, and sizes two bars by setting paddings on lv1 and lv2 from the width w
 * computed in the constructor. Bar colours are reset to orange on every call before one may turn
 * grey, depending on which value is larger.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.main.core.commons.AppUtils;
import com.solrinex.app.model.MatchEventStats;

public class TeamTechnicAdapter extends BaseAdapter {

	private Context context;
	private LayoutInflater mInflater;
	
	/**
	 * Read on every getView call, so a null team object makes binding throw.
	 */
	public MatchEventStats.TeamTechnic homeTeamTechnic;
	public MatchEventStats.TeamTechnic guestTeamTechnic;
	
	/**
	 * Largest bar padding in pixels; a width of 1080 with a factor of 3.0 gives (1080 - 438) / 2 =
	 * 321.
	 */
	public int w;
	
	public TeamTechnicAdapter(Context context, MatchEventStats.TeamTechnic homeTeamTechnic, MatchEventStats.TeamTechnic guestTeamTechnic) {
		this.context = context;
		this.homeTeamTechnic = homeTeamTechnic;
		this.guestTeamTechnic = guestTeamTechnic;
		mInflater = LayoutInflater.from(context);
		
		// half of the screen width left over beside 146 density units
		w = AppUtils.GetW(context);
		w = (int) (w-146*AppUtils.GetD(context))/2;
	}

	@Override
	public int getCount() {
		// Fixed at eight to match the position branches 0 to 7 in getView.
		return 8;
	}

	@Override
	public Object getItem(int position) {
		// Rows have no backing objects, so the item is the position itself.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder vh;

		if (convertView == null) {
			vh = new ViewHolder();
			convertView = mInflater.inflate(R.layout.item_jcbifenzhibo_team, null);
			vh.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			vh.tv2 = (TextView) convertView.findViewById(R.id.tv2);
			vh.tv3 = (TextView) convertView.findViewById(R.id.tv3);
			vh.lv1 = (LinearLayout) convertView.findViewById(R.id.lv1);
			vh.lv2 = (LinearLayout) convertView.findViewById(R.id.lv2);
			vh.line1 = (LinearLayout) convertView.findViewById(R.id.line1);
			vh.line2 = (LinearLayout) convertView.findViewById(R.id.line2);
			convertView.setTag(vh);
		} else {
			vh = (ViewHolder) convertView.getTag();
		}
		
		int leftNum = 0;
		int rightNum = 0;
		if (position == 0) {
			leftNum = homeTeamTechnic.Shoot_Hit;
			rightNum = guestTeamTechnic.Shoot_Hit;
			vh.tv2.setText("投篮(命中)");
		}else if (position == 1) {
			leftNum = homeTeamTechnic.ThreeMin_Hit;
			rightNum = guestTeamTechnic.ThreeMin_Hit;
			vh.tv2.setText("3分球");
		} else if (position == 2) {
			leftNum = homeTeamTechnic.PunishBall_Hit;
			rightNum = guestTeamTechnic.PunishBall_Hit;
			vh.tv2.setText("罚球");
		} else if (position == 3) {
			leftNum = homeTeamTechnic.HelpAttack;
			rightNum = guestTeamTechnic.HelpAttack;
			vh.tv2.setText("助攻");
		} else if (position == 4) {
			leftNum = homeTeamTechnic.Rob;
			rightNum = guestTeamTechnic.Rob;
			vh.tv2.setText("抢断");
		} else if (position == 5) {
			leftNum = homeTeamTechnic.Cover;
			rightNum = guestTeamTechnic.Cover;
			vh.tv2.setText("盖帽");
		} else if (position == 6) {
			leftNum = homeTeamTechnic.Foul;
			rightNum = guestTeamTechnic.Foul;
			vh.tv2.setText("犯规");
		} else if (position == 7) {
			leftNum = homeTeamTechnic.TotalMis;
			rightNum = guestTeamTechnic.TotalMis;
			vh.tv2.setText("总失误");
		}
		
		
		// The guest value goes to tv1 and the home value to tv3.
		vh.tv1.setText(rightNum+"");
		vh.tv3.setText(leftNum+"");
		// Both bars are reset first because a recycled row may still carry grey from an earlier
		// binding.
		vh.line1.setBackgroundColor(0xffd24c0a);
		vh.line2.setBackgroundColor(0xffd24c0a);
		
		// Equal values, both zero included, split w evenly; testing this first keeps the ratio
		// below from dividing by zero.
		if (rightNum == leftNum) {
			vh.lv1.setPadding(w/2, 0, 0, 0);
			vh.lv2.setPadding(0, 0, w/2, 0);
		}else if (rightNum == 0) {
			vh.lv1.setPadding(w, 0, 0, 0);
			vh.lv2.setPadding(0, 0, 0, 0);
			vh.line2.setBackgroundColor(0xffd24c0a);
		} else if (leftNum == 0) {
			vh.lv1.setPadding(0, 0, 0, 0);
			vh.lv2.setPadding(0, 0, w, 0);
			vh.line1.setBackgroundColor(0xffd24c0a);
		} else {
			// Guest share of the total; with guest 30, home 10 and w 321, ava is 0.75, rightWidth
			// 240, lv1 gets left padding 81 and lv2 right padding 240.
			float ava = rightNum/(float)(leftNum+rightNum);
			if (rightNum>leftNum) {
				vh.line2.setBackgroundColor(0xff898989);
			}else {
				vh.line1.setBackgroundColor(0xff898989);
			}
			
			int rightWidth = (int)(w*ava);
			vh.lv1.setPadding(w-rightWidth, 0, 0, 0);
			vh.lv2.setPadding(0, 0, rightWidth, 0);
		}
		
		return convertView;
	}
	
	/**
	 * Holds a row's looked-up views, stored as the row's tag for reuse.
	 */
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
