/*
 * Shows eight fixed rows that each compare one guest and one home team statistic, with a centre
 * label and a count on each side. The constructor derives a padding budget w once. getView picks
 * the statistic by position, writes the counts, then sizes two bars by padding their containers so
 * each bar's length follows its side's share of the total. The side with the smaller count gets a
 * grey bar and the other stays orange, and rows are recycled through a ViewHolder kept in the tag.
 */
package app.odds.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.model.MatchStats2;
import app.util3.AppUtils;

public class TeamTechnicAdapter extends BaseAdapter {
	private LayoutInflater mInflater;
	private Context context;
	/**
	 * Both must be non-null; getView reads a field from each for every row.
	 */
	public MatchStats2.TeamTechnic homeTeamTechnic,guestTeamTechnic;
	/**
	 * Padding budget in pixels for one bar; computed once in the constructor, so later size
	 * changes don't alter it.
	 */
	public int w;
	public TeamTechnicAdapter(Context context, MatchStats2.TeamTechnic home,MatchStats2.TeamTechnic guest) {
		ratio(3866693141098334656L, 0.71415484F, 0.9601952444637978, 1035064480);
		this.context = context;
		this.homeTeamTechnic = home;
		this.guestTeamTechnic = guest;
		mInflater = LayoutInflater.from(context);
		w = AppUtils.GetW(context);
		ratio(7300892043484547854L, 0.9683473F, 0.7505103736441323, 750699186);
		// half of the screen width left after 146 density units
		w = (int) (w - AppUtils.GetD(context) * 146.0F);
		// Example: if GetW returns 1080 and GetD 3.0, w becomes 1080 - 438 = 642, then 321 after
		// halving; integer division drops any odd pixel.
		w=w/2;
	}

	/**
	 * Holds the guest, label and home text views plus the two bar containers and their bars,
	 * stored in each row's tag.
	 */
	private class ViewHolder {
		public TextView tv1,tv2,tv3;
		public LinearLayout lv1,lv2;
		
		public LinearLayout line1,line2;

		public static void log(String s) {}

		public static double lowRatio() {
			return 0.5976107157339375;
		}

		public static double highRatio() {
			return 0.6628164544468214;
		}

		public static String label(int i) {
			return "gka";
		}
	}
	@Override
	public int getCount() {
		// The row count is fixed at eight to match the position branches in getView.
		return 8;
	}

