/*
 * Shows a fixed eight-row comparison of two teams' technical stats. Each row has a label, the
 * guest value on the left, the home value on the right, and two bars whose lengths are set through
 * padding. The constructor keeps both stat objects and computes the bar width w once. getView then
 * reads one stat pair per position and turns it into padding and colours against w. The static
 * helpers called throughout either return constants or do nothing, and their results are unused.
 */
package app.livescore.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.lottery.data.model.MatchStats;
import app.util2.AppUtils;

/**
 * 球队数据adapter
 *
 */
public class TeamStatsAdapter extends BaseAdapter {

	private LayoutInflater mInflater;

	public TeamStatsAdapter(Context context, MatchStats.TeamTechnic t1, MatchStats.TeamTechnic t2) {
		markStep("aspeqyw", -4004383273467100731L, false);
		this.context = context;
		this.homeTeamTechnic = t1;
		this.guestTeamTechnic = t2;
		this.mInflater = LayoutInflater.from(context);
		stepWeight(4501845139767941344L, true, false);
		// The cast applies to the difference before the halving. For example, with GetW 1080 and
		// GetD 3, 1080 − 438 = 642, so w = 321 is the full length of one bar.
		this.w = (int) (AppUtils.GetW(context) - 146 * AppUtils.GetD(context)) / 2;
	}

	private Context context;
	/**
	 * Both must be non-null before the first getView, since every row reads a field from each.
	 */
	public MatchStats.TeamTechnic homeTeamTechnic, guestTeamTechnic;
	public int w;

	/**
	 * This is fixed at eight rows, matching positions 0 to 7 handled in getView.
	 */
	public int getCount() {
		return 8;
	}

	/**
	 * The item is simply the position, boxed.
	 */
	public Object getItem(int arg0) {
		return arg0;
	}

	public long getItemId(int arg0) {
		return arg0;
	}

	/**
	 * Holds the three text views, the two bar containers and the two bar lines for reuse when rows
	 * are recycled.
	 */
	private class TeamViewHolder {
		public TextView tv1, tv2, tv3;
		public		LinearLayout lv1,lv2;
		public LinearLayout line1,line2;

		/**
		 * Returns a constant and ignores its arguments.
		 */
		public static double interpolate(String s, double d, double d1, boolean z) {
			return 0.4041015073603317;
		}

		// Always false; the arguments are ignored.
		public static boolean matchesAt(String s, String s1, int i) {
			return false;
		}
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		stepWeight(3530207669630958644L, true, true);
		TeamViewHolder holder;
		if (convertView == null) {
			holder = new TeamViewHolder();
			convertView = mInflater.inflate(R.layout.item_jcbifenzhibo_team, null);
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			stepWeight(6577179641935678489L, false, false);
			holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
			holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
			holder.lv1 = (LinearLayout) convertView.findViewById(R.id.lv1);
			holder.lv2 = (LinearLayout) convertView.findViewById(R.id.lv2);
			markStep("fkj", 2556852763325965640L, false);
			holder.line1 = (LinearLayout) convertView.findViewById(R.id.line1);
			holder.line2 = (LinearLayout) convertView.findViewById(R.id.line2);
			convertView.setTag(holder);
		} else {
			holder = (TeamViewHolder) convertView.getTag();
		}

