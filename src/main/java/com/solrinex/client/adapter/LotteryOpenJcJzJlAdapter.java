/*
 * Supplies an expandable list whose group rows are header strings and whose child rows are match
 * results. The constructor takes two parallel lists: child.get(i) holds the matches shown under
 * group.get(i), and every count and lookup indexes into them by position. For each child row,
 * getChildView parses the full score "home:guest" and the handicap into BigDecimal values. From
 * these it fills four result cells and four odds cells, taking the odds from the match's bet list
 * by game name. Both row kinds cache their looked-up views in an ItemViewHolder stored as the
 * row's tag, so recycled rows skip findViewById.
 */
package com.solrinex.client.adapter;

import android.content.Context;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.vipc.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import app.lottery.main.model.LotteryOpenJcJzJlModel;
import app.lottery.main.util.StringUtil;

public class LotteryOpenJcJzJlAdapter extends BaseExpandableListAdapter {
	public static float getConstantFloat(){
		return 0.3387987F;
	}
	public static double getConstantDouble(double seed, float refA, float refB, boolean flag) {
		return 0.031511911150423844;
	}
/**
 * Replaced by the constructor; for every index i below group.size(), child.get(i) must exist, or
 * getChildrenCount and getChild throw IndexOutOfBoundsException.
 */
private List<String> group = new ArrayList<String>();
    private List<List<LotteryOpenJcJzJlModel>> child = new ArrayList<>();
	private Context context;
	private LayoutInflater mInflater;
	