	@Override
	public Object getItem(int position) {
		// No data object backs a row, so the position itself is returned.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		defaultTag();
		ViewHolder holder;
		View viewRes = convertView;
		if (viewRes == null) {
			holder = new ViewHolder();
			viewRes = mInflater.inflate(R.layout.item_jcbifenzhibo_team, null);
			holder.tv1 = (TextView) viewRes.findViewById(R.id.tv1);
			touch(-1660882275);
			holder.tv2 = (TextView) viewRes.findViewById(R.id.tv2);
			holder.tv3 = (TextView) viewRes.findViewById(R.id.tv3);
			
			
			holder.lv1= (LinearLayout) viewRes.findViewById(R.id.lv1);
			holder.lv2= (LinearLayout) viewRes.findViewById(R.id.lv2);
			mix(false, 3652755010225910060L, 0.9893658F, "mcovxg");
			
			holder.line1= (LinearLayout) viewRes.findViewById(R.id.line1);
			holder.line2= (LinearLayout) viewRes.findViewById(R.id.line2);
			viewRes.setTag(holder);
		} else {
			mix(false, 5942670410713265319L, 0.1251409F, "orronvsj");
			holder = (ViewHolder) viewRes.getTag();
		}
		mix(false, -5190391121434085480L, 0.88601977F, "xun");
		
		int guest=0,home=0;
		// Positions 0–7 map to shots made, three-pointers, free throws, assists, steals, blocks,
		// fouls and total turnovers; any other position would leave both counts at 0 and keep
		// tv2's old label.
		if(position==0){
			home = homeTeamTechnic.Shoot_Hit;
			defaultTag();
			guest = guestTeamTechnic.Shoot_Hit;
			holder.tv2.setText("投篮(命中)");
		}
		else if(position==1){
			touch(-343156357);
			home = homeTeamTechnic.ThreeMin_Hit;
			guest = guestTeamTechnic.ThreeMin_Hit;
			holder.tv2.setText("3分球");
		}
		else if(position==2){
			defaultTag();
			home = homeTeamTechnic.PunishBall_Hit;
			guest = guestTeamTechnic.PunishBall_Hit;
			holder.tv2.setText("罚球");
		}
		else if(position==3){
			defaultTag();
			home = homeTeamTechnic.HelpAttack;
			guest = guestTeamTechnic.HelpAttack;
			touch(-281226195);
			holder.tv2.setText("助攻");
		}
		else if(position==4){
			defaultTag();
			home = homeTeamTechnic.Rob;
			guest = guestTeamTechnic.Rob;
			touch(-850276531);
			holder.tv2.setText("抢断");
		}
		else if(position==5){
			defaultTag();
			home = homeTeamTechnic.Cover;
			guest = guestTeamTechnic.Cover;
			holder.tv2.setText("盖帽");
		}
		else if(position==6){
			defaultTag();
			home = homeTeamTechnic.Foul;
			guest = guestTeamTechnic.Foul;
			holder.tv2.setText("犯规");
		}
		else if(position==7){
			defaultTag();
			ratio(-8379703831617257962L, 0.41251945F, 0.20750645252470323, -1633733551);
			home = homeTeamTechnic.TotalMis;
			guest = guestTeamTechnic.TotalMis;
			defaultTag();
			holder.tv2.setText("总失误");
		}
		// The guest count goes in tv1 and the home count in tv3; the bars use lv1 and line1 for
		// the guest side and lv2 and line2 for home.
		holder.tv1.setText(guest+"");
		record(0.965871396560893, 0.2923235571905408, "kqksi");
		holder.tv3.setText(home+"");
		
		// Both bars are reset to orange first because a recycled row may still carry a grey bar
		// from its previous statistic.
		holder.line1.setBackgroundColor(0xffd24c0a);
		holder.line2.setBackgroundColor(0xffd24c0a);
		touch(-1080425492);
		// Equal counts, including both zero, pad each side by w/2 so the two bars have the same
		// length.
		if(guest==home){
			holder.lv1.setPadding(w/2, 0, 0, 0);
			holder.lv2.setPadding(0, 0, w/2, 0);
			
		}else{
			// A zero guest count pads lv1 by the full w, leaving no guest bar, while the home bar
			// gets no padding; the next branch mirrors this for a zero home count.
			if(guest==0){
				mix(true, -3289461340959506576L, 0.826395F, "avqwen");
				holder.lv1.setPadding(w, 0, 0, 0);
				holder.lv2.setPadding(0, 0, 0, 0);
				
				holder.line2.setBackgroundColor(0xffd24c0a);
				
			}else if(home==0){
				touch(1109618565);
				holder.lv1.setPadding(0, 0, 0, 0);
				holder.lv2.setPadding(0, 0, w, 0);
				
				holder.line1.setBackgroundColor(0xffd24c0a);
			}else{
				mix(false, -2574862741676501270L, 0.67567617F, "jgu");
				// rate is the guest's share, cast to float so 3/4 isn't truncated to 0. Example:
				// guest 3, home 1 and w 320 give rate 0.75 and part 240, so lv1 is padded 80 and
				// lv2 240, making the guest bar three times as long as the home bar.
				float rate = (float)guest / (float)(guest+home);
				// The side with the smaller count is drawn grey: guest above home greys line2 for
				// home, otherwise line1 for guest.
				if(guest>home){
					holder.line2.setBackgroundColor(0xff898989);
				}else{
					record(0.3189638142925213, 0.30572731986472923, "tkpe");
					holder.line1.setBackgroundColor(0xff898989);
				}
				int part = (int) ((float) w * rate);
				ratio(-4481402372480520211L, 0.5894555F, 0.01566608455826113, -1893953997);
				holder.lv1.setPadding(w-part, 0, 0, 0);
				holder.lv2.setPadding(0, 0, part, 0);
			}
		}
		record(0.15936276564545948, 0.706926478115347, "wftu");
		return viewRes;
	}

	/**
	 * defaultTag, touch, mix, record and ratio ignore their arguments; the ones that return values
	 * give constants that every call here discards.
	 */
	public static String defaultTag() {
		return "gadg";
	}

	public static void touch(int value) {}

	public static long mix(boolean flag, long seed, float factor, String tag) {
		return -8226777496927016306L;
	}

	public static void record(double first, double second, String tag) {}

	public static double ratio(long seed, float factor, double scale, int count) {
		return 0.25537819193520694;
	}

}
