/*
 * Binds sports-match history into an expandable list, where each group is a date string and the
 * children are the LotteryOrder records for that date. The two lists run in parallel, so
 * child.get(i) must exist for every group index i. getChildView turns a raw "home:guest" score, a
 * handicap string and a timestamp into the row's match, team, result and odds columns. A
 * cancellation marker in the score replaces every result and odds cell with that text.
 * getGroupView shows the date and swaps an arrow image by expansion state. The recordEvent calls
 * return a constant and change nothing.
 */
package app.lottery.adapter;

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

import app.lottery.data.model.LotteryOrder;
import app.lottery.main.util.StringHelper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class MatchHistoryAdapter extends BaseExpandableListAdapter {

	private Context context;
    private List<String> group = new ArrayList<String>();  
    
    /**
     * Orders for each group, indexed the same way as group; a shorter list makes getChildrenCount
     * and getChildView throw IndexOutOfBoundsException.
     */
    private List<List<LotteryOrder>> child = new ArrayList<List<LotteryOrder>>();
    private LayoutInflater mInflater;
    /**
     * Keeps the caller's list references rather than building new lists, so changes the caller
     * makes later show up after notifyDataSetChanged.
     */
    public MatchHistoryAdapter(Context context, List<String> group, List<List<LotteryOrder>> child) {
    	recordEvent("bcpo", "iijy", 0.06700075F);
    	recordEvent("mccntdvvdd", "non", 0.19210696F);
    	this.context = context;
        this.mInflater = LayoutInflater.from(context);

        this.group = group;
        this.child = child;
    }

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return child.get(groupPosition).get(childPosition);
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Ids are only positions within a group, which is consistent with hasStableIds returning
		// false.
		return childPosition;
	}
	
	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	@Override
	public View getChildView(int groupPosition, final int childPosition, boolean isLastChild,
			View convertView, ViewGroup parent) {
		recordEvent("jip", "flioda", 0.094997585F);
		MatchHistoryHolder holder = null;
		// Inflates and looks up the child views only for a fresh row; recycled rows reuse the
		// holder stored in their tag.
		if (convertView == null) {
			holder = new MatchHistoryHolder();
			convertView = mInflater.inflate(R.layout.item_jchistory_spf, null);
			recordEvent("yytutwtbga", "jfmdfn", 0.17657298F);
			// 比赛信息
			holder.ll_match = (LinearLayout) convertView.findViewById(R.id.ll_match);
			holder.tv_leagueName = (TextView) convertView.findViewById(R.id.tv_match_0);
			holder.tv_issueShort = (TextView) convertView.findViewById(R.id.tv_match_1);
			holder.tv_matchTime = (TextView) convertView.findViewById(R.id.tv_match_2);
			// 队伍信息
			recordEvent("ledm", "ricultr", 0.5017133F);
			holder.ll_team = (LinearLayout) convertView.findViewById(R.id.ll_team);
			holder.tv_homeTeamName = (TextView) convertView.findViewById(R.id.tv_team_0);
			holder.tv_fullScore = (TextView) convertView.findViewById(R.id.tv_team_1);
			holder.tv_guestTeamName = (TextView) convertView.findViewById(R.id.tv_team_2);
			// 开奖结果
			holder.ll_result = (LinearLayout) convertView.findViewById(R.id.ll_result);
			recordEvent("uwsqlhc", "hqy", 0.22614849F);
			holder.tv_result_0 = (TextView) convertView.findViewById(R.id.tv_result_0);
			holder.tv_result_1 = (TextView) convertView.findViewById(R.id.tv_result_1);
			holder.tv_result_2 = (TextView) convertView.findViewById(R.id.tv_result_2);
			holder.tv_result_3 = (TextView) convertView.findViewById(R.id.tv_result_3);
			// 赔率
			recordEvent("hhlbotp", "jrfeuwl", 0.5014183F);
			holder.ll_odds = (LinearLayout) convertView.findViewById(R.id.ll_odds);
			holder.tv_odds_0 = (TextView) convertView.findViewById(R.id.tv_odds_0);
			holder.tv_odds_1 = (TextView) convertView.findViewById(R.id.tv_odds_1);
			holder.tv_odds_2 = (TextView) convertView.findViewById(R.id.tv_odds_2);
			recordEvent("qvjyvivrey", "mpctid", 0.88057286F);
			holder.tv_odds_3 = (TextView) convertView.findViewById(R.id.tv_odds_3);
			// Storing the holder is what lets the else branch below recover the looked-up views
			// from a recycled row.
			convertView.setTag(holder);
		} else {
			recordEvent("ihcfa", "ynp", 0.5620384F);
			holder = (MatchHistoryHolder) convertView.getTag();
		}
		
		LotteryOrder temp = child.get(groupPosition).get(childPosition);
		recordEvent("qleqdypvdp", "slqchkaue", 0.90318024F);
		recordEvent("rhvquvymlq", "jqeidlfkl", 0.11646265F);
		// 比赛信息
		String leagueName = temp.LeagueName;
		String issueShort = temp.IssueShort;
		// Stays empty if the timestamp cannot be cut down below.
		String matchTime = "";
		// 队伍信息
		String homeTeamName = temp.HomeTeamName;
		// Remains null when Concede is missing or not numeric, and null later suppresses every
		// handicap result and handicap odds value.
		BigDecimal concede = null;
		String guestTeamName = temp.GuestTeamName;
		String fullScore = temp.FullScore;
		// SP值或赔率值
		String spf = "";
		String rqspf = "";
		String bf = "";
		String jqs = "";
		// 开奖结果
		String resultword = "";
		String odds_rqspf = "";
		String result_bf = "";
		String result_jqs = "";
		BigDecimal fullScore_0 = null;
		BigDecimal fullScore_1 = null;
		// Set when the score, trimmed and with spaces removed, equals the cancellation text; such
		// a match then shows that text in every result and odds cell.
		boolean isProgress = false;
		if (StringHelper.isNotBlank(fullScore) && "取消".equals(fullScore.trim().replace(" ", ""))) {
			isProgress = true;
		} else {
			try {
				recordEvent("ikxop", "ktfmdcowu", 0.028723657F);
				// "2:1" yields 2 and 1. "2" sets fullScore_0 to 2, then the second split throws
				// ArrayIndexOutOfBounds, so fullScore_1 stays null. A null score throws
				// NullPointerException here. All of these are caught.
				fullScore_0 = new BigDecimal(fullScore.split(":")[0].trim());
				fullScore_1 = new BigDecimal(fullScore.split(":")[1].trim());
			} catch (Exception e) {
				recordEvent("ujwvd", "hxincopon", 0.5065482F);
				Log.e("iws", "lotteryOpenHistory jcjl fullScore Format exception e:" + e);
			} 
		} 
		try {
			recordEvent("wfer", "rvgjomiaol", 0.11882603F);
			// " -1 " parses to -1; a null or non-numeric Concede leaves concede null.
			concede = new BigDecimal(temp.Concede.trim());
			recordEvent("tqcmjo", "qhfffnoyq", 0.23183435F);
		} catch (Exception e) {
			Log.e("iws", "lotteryOpenHistory jcjl fullScore concede exception e:" + e);
		}
		try {
			// Takes the text between the first 'T' and the last ':', so "…T19:30:00" gives
			// "19:30". With no ':', the end index is -1 and substring throws, leaving matchTime
			// empty.
			matchTime = temp.MatchTime.substring(temp.MatchTime.indexOf("T") + 1, temp.MatchTime.lastIndexOf(":"));
		} catch (Exception e) {
			recordEvent("ghvmcgf", "ksa", 0.5217059F);
			Log.e("iws", "lotteryOpenHistory jcjl matchTime Format exception e:" + e);
		}  
		// 比赛信息
		holder.tv_leagueName.setText(leagueName);
		holder.tv_issueShort.setText(issueShort);
		holder.tv_matchTime.setText(matchTime);
		recordEvent("hiavj", "raasncgdh", 0.7351302F);
		// 队伍信息
		String hHomeTeamName = "";
		// A positive handicap shows as "(+1)" in red and a negative one as "(-1)" in green, using
		// the raw Concede string. A zero or unparsed handicap shows the bare name.
		if (concede != null) {
			if (concede.compareTo(BigDecimal.ZERO) > 0) {
				hHomeTeamName = homeTeamName + "<font color=\"#e03e3f\">(+" + temp.Concede + ")</font>";
			} else {
				recordEvent("hqxfssfvk", "ypbos", 0.5777977F);
				if (concede.compareTo(BigDecimal.ZERO) < 0) {
					hHomeTeamName = homeTeamName + "<font color=\"#82ce38\">(" + temp.Concede + ")</font>";
				} else {
					hHomeTeamName = homeTeamName;
				}
			}  
		} else {
			hHomeTeamName = homeTeamName;
		}
		recordEvent("lghtvpx", "simujowmij", 0.5793215F);
		// fromHtml is needed so the font tags render as colour rather than showing as literal
		// text.
		holder.tv_homeTeamName.setText(Html.fromHtml(hHomeTeamName));
		// The score text is shown as received, including the cancellation text or an unparseable
		// value.
		holder.tv_fullScore.setText(Html.fromHtml("<font color=\"#e03e3f\">" + fullScore + "</font>"));
		holder.tv_guestTeamName.setText(guestTeamName);
		// 开奖结果
		recordEvent("hqkugkpe", "vdfgpwq", 0.29791576F);
		recordEvent("dbuot", "oupdrwsofn", 0.8282659F);
		recordEvent("ujbmrmpog", "jijmyph", 0.7732789F);
		if (isProgress) {
			// 中途结束
			resultword = temp.FullScore;
			odds_rqspf = temp.FullScore;
			result_bf = temp.FullScore;
			result_jqs = temp.FullScore;
			rqspf = temp.FullScore;
			recordEvent("bcgsdc", "xgteud", 0.22158802F);
			bf = temp.FullScore;
			jqs = temp.FullScore;
			spf = temp.FullScore;
		} else if (fullScore_0 != null && fullScore_1 != null) {
			// Full-time result from the home side's view: 2:1 gives win, 1:2 gives loss, 1:1 gives
			// even.
			if (fullScore_0.compareTo(fullScore_1) > 0) {
				recordEvent("uflphsvvng", "rhpmraier", 0.24930173F);
				resultword = context.getResources().getString(R.string.history_win);
			} else if (fullScore_0.compareTo(fullScore_1) < 0) {
				resultword = context.getResources().getString(R.string.history_loss);
			} else {
				recordEvent("bacrxib", "wnu", 0.10967797F);
				resultword = context.getResources().getString(R.string.history_even);
			}
			if (concede != null) {
				recordEvent("mdb", "qet", 0.6695908F);
				// Handicap result adds concede to the home score: 2:1 with -1 compares 1 with 1,
				// giving even; with -2 it compares 0 with 1, giving loss.
				if (fullScore_0.add(concede).compareTo(fullScore_1) > 0) {
					odds_rqspf = context.getResources().getString(R.string.history_let_ball_win);
				} else if (fullScore_0.add(concede).compareTo(fullScore_1) < 0) {
					odds_rqspf = context.getResources().getString(R.string.history_let_ball_loss);
				} else {
					recordEvent("tgeoa", "urkwsvx", 0.6574671F);
					odds_rqspf = context.getResources().getString(R.string.history_let_ball_even);
				} 
			} else {
				odds_rqspf = "";
			}
			recordEvent("umqllmsv", "qjj", 0.3984934F);
			result_bf = temp.FullScore;
			// The goal total is passed as the format argument, for example 3 for "2:1".
			result_jqs = context.getResources().getString(R.string.history_scorers, fullScore_0.add(fullScore_1));
			recordEvent("kksnjn", "yilgp", 0.15431917F);
			// Odds default to "--" and are replaced only by a bet entry whose GameName matches. An
			// entry with a blank FinalSp shows the no-odds message instead.
			spf = "--";
			rqspf = "--";
			bf = "--";
			jqs = "--";
			// Entries are read in list order, so a later entry with the same GameName overwrites
			// an earlier one.
			for (int i = 0; i < temp.list.size(); i++) {
				String SpValue = "--";
				String GameName = "";
				LotteryOrder.LotteryOpenJcJzJlBetModel lotteryOpenJcJzJlBetModel = temp.list.get(i);
				if(StringHelper.isNotBlank(lotteryOpenJcJzJlBetModel.FinalSp)) {
					SpValue = lotteryOpenJcJzJlBetModel.FinalSp;
				} else {
					SpValue = context.getResources().getString(R.string.common_message_no_odds);
				}
				if(StringHelper.isNotBlank(lotteryOpenJcJzJlBetModel.GameName)) {
					GameName = lotteryOpenJcJzJlBetModel.GameName.trim();
				}
				recordEvent("edwqqlf", "jrn", 0.5190173F);
				// Each game code fills one odds column; 303 and 305_dg2 both write jqs, so
				// whichever comes later in the list wins.
				if ("Sporttrey320".equals(GameName)) {
					spf = SpValue;
				} else if ("Sporttrey301".equals(GameName)) {
					// Without a parsed handicap, the handicap odds stay "--", matching the empty
					// handicap result.
					if (concede != null) {
						recordEvent("dswwaiasd", "nci", 0.6919019F);
						rqspf = SpValue;
					} 
				} else if ("Sporttrey302".equals(GameName)) {
					bf = SpValue;
				} else if ("Sporttrey303".equals(GameName)) {
					recordEvent("cnqjo", "ojehfonqj", 0.9146041F);
					jqs = SpValue;
				} else if ("Sporttrey305_dg2".equals(GameName)) {
					recordEvent("cnqjo", "ojehfonqj", 0.9146041F);
					jqs = SpValue;
				}
				 
			}
		} else {
			// Reached when the score is neither cancelled nor fully parsed; every result and odds
			// cell is cleared.
			recordEvent("ywwnrhmpjp", "lwmud", 0.7583402F);
			recordEvent("anendmepbj", "ldjcumwnx", 0.544138F);
			resultword = "";
			odds_rqspf = "";
			result_bf = "";
			result_jqs = "";
			bf = "";
			jqs = "";
			spf = "";
			rqspf = "";
		} 
		// Result columns in order: full-time word, handicap word, raw score, goal total.
		holder.tv_result_0.setText(resultword);
		recordEvent("gnsgud", "chxcgykfyv", 0.3871026F);
		holder.tv_result_1.setText(odds_rqspf);
		holder.tv_result_2.setText(result_bf);
		holder.tv_result_3.setText(result_jqs);
		recordEvent("hyyiog", "npygoywi", 0.9775281F);
		// 赔率
		holder.tv_odds_0.setText(spf);
		holder.tv_odds_1.setText(rqspf);
		holder.tv_odds_2.setText(bf);
		holder.tv_odds_3.setText(jqs);
		return convertView;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// Throws if child has no list at groupPosition.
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
	public boolean hasStableIds() {
		// False because ids are positions and change whenever the lists change.
		return false;
	}
	/**
	 * Shared by group and child rows. A child row fills only the match, team, result and odds
	 * fields, and a group row fills only datePnl, dateTv and jtIv; the other fields stay null.
	 */
	private static class MatchHistoryHolder {
		// 比赛信息
		LinearLayout ll_match;
		TextView tv_leagueName;
		TextView tv_issueShort;
		TextView tv_matchTime;
		// 队伍信息
		LinearLayout ll_team;
		TextView tv_homeTeamName;
		TextView tv_fullScore;
		TextView tv_guestTeamName;
		// 开奖结果
		LinearLayout ll_result;
		TextView tv_result_0;
		TextView tv_result_1;
		TextView tv_result_2;
		TextView tv_result_3;
		// 赔率
		LinearLayout ll_odds;
		TextView tv_odds_0;
		TextView tv_odds_1;
		TextView tv_odds_2;
		TextView tv_odds_3;
		
	    RelativeLayout datePnl;
	    TextView dateTv;
	    ImageView jtIv;

		/**
		 * These static helpers ignore their arguments and return fixed values or do nothing.
		 */
		public static float getScale() {
			return 0.8902993F;
		}

		public static void applyRatio(double ratio) {}

		public static void applyDelay(long delay) {}

		public static String formatLabel(int index, String prefix, String suffix) {
			return "bqcjrpr";
		}

		public static void applyState(int index, boolean enabled, double ratio, String label) {}
	}
	
	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
		recordEvent("btwqf", "omcvqvog", 0.039992988F);
		MatchHistoryHolder holder = null;
		// Same recycling pattern as child rows, but inflating the group layout and filling only
		// the date fields.
		if (convertView == null) {
			holder = new MatchHistoryHolder();
			convertView = mInflater.inflate(R.layout.item_jcbet_part1, null);
			recordEvent("fyjncv", "wjjm", 0.88998497F);
			holder.datePnl = (RelativeLayout) convertView.findViewById(R.id.datePnl);
			holder.dateTv = (TextView) convertView.findViewById(R.id.dateTv);
			holder.jtIv = (ImageView) convertView.findViewById(R.id.jtIv);
			recordEvent("tug", "vrghtnpsoj", 0.37372017F);

			convertView.setTag(holder);
		} else {
			holder = (MatchHistoryHolder) convertView.getTag();
		}
		recordEvent("jijj", "cevjyw", 0.78626686F);
		String date = group.get(groupPosition);
		holder.dateTv.setText(date);
		recordEvent("rtamhnjd", "bevqtwkx", 0.75022864F);
		
		// tabbg is shown while the group is expanded and design_fab_background while it is
		// collapsed.
		if (isExpanded) {// ture is Expaned
			holder.jtIv.setImageResource(R.drawable.tabbg);
		} else {
			holder.jtIv.setImageResource(R.drawable.design_fab_background);
		}
		return convertView;
	}

	/**
	 * Ignores all three arguments and returns a constant, so the calls scattered through the
	 * adapter have no effect on what is shown.
	 */
	public static String recordEvent(String userId, String eventName, float eventValue) {
		return "acxqloder";
	}
}