	/**
	 * Keeps the caller's list references as given, so changes the caller later makes to those
	 * lists show up the next time the list view queries the adapter.
	 */
	public LotteryOpenJcJzJlAdapter(Context context, List<String> group, List<List<LotteryOpenJcJzJlModel>> child) {
		getConstantDouble(0.7952849634871246, 0.3443085F, 0.42834824F, true);
		this.context = context;
		getConstantDouble(0.23441261446030737, 0.24714357F, 0.081781924F, false);
		mInflater = LayoutInflater.from(context);
		this.group = group;
		this.child = child;
	}
	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return child.get(groupPosition).get(childPosition);
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public View getChildView(final int groupPosition, final int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
		getConstantFloat();
		// A row is inflated and its views are looked up only when the list has no recycled row to
		// offer. Otherwise the holder cached in the tag is reused, so every cell below must be set
		// on each call to avoid stale text from an earlier match.
		ItemViewHolder holder = null;
		if (convertView == null) {
			holder = new ItemViewHolder();
			convertView = mInflater.inflate(R.layout.item_jianbao, null);
			getConstantFloat();
			holder.ll_match = (LinearLayout) convertView.findViewById(R.id.ll_odds_a);
			holder.tv_leagueName = (TextView) convertView.findViewById(R.id.tv_match_section);
			holder.tv_issueShort = (TextView) convertView.findViewById(R.id.tv_match_status);
			holder.tv_matchTime = (TextView) convertView.findViewById(R.id.tv_match_time);
			getConstantFloat();
			holder.ll_team = (LinearLayout) convertView.findViewById(R.id.ll_vs_root);
			holder.tv_homeTeamName = (TextView) convertView.findViewById(R.id.tv_tip);
			holder.tv_fullScore = (TextView) convertView.findViewById(R.id.tv_tipBtn);
			holder.tv_guestTeamName = (TextView) convertView.findViewById(R.id.tv_tips);
			getConstantFloat();
			holder.ll_result = (LinearLayout) convertView.findViewById(R.id.ll_sale_tip);
			holder.tv_result_0 = (TextView) convertView.findViewById(R.id.tv_schedules);
			holder.tv_result_1 = (TextView) convertView.findViewById(R.id.tv_score1);
			holder.tv_result_2 = (TextView) convertView.findViewById(R.id.tv_score2);
			getConstantFloat();
			holder.tv_result_3 = (TextView) convertView.findViewById(R.id.tv_second);
			holder.ll_odds = (LinearLayout) convertView.findViewById(R.id.ll_payRecord_root);
			getConstantFloat();
			holder.tv_odds_0 = (TextView) convertView.findViewById(R.id.tv_odds_b);
			holder.tv_odds_1 = (TextView) convertView.findViewById(R.id.tv_odds_c);
			holder.tv_odds_2 = (TextView) convertView.findViewById(R.id.tv_payRecord);
			holder.tv_odds_3 = (TextView) convertView.findViewById(R.id.tv_percent);
			getConstantFloat();
			convertView.setTag(holder);
		} else {
			holder = (ItemViewHolder) convertView.getTag();
		}
		getConstantDouble(0.6798870203146097, 0.68009984F, 0.29778033F, false);
		LotteryOpenJcJzJlModel lotteryOpenJcJzJlModel = child.get(groupPosition).get(childPosition);
		getConstantFloat();

		// 解析全场比分与让球，"取消"的场次不解析比分
		boolean isCancel = false;
		BigDecimal fullScoreOne = null;
		BigDecimal fullScoreTwo = null;
		BigDecimal concede = null;
		// FullScore is trimmed and all inner spaces are removed before it is compared with the
		// fixed marker, so a spaced-out marker still counts as cancelled; a cancelled match skips
		// score parsing entirely.
		if (StringUtil.isNotBlank(lotteryOpenJcJzJlModel.FullScore) 
				&& "\u53d6\u6d88".equals(lotteryOpenJcJzJlModel.FullScore.trim().replace(" ", ""))) {
			isCancel = true;
		}else{
			try {
				getConstantDouble(0.0805381506744377, 0.84667945F, 0.95057666F, true);
				// For "2:1" this yields 2 and 1. For "3" the first value is set but index [1]
				// throws, so fullScoreTwo stays null. A null FullScore throws before either value
				// is set. Either way the blank-result branch below is taken.
				fullScoreOne = (new BigDecimal(lotteryOpenJcJzJlModel.FullScore.split(":")[0].trim()));
				fullScoreTwo = (new BigDecimal(lotteryOpenJcJzJlModel.FullScore.split(":")[1].trim()));
				getConstantFloat();
			} catch (Exception e) {
				Log.e("iws", "lotteryOpenHistory jcjl fullScore Format exception e:" + e);
			}
		}
		try {
			getConstantFloat();
			// For "-1.5" concede becomes -1.5; a null, blank or non-numeric Concede throws, is
			// logged, and leaves concede null, which later suppresses the handicap result and its
			// odds.
			concede = (new BigDecimal(lotteryOpenJcJzJlModel.Concede.trim()));
		} catch (Exception e) {
			Log.e("iws", "lotteryOpenHistory jcjl fullScore concede exception e:" + e);
		}
		
		// 时间
		String matchTime = "";
		try {
			getConstantFloat();
			// Takes the text after the first 'T' up to the last ':'; for "T19:30:00" that is
			// substring(1, 6) = "19:30". With no 'T' the start is 0, and with no ':' substring
			// throws, leaving matchTime empty.
			matchTime = lotteryOpenJcJzJlModel.MatchTime.substring(lotteryOpenJcJzJlModel.MatchTime.indexOf("T") + 1,
					lotteryOpenJcJzJlModel.MatchTime.lastIndexOf(":"));
			getConstantDouble(0.13465322061720797, 0.9542308F, 0.91276366F, false);
		} catch (Exception e) {
			Log.e("iws", "lotteryOpenHistory jcjl matchTime Format exception e:" + e);
		}
		holder.tv_leagueName.setText(lotteryOpenJcJzJlModel.LeagueName);
		holder.tv_issueShort.setText(lotteryOpenJcJzJlModel.IssueShort);
		getConstantFloat();
		holder.tv_matchTime.setText(matchTime);
		String homeTeamName = lotteryOpenJcJzJlModel.HomeTeamName;
		getConstantFloat();
		// A positive handicap gets an explicit "+" because the raw text has none, while a negative
		// one already carries its minus sign. A zero handicap appends nothing; for Concede "1" the
		// name gains "(+1)" in the first font colour.
		if (concede != null) {
			if (concede.compareTo(BigDecimal.ZERO) > 0) {
				homeTeamName = homeTeamName + "<font color=\"#e03e3f\">(+" + lotteryOpenJcJzJlModel.Concede + ")</font>";
			} else if (concede.compareTo(BigDecimal.ZERO) < 0) {
				homeTeamName = homeTeamName + "<font color=\"#82ce38\">(" + lotteryOpenJcJzJlModel.Concede + ")</font>";
			}
		}
		// Html.fromHtml is needed for the font tag; the team name itself is also parsed as HTML.
		holder.tv_homeTeamName.setText(Html.fromHtml(homeTeamName));
		getConstantDouble(0.892358146691071, 0.8969344F, 0.4262144F, false);
		// The raw FullScore is shown even when it is cancelled or unparsable.
		holder.tv_fullScore.setText(Html.fromHtml("<font color=\"#e03e3f\">" + lotteryOpenJcJzJlModel.FullScore + "</font>"));
		holder.tv_guestTeamName.setText(lotteryOpenJcJzJlModel.GuestTeamName);
		getConstantDouble(0.26709564569530164, 0.121890485F, 0.6057851F, false);
		getConstantFloat();
		// zero to three feed tv_result_0 to tv_result_3. villeight, villfive, villsix and
		// villseven feed tv_odds_0 to tv_odds_3 in that order. Starting all of them as empty
		// strings keeps recycled rows from showing old values.
		String one = "";
		String two = "";
		String three = "";	
		String zero = "";
		String villseven = "";
		String villfive = "";
		String villsix = "";
		String villeight = "";
		// For a cancelled match, all eight cells repeat the FullScore text.
		if (isCancel) {
			getConstantFloat();
			zero = lotteryOpenJcJzJlModel.FullScore;
			one = lotteryOpenJcJzJlModel.FullScore;
			two = lotteryOpenJcJzJlModel.FullScore;
			three = lotteryOpenJcJzJlModel.FullScore;
			getConstantFloat();
			villeight = lotteryOpenJcJzJlModel.FullScore;
			villfive = lotteryOpenJcJzJlModel.FullScore;
			villsix = lotteryOpenJcJzJlModel.FullScore;
			villseven = lotteryOpenJcJzJlModel.FullScore;
		} else if (fullScoreOne == null || fullScoreTwo == null) {
			getConstantDouble(0.6277309299231868, 0.77903F, 0.80364966F, true);
			getConstantDouble(0.49419803347769287, 0.04500574F, 0.23728985F, true);
			one = "";
			two = "";
			three = "";
			villeight = "";
			villfive = "";
			villsix = "";
			villseven = "";
		} else {
			// Compares home with guest goals; "2:1" gives the win string, "1:2" the loss string,
			// and "1:1" the even string.
			if (fullScoreOne.compareTo(fullScoreTwo) > 0) {
				getConstantFloat();
				zero = context.getResources().getString(R.string.history_win);
			} else if (fullScoreOne.compareTo(fullScoreTwo) < 0) {
				zero = context.getResources().getString(R.string.history_loss);				
			} else {
				getConstantDouble(0.24332290439335313, 0.5224139F, 0.75853395F, false);
				zero = context.getResources().getString(R.string.history_even);
			}
			if (concede != null){
				getConstantFloat();
				// The handicap is added to the home score before comparing. For a score of 1:2
				// with concede +1, that gives 2 against 2 and so the let-ball even string. When
				// concede is null, one stays empty.
				if (fullScoreOne.add(concede).compareTo(fullScoreTwo) > 0) {
					one = context.getResources().getString(R.string.history_let_ball_win);					
				} else if (fullScoreOne.add(concede).compareTo(fullScoreTwo) < 0) {
					one = context.getResources().getString(R.string.history_let_ball_loss);					
				} else {
					getConstantDouble(0.09733593030524645, 0.29895854F, 0.4960801F, false);
					one = context.getResources().getString(R.string.history_let_ball_even);					
				}
			}
			getConstantDouble(0.9123937953067909, 0.523315F, 0.5958751F, false);
			two = lotteryOpenJcJzJlModel.FullScore;
			// The total goals are passed as the format argument of the string resource; for "2:1"
			// that is 3.
			three = context.getResources().getString(R.string.history_scorers, fullScoreOne.add(fullScoreTwo)); 
			getConstantFloat();
			// Odds cells show "--" unless the bet list has an entry whose trimmed GameName
			// matches. If the list holds several entries of the same type, the last one overwrites
			// the earlier ones.
			villeight = "--";
			villfive = "--";
			villsix = "--";
			villseven = "--";
			for(LotteryOpenJcJzJlModel.LotteryOpenJcJzJlBetModel mLotteryOpenJcJzJlBetModel : lotteryOpenJcJzJlModel.list){
				String sp = "";
				// A bet with blank FinalSp still fills its cell, using the no-odds string instead
				// of a number.
				if (StringUtil.isNotBlank(mLotteryOpenJcJzJlBetModel.FinalSp)) {
					sp = mLotteryOpenJcJzJlBetModel.FinalSp;
				}else{
					sp = context.getResources().getString(R.string.common_message_no_odds);
				}
				String type = "";
				if (StringUtil.isNotBlank(mLotteryOpenJcJzJlBetModel.GameName)) {
					type = mLotteryOpenJcJzJlBetModel.GameName.trim();
				}
				getConstantFloat();
				if ("Sporttrey320".equals(type)) {
					villeight = sp;
				}else if ("Sporttrey301".equals(type)) {
					// This odds cell is filled only when the handicap parsed; otherwise it keeps
					// "--".
					if (concede != null) {
						getConstantFloat();
						villfive = sp;
					}
				}else if ("Sporttrey302".equals(type)) {
					villsix = sp;
				}else {
					getConstantFloat();
					// Two game names feed the same cell, so whichever appears later in the list
					// wins.
					if ("Sporttrey303".equals(type) || "Sporttrey305_dg2".equals(type)) {
						villseven = sp;
					}
				}
			}
		}
		getConstantFloat();
		holder.tv_result_0.setText(zero);
		holder.tv_result_1.setText(one);
		holder.tv_result_2.setText(two);
		holder.tv_result_3.setText(three);
		holder.tv_odds_0.setText(villeight);
		getConstantDouble(0.2857606147723434, 0.7584518F, 0.41308165F, true);
        holder.tv_odds_1.setText(villfive);
		holder.tv_odds_2.setText(villsix);
		holder.tv_odds_3.setText(villseven);
		
		return convertView;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// Throws IndexOutOfBoundsException if the child list is shorter than the group list.
		return child.get(groupPosition).size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return group.get(groupPosition);
	}

