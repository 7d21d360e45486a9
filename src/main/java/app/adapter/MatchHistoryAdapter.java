/*
 * Feeds an expandable list of match results, where group holds header strings and child holds each
 * header's LotteryOpenJcMatch entries at the same index. getGroupView shows the header text and an
 * icon that tracks expansion. getChildView parses the match's full score, handicap and start time,
 * then fills up to four result/odds column pairs from the match's bet entries. Both views keep a
 * MatchViewHolder in the view tag but fill different fields of it from different layouts. The two
 * lists are stored as passed, not copied.
 */
package app.adapter;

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

import app.model.LotteryOpenJcMatch;
import app.util.StringUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class MatchHistoryAdapter extends BaseExpandableListAdapter {
	private LayoutInflater mInflater;
	/**
	 * This must stay parallel to child: getGroupCount counts this list, while getChildrenCount and
	 * getChild index child by the same group position.
	 */
	private List<String> group = new ArrayList<String>();
	private List<List<LotteryOpenJcMatch>> child = new ArrayList<List<LotteryOpenJcMatch>>();
	private Context context = null;

	public MatchHistoryAdapter(Context context, List<String> group,
			List<List<LotteryOpenJcMatch>> child) {
		this.context = context;
		mInflater = LayoutInflater.from(context);
		this.group = group;
		this.child = child;
	}

	/**
	 * Ids are plain positions, which shift whenever the lists change, so they are reported as
	 * unstable.
	 */
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return child.get(groupPosition).get(childPosition);
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	public View getChildView(int groupPosition, int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
		MatchViewHolder viewHolder = null;
		if (convertView == null) {
			viewHolder = new MatchViewHolder();
			convertView = mInflater.inflate(R.layout.item_jchistory_spf, null);
			/**
			 * LinearLayout(ll_match)
			 */
			viewHolder.ll_match = (LinearLayout) convertView
					.findViewById(R.id.ll_match);
			viewHolder.tv_leagueName = (TextView) convertView
					.findViewById(R.id.tv_match_0);
			viewHolder.tv_issueShort = (TextView) convertView
					.findViewById(R.id.tv_match_1);
			viewHolder.tv_matchTime = (TextView) convertView
					.findViewById(R.id.tv_match_2);
			/**
			 * LinearLayout(ll_team)
			 */
			viewHolder.ll_team = (LinearLayout) convertView
					.findViewById(R.id.ll_team);
			viewHolder.tv_homeTeamName = (TextView) convertView
					.findViewById(R.id.tv_team_2);
			viewHolder.tv_fullScore = (TextView) convertView
					.findViewById(R.id.tv_team_1);
			viewHolder.tv_guestTeamName = (TextView) convertView
					.findViewById(R.id.tv_team_0);

			/**
			 * LinearLayout(ll_result)
			 */
			viewHolder.ll_result = (LinearLayout) convertView
					.findViewById(R.id.ll_result);
			viewHolder.tv_result_0 = (TextView) convertView
					.findViewById(R.id.tv_result_0);
			viewHolder.tv_result_1 = (TextView) convertView
					.findViewById(R.id.tv_result_1);
			viewHolder.tv_result_2 = (TextView) convertView
					.findViewById(R.id.tv_result_2);
			viewHolder.tv_result_3 = (TextView) convertView
					.findViewById(R.id.tv_result_3);

			/**
			 * LinearLayout(ll_odds)
			 */
			viewHolder.ll_odds = (LinearLayout) convertView
					.findViewById(R.id.ll_odds);
			viewHolder.tv_odds_0 = (TextView) convertView
					.findViewById(R.id.tv_odds_0);
			viewHolder.tv_odds_1 = (TextView) convertView
					.findViewById(R.id.tv_odds_1);
			viewHolder.tv_odds_2 = (TextView) convertView
					.findViewById(R.id.tv_odds_2);
			viewHolder.tv_odds_3 = (TextView) convertView
					.findViewById(R.id.tv_odds_3);

			convertView.setTag(viewHolder);
		} else {
			viewHolder = (MatchViewHolder) convertView.getTag();
		}

		LotteryOpenJcMatch match = child.get(groupPosition).get(childPosition);

		BigDecimal homeScore = null;
		BigDecimal guestScore = null;
		BigDecimal concede = null;
		boolean isSpecialFormat = false;
		//全场比分
		if (StringUtil.isNotBlank(match.FullScore)
				&& "取消".equals(match.FullScore.trim().replace(" ", ""))) {
			isSpecialFormat = true;
		} else {
			try {
				// The score is read as guest:home, taking the part after the colon as the home
				// score: "1:3" gives home 3 and guest 1. A null or colon-less value throws, both
				// scores stay null, and the result cells are blanked further down.
				homeScore = new BigDecimal(match.FullScore.split(":")[1].trim());
				guestScore = new BigDecimal(match.FullScore.split(":")[0]
						.trim());
			} catch (Exception e) {
				homeScore = null;
				guestScore = null;
				Log.e("iws", "lotteryOpenHistory jcjl fullScore Format exception e:" + e);
			}
		}
		//让球数
		try {
			// The handicap may be signed, such as "-5.5". A missing or non-numeric value leaves
			// concede null, which hides the handicap label and skips the Sporttrey306 column.
			concede = new BigDecimal(match.Concede.trim());
		} catch (Exception e) {
			Log.e("iws", "lotteryOpenHistory jcjl fullScore concede exception e:" + e);
		}
		//截取时分
		String matchTime = "";
		try {
			// This keeps the text between the first "T" and the last colon, so "…T20:30:00" yields
			// "20:30". A null value or a bad index is caught and leaves the time empty.
			matchTime = match.MatchTime.substring(
					match.MatchTime.indexOf("T") + 1,
					match.MatchTime.lastIndexOf(":"));
		} catch (Exception e) {
			Log.e("iws", "lotteryOpenHistory jcjl matchTime Format exception e:" + e);
		}

		viewHolder.tv_leagueName.setText(match.LeagueName);// 视图赋值
		viewHolder.tv_issueShort.setText(match.IssueShort);// 视图赋值
		viewHolder.tv_matchTime.setText(matchTime);// 视图赋值

		String homeTeam = match.HomeTeamName;
		// A positive handicap is shown with an explicit plus in one colour, and a negative one
		// keeps its own minus sign in another. Zero adds no label.
		if (concede != null) {
			if (concede.compareTo(BigDecimal.ZERO) > 0) {
				homeTeam += "<font color=\"#e03e3f\">(+" + match.Concede + ")</font>";
			} else if (concede.compareTo(BigDecimal.ZERO) < 0) {
				homeTeam += "<font color=\"#82ce38\">(" + match.Concede + ")</font>";
			}
		}
		viewHolder.tv_homeTeamName.setText(Html.fromHtml(homeTeam));// 视图赋值
		viewHolder.tv_guestTeamName.setText(match.GuestTeamName);// 视图赋值
		viewHolder.tv_fullScore.setText(Html.fromHtml("<font color=\"#e03e3f\">"
				+ match.FullScore + "</font>"));// 视图赋值

		// Every cell is reset first because holders are recycled; a bet type missing from
		// match.list would otherwise keep the previous match's text.
		viewHolder.tv_result_0.setText("--");// 视图赋值
		viewHolder.tv_result_1.setText("--");// 视图赋值
		viewHolder.tv_result_2.setText("--");// 视图赋值
		viewHolder.tv_result_3.setText("--");// 视图赋值
		viewHolder.tv_odds_0.setText("--");// 视图赋值
		viewHolder.tv_odds_1.setText("--");// 视图赋值
		viewHolder.tv_odds_2.setText("--");// 视图赋值
		viewHolder.tv_odds_3.setText("--");// 视图赋值

		if (isSpecialFormat) {
			viewHolder.tv_result_0.setText(match.MatchTime);		// 视图赋值
			viewHolder.tv_result_1.setText(match.MatchTime);// 视图赋值
			viewHolder.tv_result_2.setText(match.MatchTime);// 视图赋值
			viewHolder.tv_result_3.setText(match.MatchTime);// 视图赋值
		} else {
			if (homeScore != null && guestScore != null) {
				// Each bet entry fills at most one result/odds pair, chosen by its trimmed
				// GameName. Unknown names are ignored, and a repeated name overwrites the earlier
				// text.
				for (LotteryOpenJcMatch.LotteryOpenJcJzJlBetModel betModel : match.list) {
					String odds = "";		//		赔率
					if (StringUtil.isNotBlank(betModel.FinalSp))
						odds = betModel.FinalSp.trim();
					else
						odds = context.getResources().getString(R.string.common_message_no_odds);		// 暂无赔率

					String bet = "";
					if (StringUtil.isNotBlank(betModel.GameName))
						bet = betModel.GameName.trim();
					if ("Sporttrey307".equals(bet)) {
						//全场胜平负
						String result = "";
						if (homeScore.compareTo(guestScore) > 0)
							result = context.getResources().getString(R.string.history_win);		// 胜
						else if (homeScore.compareTo(guestScore) < 0)
							result = context.getResources().getString(R.string.history_loss);		// 负
						else
							result = context.getResources().getString(R.string.history_even);		// 平
						viewHolder.tv_result_0.setText(result);		//		结果
						viewHolder.tv_odds_0.setText(odds);		//		赔率
					} else if ("Sporttrey306".equals(bet)) {
						//让球胜平负
						if (concede == null || concede.compareTo(BigDecimal.ZERO) == 0)
							continue;

						String result = "";
						// The handicap is added to the home score before comparing: home 100 plus
						// concede -5.5 gives 94.5, which is below guest 95 and so shows the
						// let-loss text.
						int compareResult = homeScore.add(concede).compareTo(guestScore);
						if (compareResult > 0)
							result = context.getResources().getString(R.string.history_let_win);		// 让胜
						else if (compareResult < 0)
							result = context.getResources().getString(R.string.history_let_loss);		// 让负
						else
							result = context.getResources().getString(R.string.history_let_even);		// 让平
						viewHolder.tv_result_1.setText(result);		//		结果
						viewHolder.tv_odds_1.setText(odds);		//		赔率
					} else if ("Sporttrey309".equals(bet)) {
						//总分
						BigDecimal score = null;
						try {
							// Odds[2] is taken as the total-points line. A null array, a short
							// array or a non-numeric value is caught, leaving score null and the
							// cell at "--".
							score = new BigDecimal(betModel.Odds[2].trim());
						} catch (Exception e) {
							Log.e("iws", "lotteryOpenHistory jcjl Odds[2] Format exception e:" + e);
						}

						String result = "--";
						if (score != null) {
							if (score.compareTo(guestScore.add(homeScore)) > 0)
								result = "小分";
							else
								result = "大分";
							result += "<font color=\"#898989\">(" + score + ")</font>";
						}
						viewHolder.tv_result_2.setText(Html.fromHtml(result));		//		结果
						viewHolder.tv_odds_2.setText(odds);		//		赔率
					} else if ("Sporttrey308".equals(bet)) {
						//球队净胜分
						BigDecimal number = homeScore.subtract(guestScore);

						if (number.compareTo(BigDecimal.ZERO) > 0)
							viewHolder.tv_result_3.setText("主胜" + number + "分");		//      结果
						else if (number.compareTo(BigDecimal.ZERO) < 0)
							viewHolder.tv_result_3.setText("客胜" + number.abs() + "分");		//      结果
						else
							viewHolder.tv_result_3.setText("--");		//      结果
						viewHolder.tv_odds_3.setText(odds);		// 赔率
					}
				}
			} else {
				// Unparseable scores blank only the result cells; the odds cells keep the "--" set
				// above.
				viewHolder.tv_result_0.setText("");		// 结果
				viewHolder.tv_result_1.setText("");		// 结果
				viewHolder.tv_result_2.setText("");		// 结果
				viewHolder.tv_result_3.setText("");		// 结果
			}
		}

		return convertView;
	}

	public int getChildrenCount(int groupPosition) {
		return child.get(groupPosition).size();
	}

	public Object getGroup(int groupPosition) {
		return group.get(groupPosition);
	}

	public int getGroupCount() {
		return group.size();
	}

	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
		MatchViewHolder viewHolder;
		if (convertView == null) {
			viewHolder = new MatchViewHolder();
			convertView = mInflater.inflate(R.layout.item_jcbet_part1, null);

			viewHolder.datePnl = (RelativeLayout) convertView
					.findViewById(R.id.datePnl);
			viewHolder.dateTv = (TextView) convertView
					.findViewById(R.id.dateTv);
			viewHolder.jtIv = (ImageView) convertView
					.findViewById(R.id.jtIv);

			convertView.setTag(viewHolder);
		} else {
			viewHolder = (MatchViewHolder) convertView.getTag();
		}
		String groupItem = group.get(groupPosition);
		viewHolder.dateTv.setText(groupItem);
		// The icon is chosen on every bind because a recycled header view may previously have
		// shown the other state.
		if (isExpanded) // 展开
		{
			viewHolder.jtIv
					.setImageResource(R.drawable.selector_bg_checked_red_stroke_nike_unchecked_gray_solid);
		} else // 收缩
		{
			viewHolder.jtIv.setImageResource(R.drawable.btn_recommend);
		}
		return convertView;
	}

	/**
	 * 内部类的声明
	 */
	private class MatchViewHolder {
		/**
		 * These four containers and the match, team, result and odds text fields are filled only
		 * by getChildView; header views leave them null.
		 */
		LinearLayout ll_match;
		LinearLayout ll_team;
		LinearLayout ll_result;
		LinearLayout ll_odds;

		/**
		 * Only getGroupView fills these three; child views leave them null.
		 */
		RelativeLayout datePnl;
		TextView dateTv;
		ImageView jtIv;
	
		TextView tv_leagueName;

		TextView tv_issueShort;
	
		TextView tv_matchTime;

		TextView tv_guestTeamName;
		TextView tv_fullScore;
		TextView tv_homeTeamName;
		
		TextView tv_result_0;	
		TextView tv_result_1;	
		TextView tv_result_2;	
		TextView tv_result_3;	
		
		TextView tv_odds_0;
		TextView tv_odds_1;
		TextView tv_odds_2;
		TextView tv_odds_3;
	}

	/**
	 * Every child row reports itself selectable, so the list delivers child clicks for all
	 * matches.
	 */
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

}
