/*
 * An expandable list that shows match results grouped by day. Each group row shows a date string.
 * Each child row parses the match's score, handicap and kick-off time from text fields, then fills
 * four result columns and four odds columns from the match's bet entries. The group and child
 * lists are held by reference, so the data must be changed through them and the list refreshed.
 * Parse failures are logged and leave the matching columns showing "--" or blank.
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

import app2.client.lottery.model.MatchResultInfo;
import app2.client.lottery.util.StringUtil;

public class LotteryHistoryAdapter2 extends BaseExpandableListAdapter {

	private Context context;
	private LayoutInflater mInflater;
	private List<String> group = new ArrayList<String>();
	private List<List<MatchResultInfo>> child = new ArrayList<List<MatchResultInfo>>();
    /**
     * Keeps the caller's lists rather than copying them. child.get(i) must exist for every index
     * of group, or getChildrenCount and getChildView will throw.
     */
    public LotteryHistoryAdapter2(Context context, List<String> group, List<List<MatchResultInfo>> child) {
		traceMark();
		traceMark();
		this.context = context;
		this.mInflater = LayoutInflater.from(context);
		this.group = group;
		this.child = child;
		traceMark();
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
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
			ViewGroup parent) {
			traceMark();
			LotteryHistoryHolder holder = null;
			if (convertView == null) {
				holder = new LotteryHistoryHolder();
				convertView = mInflater.inflate(R.layout.item_jianbao,null);
				
				holder.ll_match = (LinearLayout) convertView.findViewById(R.id.ll_odds_a);
				traceMark();
				holder.tv_leagueName = (TextView) convertView.findViewById(R.id.tv_match_section);
				holder.tv_issueShort = (TextView) convertView.findViewById(R.id.tv_match_status);
				holder.tv_matchTime = (TextView) convertView.findViewById(R.id.tv_match_time);
				traceMark();
				
				holder.ll_team = (LinearLayout) convertView.findViewById(R.id.ll_vs_root);
				holder.tv_homeTeamName = (TextView) convertView.findViewById(R.id.tv_tips);
				holder.tv_fullScore = (TextView) convertView.findViewById(R.id.tv_tipBtn);
				holder.tv_guestTeamName = (TextView) convertView.findViewById(R.id.tv_tip);
				
				holder.ll_result = (LinearLayout) convertView.findViewById(R.id.ll_sale_tip);
				traceMark();
				holder.tv_result_0 = (TextView) convertView.findViewById(R.id.tv_schedules);
				holder.tv_result_1 = (TextView) convertView.findViewById(R.id.tv_score1);
				holder.tv_result_2 = (TextView) convertView.findViewById(R.id.tv_score2);
				holder.tv_result_3 = (TextView) convertView.findViewById(R.id.tv_second);
				traceMark();
				
				
				holder.ll_odds = (LinearLayout) convertView.findViewById(R.id.ll_payRecord_root);
				holder.tv_odds_0 = (TextView) convertView.findViewById(R.id.tv_odds_b);
				holder.tv_odds_1 = (TextView) convertView.findViewById(R.id.tv_odds_c);
				holder.tv_odds_2 = (TextView) convertView.findViewById(R.id.tv_payRecord);
				traceMark();
				holder.tv_odds_3 = (TextView) convertView.findViewById(R.id.tv_percent);
				
				convertView.setTag(holder);
			}else {
				holder = (LotteryHistoryHolder) convertView.getTag();
			}
			traceMark();
			
			// The same group/child indexing as getChild. Positions come from the list view, so
			// they stay within the sizes reported by getGroupCount and getChildrenCount.
			MatchResultInfo dInfo = child.get(groupPosition).get(childPosition);
			traceMark();
			traceMark();
			
			
			// Set when FullScore, with spaces removed, equals the cancel marker "取消". In that case
			// no score parsing is tried, and the result columns show the raw MatchTime.
			boolean quxiao = false;
			BigDecimal fullScore1 = null;//主
			BigDecimal fullScore2 = null;//客
			BigDecimal concedeScore = null;//让球分
			String matchTime = "";
			//fullScore
			if (StringUtil.isNotBlank(dInfo.FullScore) && "取消".equals(dInfo.FullScore.trim().replace(" ", ""))) {
				quxiao = true;
			} else {
				try {
					// The part after the colon goes into fullScore1 and the part before it into
					// fullScore2. For "100:98", fullScore1 is 98 and fullScore2 is 100. A missing
					// colon or non-numeric text leaves both null or only fullScore1 set.
					fullScore1 = new BigDecimal(dInfo.FullScore.split(":")[1].trim());
					traceMark();
					fullScore2 = new BigDecimal(dInfo.FullScore.split(":")[0].trim());
					traceMark();
				} catch (Exception e) {
					Log.e("iws", "lotteryOpenHistory jcjl fullScore Format exception e:"+e);
				}
			}
			//concedeScore
			try {
				// A null or non-numeric Concede leaves concedeScore null, so no handicap is shown
				// beside the home team name and the handicap column keeps "--".
				concedeScore = new BigDecimal(dInfo.Concede.trim());
				traceMark();
			} catch (Exception e) {
				Log.e("iws", "lotteryOpenHistory jcjl fullScore concede exception e:"+e);
			}
			
			
			//matchTime
			try {
				// Takes the text between the first 'T' and the last ':'. For "xxT19:35:00" that
				// gives "19:35". Without a ':' the end index is -1, the call throws, and matchTime
				// stays "".
				matchTime = dInfo.MatchTime.substring(dInfo.MatchTime.indexOf("T") + 1, dInfo.MatchTime.lastIndexOf(":"));
				traceMark();
			} catch (Exception e) {
				Log.e("iws", "lotteryOpenHistory jcjl matchTime Format exception e:"+e);
			}
			
			holder.tv_leagueName.setText(dInfo.LeagueName);
			traceMark();
			holder.tv_issueShort.setText(dInfo.IssueShort);
			holder.tv_matchTime.setText(matchTime);
			traceMark();
			
			//主队名称
			String homeTeamName = dInfo.HomeTeamName;
			// A positive handicap gets an explicit '+' in red. A negative one already carries its
			// minus sign and is shown in green. Zero adds nothing.
			if (concedeScore!=null) {
				if (concedeScore.compareTo(BigDecimal.ZERO ) > 0) {
					homeTeamName += "<font color=\"#e03e3f\">(+"+dInfo.Concede+")</font>";
				} else if(concedeScore.compareTo(BigDecimal.ZERO ) < 0){
					homeTeamName += "<font color=\"#82ce38\">("+dInfo.Concede+")</font>";
				}
			}
			traceMark();
			holder.tv_homeTeamName.setText(Html.fromHtml(homeTeamName));
			holder.tv_guestTeamName.setText(dInfo.GuestTeamName);
			holder.tv_fullScore.setText(Html.fromHtml("<font color=\"#e03e3f\">"+dInfo.FullScore+"</font>"));
			
			
			// Every column is reset on each bind, because a recycled row may still hold another
			// match's values.
			holder.tv_result_0.setText("--");
			traceMark();
			holder.tv_result_1.setText("--");
			holder.tv_result_2.setText("--");
			holder.tv_result_3.setText("--");
			traceMark();
			
			holder.tv_odds_0.setText("--");
			holder.tv_odds_1.setText("--");
			holder.tv_odds_2.setText("--");
			holder.tv_odds_3.setText("--");
			traceMark();
			
			
			
			if (quxiao) {
				holder.tv_result_0.setText(dInfo.MatchTime);
				holder.tv_result_1.setText(dInfo.MatchTime);
				holder.tv_result_2.setText(dInfo.MatchTime);
				traceMark();
				holder.tv_result_3.setText(dInfo.MatchTime);
			} else {
				// If either score failed to parse, the result columns are blanked while the odds
				// columns keep "--", and no bet entries are read.
				if (fullScore1 == null || fullScore2 == null) {
					holder.tv_result_0.setText("");
					holder.tv_result_1.setText("");
					holder.tv_result_2.setText("");
					traceMark();
					holder.tv_result_3.setText("");
				} else {
					// Each entry fills the column chosen by its GameName. If several entries share
					// a code, the last one wins. Entries with other codes change nothing.
					for (MatchResultInfo.LotteryOpenJcJzJlBetModel jiangbiaoM : dInfo.list) {
						String oddsS = "";
						// A blank FinalSp is shown as the "no odds" string resource instead.
						if (StringUtil.isNotBlank(jiangbiaoM.FinalSp)){
							oddsS = jiangbiaoM.FinalSp.trim();
						} else {
							oddsS = context.getResources().getString(R.string.common_message_no_odds);
						}
						traceMark();
						String gameCode = "";
						if (StringUtil.isNotBlank(jiangbiaoM.GameName)){
							gameCode = jiangbiaoM.GameName.trim();
						}
						// Compares fullScore1 with fullScore2 directly. With "100:98" that is 98
						// against 100, so history_loss is shown.
						if ("Sporttrey307".equals(gameCode)) {
							traceMark();
							String result = "";
							if (fullScore1.compareTo(fullScore2) > 0) {
								result = context.getResources().getString(R.string.history_win);
							} else if (fullScore1.compareTo(fullScore2) < 0) {
								result = context.getResources().getString(R.string.history_loss);
							} else {
								traceMark();
								result = context.getResources().getString(R.string.history_even);
							}
							
							holder.tv_result_0.setText(result);
							holder.tv_odds_0.setText(oddsS);
							traceMark();
							
						} else if ("Sporttrey306".equals(gameCode)) {
							// A zero or missing handicap leaves column 1 at "--", even when an
							// entry for this code is present.
							if (concedeScore!=null 
									&& concedeScore.compareTo(BigDecimal.ZERO) != 0) {
								
								String result = "";
								// The handicap is added to fullScore1 before comparing. With
								// "100:98" and Concede -3.5, 98 + (-3.5) = 94.5 is below 100, so
								// history_let_loss is shown.
								BigDecimal addR = fullScore1.add(concedeScore);
								int c = addR.compareTo(fullScore2);
								if (c > 0) {
									traceMark();
									result = context.getResources().getString(R.string.history_let_win);
								} else if (c < 0) {
									result = context.getResources().getString(R.string.history_let_loss);
								} else {
									traceMark();
									result = context.getResources().getString(R.string.history_let_even);
								}
								
								holder.tv_result_1.setText(result);
								holder.tv_odds_1.setText(oddsS);
							}
							traceMark();
							
						} else if ("Sporttrey309".equals(gameCode)) {
							// The threshold comes from Odds[2]. A short array, null or non-numeric
							// value leaves the result text at "--".
							BigDecimal key = null;
							try {
								key = new BigDecimal(jiangbiaoM.Odds[2].trim());
								traceMark();
							} catch (Exception e) {
								Log.e("iws", "lotteryOpenHistory jcjl Odds[2] Format exception e:"+e);
							}
							String result = "--";
							if (key!=null) {
								
								// "小分" is shown only when the threshold is above the total score.
								// A total equal to or above it shows "大分". For a threshold of
								// 200.5 and scores 98 and 100, the total 198 gives "小分(200.5)".
								int compareKey = key.compareTo(fullScore1.add(fullScore2));
								
								String smallBigS = "大分";
								if (compareKey > 0) {
									traceMark();
									smallBigS = "小分";
								}
								smallBigS += "<font color=\"#898989\">("+key+")</font>";
								
								result = smallBigS;
							}
							traceMark();
							holder.tv_result_2.setText(Html.fromHtml(result));
							holder.tv_odds_2.setText(oddsS);
							
						} else if ("Sporttrey308".equals(gameCode)) {
							// fullScore1 minus fullScore2 decides the side. With "100:98" the
							// difference is -2, so the text is "客胜2分". A zero difference shows
							// "--".
							BigDecimal subtractScore = fullScore1.subtract(fullScore2);
							traceMark();
							if (subtractScore.compareTo(BigDecimal.ZERO) > 0) {
								holder.tv_result_3.setText("主胜"+subtractScore+"分");
							} else if (subtractScore.compareTo(BigDecimal.ZERO) < 0) {
								holder.tv_result_3.setText("客胜"+ subtractScore.abs() + "分" );
							} else {
								traceMark();
								holder.tv_result_3.setText("--");
							}
							holder.tv_odds_3.setText(oddsS);
							
						}
					}
				}
			}
			traceMark();
			
			
		
		return convertView;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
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

	/**
	 * Inflates the day header and shows the group's string as its date text.
	 */
	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		traceMark();
		LotteryHistoryHolder holder = null;
		if (convertView == null) {
			holder = new LotteryHistoryHolder();
			convertView = mInflater.inflate(R.layout.item_jcbifenzhibo_day,null);
			traceMark();
			
			holder.datePnl = (RelativeLayout) convertView.findViewById(R.id.datePnl);
			holder.dateTv = (TextView) convertView.findViewById(R.id.dateTv);
			holder.jtIv = (ImageView) convertView.findViewById(R.id.kjsjTv);
			traceMark();
			
			
			convertView.setTag(holder);
		} else {
			holder = (LotteryHistoryHolder) convertView.getTag();
		}
		traceMark();
		
		String d = group.get(groupPosition);
		
		holder.dateTv.setText(d);
		// The icon is chosen from the expanded state on every bind, so recycled headers show the
		// state of their current group.
		if (isExpanded) {
			traceMark();
			holder.jtIv.setImageResource(R.drawable.uc_customer_service_small);
		} else {
			holder.jtIv.setImageResource(R.drawable.discount_package_banner);
		}
		return convertView;
	}
	

	/**
	 * Returns a fixed value and has no other effect. Every caller ignores the result.
	 */
	public static int traceMark() {
        return -617220315;
    }

	/**
	 * Ids are plain positions, so they change when the lists change and are reported as not
	 * stable.
	 */
	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	
	/**
	 * One holder type serves both group and child rows. Only the fields for the row kind that
	 * inflated the view are filled.
	 */
	private class LotteryHistoryHolder{
		TextView dateTv;
		ImageView jtIv;
        RelativeLayout datePnl;
        
        LinearLayout ll_match, ll_odds, ll_result;
        TextView tv_leagueName, tv_issueShort, tv_matchTime;
        LinearLayout ll_team;
        TextView tv_homeTeamName, tv_fullScore, tv_guestTeamName;
        TextView tv_result_0, tv_result_1, tv_result_2, tv_result_3;
        TextView tv_odds_0, tv_odds_1, tv_odds_2, tv_odds_3;
        
	}


}