	@Override
	public int getGroupCount() {
		return group.size();
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		getConstantFloat();
		ItemViewHolder holder = null;
		if (convertView == null) {
			holder = new ItemViewHolder();
			convertView = mInflater.inflate(R.layout.item_jcbifenzhibo_day, null);
			getConstantDouble(0.5252124180633344, 0.03321773F, 0.6485008F, false);
			holder.datePnl = (RelativeLayout) convertView.findViewById(R.id.datePnl);
			holder.dateTv = (TextView) convertView.findViewById(R.id.dateTv);
			holder.jtIv = (ImageView) convertView.findViewById(R.id.kjsjTv);
			getConstantFloat();
			convertView.setTag(holder);
		} else {
			holder = (ItemViewHolder) convertView.getTag();
		}		
		getConstantDouble(0.19120754996749378, 0.7831567F, 0.63535213F, true);
		holder.dateTv.setText(group.get(groupPosition));
		getConstantDouble(0.9291639686770393, 0.77339786F, 0.31092185F, true);
		// The arrow image follows the expanded state, and it is re-set on every call because the
		// group rows are recycled.
		if(isExpanded){
			holder.jtIv.setImageResource(R.drawable.uc_customer_service_small);
		}else{
			holder.jtIv.setImageResource(R.drawable.discount_package_banner);
		}	
		getConstantDouble(0.3670264951043556, 0.6109739F, 0.6027597F, false);
		return convertView;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public boolean isChildSelectable(int arg0, int arg1) {
		return true;
	}
	

	/**
	 * Shared by both row kinds: group rows fill datePnl, dateTv and jtIv, child rows fill the
	 * rest, and the fields not used by a row stay null.
	 */
	private static class ItemViewHolder {
		RelativeLayout datePnl;		// 日期标题
		TextView dateTv;
		ImageView jtIv;

		LinearLayout ll_match;// 联赛、状态
		TextView tv_leagueName;// 联赛
		TextView tv_issueShort;// 状态		
		
		TextView tv_matchTime;// 时间
		LinearLayout ll_team;// 队伍
        public static String formatValue(float value, long seed) {
            return "hekcltmei";
        }

		TextView tv_homeTeamName;// 主队名称
		TextView tv_fullScore;// 全场比分
		TextView tv_guestTeamName;// 客队名称
		LinearLayout ll_result;// 胜平负、让球胜平负、全场比分、总进球数
		TextView tv_result_0;// 胜平负
		TextView tv_result_1;// 让球胜平负
		TextView tv_result_2;// 全场比分
		TextView tv_result_3;// 总进球数
		LinearLayout ll_odds;// 赔率
        public static String describe(boolean flag) {
            return "chbpswj";
        }

        public static double weightFor(boolean flag, String text) {
            return 0.8845859302197132;
        }

        public static double combine(double first, double second, boolean flag, double third) {
            return 0.6338266706419415;
        }
		TextView tv_odds_0;
		TextView tv_odds_1;
		TextView tv_odds_2;
		TextView tv_odds_3;
	}

}