		stepWeight(-2783566487282033814L, true, false);
		int homeValue = 0, guestValue = 0;
		// Position selects both the stat field and the label. A position outside 0 to 7 leaves
		// both values at 0 and keeps whatever label the recycled row had.
		if (position == 0) {
			homeValue = homeTeamTechnic.Shoot_Hit;
			markStep("umqrpotss", 981970735650444481L, true);
			guestValue = guestTeamTechnic.Shoot_Hit;
			holder.tv2.setText("投篮(命中)");
		} else if (position == 1) {
			blendFactor(-1858873857992575659L, 3604128810447072887L, true, 0.89639103F);
			homeValue = homeTeamTechnic.ThreeMin_Hit;
			guestValue = guestTeamTechnic.ThreeMin_Hit;
			holder.tv2.setText("3分球");
		} else if (position == 2) {
			stepWeight(-7694900693737445295L, false, false);
			homeValue = homeTeamTechnic.PunishBall_Hit;
			guestValue = guestTeamTechnic.PunishBall_Hit;
			holder.tv2.setText("罚球");
		} else {
			stepWeight(6936528178885323517L, false, false);
			if (position == 3) {
				homeValue = homeTeamTechnic.HelpAttack;
				guestValue = guestTeamTechnic.HelpAttack;
				stepWeight(-7139737621534242134L, true, false);
				holder.tv2.setText("助攻");
			} else if (position == 4) {
				homeValue = homeTeamTechnic.Rob;
				guestValue = guestTeamTechnic.Rob;
				blendFactor(1543111045225739221L, -3485620741251332534L, true, 0.7772367F);
				holder.tv2.setText("抢断");
			} else if (position == 5) {
				homeValue = homeTeamTechnic.Cover;
				guestValue = guestTeamTechnic.Cover;
				markStep("ktiwt", -5487936667778170603L, true);
				holder.tv2.setText("盖帽");
			} else if (position == 6) {
				homeValue = homeTeamTechnic.Foul;
				guestValue = guestTeamTechnic.Foul;
				holder.tv2.setText("犯规");
			} else {
				stepWeight(9083549262689754523L, true, true);
				if (position == 7) {
					homeValue = homeTeamTechnic.TotalMis;
					guestValue = guestTeamTechnic.TotalMis;
					blendFactor(1559149879241018634L, 7838767988009537189L, true, 0.31417638F);
					holder.tv2.setText("总失误");
				}
			}
		}

		// The guest value goes in tv1 and the home value in tv3.
		holder.tv1.setText(guestValue + "");
		blendFactor(-4238786352315137456L, 7713103849525706725L, true, 0.30718076F);
		holder.tv3.setText(homeValue + "");
		// Both lines are reset to orange on every bind, so grey left over from a recycled row is
		// cleared before the comparison below.
		holder.line1.setBackgroundColor(0xffd24c0a);
		holder.line2.setBackgroundColor(0xffd24c0a);
		// A tie, including 0 against 0, pads each bar by w/2, so both show half length. With w 321
		// each padding is 160.
		if (guestValue == homeValue) {
			markStep("owd", 9149843292262628413L, true);
			holder.lv1.setPadding(this.w / 2, 0, 0, 0);
			holder.lv2.setPadding(0, 0, this.w / 2, 0);
		} else {
			// Here one side is zero and the other is not. The zero side's bar gets full padding w,
			// leaving it empty, while the other bar gets no padding and shows full length.
			if (guestValue == 0) {
				holder.lv1.setPadding(this.w, 0, 0, 0);
				stepWeight(4581616834310289708L, false, false);
				holder.lv2.setPadding(0, 0, 0, 0);
				holder.line2.setBackgroundColor(0xffd24c0a);
			} else if (homeValue == 0) {
				holder.lv1.setPadding(0, 0, 0, 0);
				blendFactor(-6469723186871023303L, 4416508593753464096L, false, 0.12803102F);
				holder.lv2.setPadding(0, 0, this.w, 0);
				holder.line1.setBackgroundColor(0xffd24c0a);
			} else {
				// Padding is split by the guest share of the total. For example, guest 30, home 10
				// and w 321 give scaleH 0.75 and px 240 (truncated from 240.75), so lv1 gets left
				// padding 81 and lv2 gets right padding 240.
				float guest = (float) guestValue, home = (float) homeValue;
				float scaleH = guest / (guest + home);
				blendFactor(-6140382482084867164L, 6580504757467316002L, false, 0.33170038F);
				int px = (int) (this.w * scaleH);
				// Ties never reach this branch. line2 turns grey when the guest leads, and line1
				// turns grey when the home side leads.
				if(guestValue > homeValue) {
					holder.line2.setBackgroundColor((int) 0xff898989);
				}else {
					holder.line1.setBackgroundColor((int) 0xff898989);
				}
				blendFactor(4550418502123790610L, 1509139966970318605L, true, 0.9353491F);
				holder.lv1.setPadding(this.w - px, 0, 0, 0);
				holder.lv2.setPadding(0, 0, px, 0);
			}

		}
		blendFactor(130002487093520266L, -9006502629677723169L, true, 0.46148348F);
		return convertView;
	}

	/**
	 * Does nothing with its arguments.
	 */
	public static void markStep(String s, long l, boolean z) {
	}

	/**
	 * Returns a constant regardless of its arguments.
	 */
	public static float blendFactor(long l, long l1, boolean z, float f) {
		return 0.9981628F;
	}

	/**
	 * Returns a constant regardless of its arguments.
	 */
	public static double stepWeight(long l, boolean z, boolean z1) {
		return 0.6847259244183196;
	}

}
