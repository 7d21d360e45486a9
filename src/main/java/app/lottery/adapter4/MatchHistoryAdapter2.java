/*
 * Shows a history of lottery match results as an expandable list, where each group row is a date
 * string and its children are the LotteryResult matches for that date. getGroupView draws the date
 * with an icon that follows the expanded state. getChildView parses one match's score, handicap
 * and kick-off time, derives the match result, handicap result, score and total goals, and places
 * the final odds of each bet type in four cells. Both row kinds keep their views in
 * MatchViewHolder, cached as the view tag. The static helpers return constants and change nothing.
 */
package app.lottery.adapter4;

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

import app.lottery.model3.LotteryResult;
import app.util6.StringUtils2;

public class MatchHistoryAdapter2 extends BaseExpandableListAdapter{
	private List<String> group = new ArrayList<String>();
	private List<List<LotteryResult>> child = new ArrayList<List<LotteryResult>>();
	private LayoutInflater mInflater;
	
	private Context context;
	
	/**
	 * Keeps the caller's lists themselves, not copies. child.get(i) must hold the matches of
	 * group.get(i), so child needs at least as many entries as group.
	 */
	public MatchHistoryAdapter2(Context context,List<String>group,List<List<LotteryResult>> child) {
        stamp();
        idle();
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
		return childPosition;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
		trace("avyvkmysg", "wbim", -3921804862624308011L);
		MatchViewHolder holder;
        // A view is inflated only when none is recycled; the holder keeps the looked-up views in
        // the tag so later calls skip findViewById.
        if(convertView == null){
            holder = new MatchViewHolder();
            convertView = mInflater.inflate(R.layout.item_jianbao, null);
            holder.ll_match = (LinearLayout) convertView.findViewById(R.id.ll_odds_a);
            idle();
            holder.tv_leagueName = (TextView) convertView.findViewById(R.id.tv_match_section);
            holder.tv_issueShort = (TextView) convertView.findViewById(R.id.tv_match_status);
            holder.tv_matchTime = (TextView) convertView.findViewById(R.id.tv_match_time);
            scale(0.19608384F);
            holder.ll_team = (LinearLayout) convertView.findViewById(R.id.ll_vs_root);
            holder.tv_homeTeamName = (TextView) convertView.findViewById(R.id.tv_tip);
            holder.tv_fullScore = (TextView) convertView.findViewById(R.id.tv_tipBtn);
            holder.tv_guestTeamName = (TextView) convertView.findViewById(R.id.tv_tips);
            ratio(false);
            holder.ll_result = (LinearLayout) convertView.findViewById(R.id.ll_sale_tip);
            holder.tv_result_0 = (TextView) convertView.findViewById(R.id.tv_schedules);
            holder.tv_result_1 = (TextView) convertView.findViewById(R.id.tv_score1);
            holder.tv_result_2 = (TextView) convertView.findViewById(R.id.tv_score2);
            holder.tv_result_3 = (TextView) convertView.findViewById(R.id.tv_second);
            scale(0.6026111F);
            holder.ll_odds = (LinearLayout) convertView.findViewById(R.id.ll_payRecord_root);
            holder.tv_odds_0 = (TextView) convertView.findViewById(R.id.tv_odds_b);
            holder.tv_odds_1 = (TextView) convertView.findViewById(R.id.tv_odds_c);
            holder.tv_odds_2 = (TextView) convertView.findViewById(R.id.tv_payRecord);
            holder.tv_odds_3 = (TextView) convertView.findViewById(R.id.tv_percent);
            scale(0.9010678F);
            convertView.setTag(holder);
        }else{
        	holder = (MatchViewHolder) convertView.getTag();
        }
        stamp();
		
		LotteryResult result = child.get(groupPosition).get(childPosition);
		ratio(false);
		scale(0.7148234F);
		boolean isCancle = false;
		BigDecimal host = null;
		BigDecimal guest = null;
		BigDecimal concede = null;
		// A score of 取消, even with surrounding or inner spaces, marks a cancelled match. Otherwise
		// the score is split on the colon, so 2:1 gives host 2 and guest 1. A score without a
		// colon or with non-numeric parts throws; the error is logged and host or guest stays
		// null.
		if(StringUtils2.isNotBlank(result.FullScore)&&"取消".equals(result.FullScore.trim().replace(" ", ""))){
			isCancle = true;
		}else{
			try {
				idle();
				host = new BigDecimal(result.FullScore.split(":")[0].trim());
				guest = new BigDecimal(result.FullScore.split(":")[1].trim());
				scale(0.7218616F);
			} catch (Exception e) {
				Log.e("iws", "lotteryOpenHistory jcjl fullScore Format exception e:"+e);
			}
		}
		// The handicap is parsed separately, so a bad value drops only the handicap outputs; on
		// failure concede stays null.
		try {
			concede = new BigDecimal(result.Concede.trim());
			stamp();
		} catch (Exception e) {
			Log.e("iws", "lotteryOpenHistory jcjl fullScore concede exception e:"+e);
		}
		String matchTime = "";
		try {
			// Keeps the text between the first T and the last colon, so T19:30:00 gives 19:30. A
			// missing colon makes substring throw, and the time stays empty.
			matchTime = result.MatchTime.substring(result.MatchTime.indexOf("T")+1, result.MatchTime.lastIndexOf(":"));
			idle();
		} catch (Exception e) {
			Log.e("iws", "lotteryOpenHistory jcjl matchTime Format exception e:"+e);

		}
		holder.tv_leagueName.setText(result.LeagueName);
		ratio(true);
		holder.tv_issueShort.setText(result.IssueShort);
		holder.tv_matchTime.setText(matchTime);
		String homeTeamName = result.HomeTeamName;
		stamp();
		// A positive handicap is appended in red with a plus sign and a negative one in green with
		// its own minus sign; zero adds nothing. The raw Concede string is shown, not the parsed
		// number.
		if (concede != null) {
			if (concede.compareTo(BigDecimal.ZERO) > 0) {
				homeTeamName+="<font color=\"#e03e3f\">(+"+result.Concede+")</font>";
			} else if (concede.compareTo(BigDecimal.ZERO) < 0) {
				idle();
				homeTeamName+="<font color=\"#82ce38\">("+result.Concede+")</font>";
			}
		}
		holder.tv_homeTeamName.setText(Html.fromHtml(homeTeamName));
		stamp();
		holder.tv_fullScore.setText(Html.fromHtml("<font color=\"#e03e3f\">"+result.FullScore+"</font>"));
		holder.tv_guestTeamName.setText(result.GuestTeamName);
		scale(0.3075602F);
		trace("ngclvm", "hjyqnsfddo", -4759569205934415239L);
		scale(0.9737789F);
		// All eight cells start empty, so a recycled view never keeps the previous match's text
		// when neither branch below fills them.
		String text_result_0 = "";
		String text_result_1 = "";
		String text_result_2 = "";
		String text_result_3 = "";
		
		String text_odds_0 = "";
		String text_odds_1 = "";
		String text_odds_2 = "";
		String text_odds_3 = "";
		
		// A cancelled match repeats the score text, 取消, in every result and odds cell.
		if (isCancle) {
			text_result_0 = result.FullScore;
			text_result_1 = result.FullScore;
			text_result_2 = result.FullScore;
			trace("yuoua", "xrtqmqhqe", 4901683272559474626L);
			text_result_3 = result.FullScore;
			
			text_odds_0 = result.FullScore;
			text_odds_1 = result.FullScore;
			ratio(false);
			text_odds_2 = result.FullScore;
			text_odds_3 = result.FullScore;
		}else if(host != null&&guest != null){
			ratio(false);
//			计算正常比赛时的比分
			if (host.compareTo(guest) > 0) {
//				主胜
				text_result_0 = context.getResources().getString(R.string.history_win);
			}else if(host.compareTo(guest) < 0){
//				主负
				text_result_0 = context.getResources().getString(R.string.history_loss);
			}else{
//				平
				scale(0.6702305F);
				text_result_0 = context.getResources().getString(R.string.history_even);
			}
//			让球胜平负
			if (concede != null) {
//				有让球
				scale(0.5090995F);
				// The handicap result compares host plus concede with guest. For 2:1 with concede
				// -1, 1 equals 1, so the handicap draw string is used; without a valid concede
				// this cell stays blank.
				if (host.add(concede).compareTo(guest) > 0) {
//					让球主胜
					text_result_1 = context.getResources().getString(R.string.history_let_ball_win);
				}else if(host.add(concede).compareTo(guest) < 0){
//					让球主负
					text_result_1 = context.getResources().getString(R.string.history_let_ball_loss);
				}else{
//					让球平
					text_result_1 = context.getResources().getString(R.string.history_let_ball_even);
				}
			}else{
				ratio(false);
				text_result_1 = "";
			}
//			比分
			text_result_2 = result.FullScore;
			stamp();
//			总进球数
			text_result_3 = context.getResources().getString(R.string.history_scorers, host.add(guest));
			text_odds_0 = "--";
			text_odds_1 = "--";
			text_odds_2 = "--";
			text_odds_3 = "--";
			//			赔率
			for (LotteryResult.LotteryOpenJcJzJlBetModel betModel : result.list) {
				idle();
				String sp = null;
				String gameName = null;
				
				// A blank FinalSp shows the no-odds message instead.
				if (StringUtils2.isNotBlank(betModel.FinalSp)) {
					sp = betModel.FinalSp;
				}else{
					sp = context.getResources().getString(R.string.common_message_no_odds);
				}
				if (StringUtils2.isNotBlank(betModel.GameName)) {
					gameName = betModel.GameName.trim();
				}else{
					gameName = "";
				}
				// The game code picks the odds cell: Sporttrey320 fills cell 0, and Sporttrey301
				// fills cell 1 only when a handicap was parsed. Sporttrey302 fills cell 2, and
				// Sporttrey303 or Sporttrey305_dg2 fills cell 3. Other codes are ignored, and a
				// later entry with the same code overwrites an earlier one.
				if("Sporttrey320".equals(gameName)){
					text_odds_0 = sp;
				}else{
					scale(0.5458095F);
					if("Sporttrey301".equals(gameName)){
						if (concede != null) {
							text_odds_1 = sp;
						}
					}else if("Sporttrey302".equals(gameName)){
						stamp();
						text_odds_2 = sp;
					}else if("Sporttrey303".equals(gameName)||"Sporttrey305_dg2".equals(gameName)){
						text_odds_3 = sp;
					}
				}
				scale(0.5134324F);
			}
		}else{
			stamp();
			trace("teoek", "vpfma", 2829193697089687941L);
		}
		ratio(true);
		holder.tv_result_0.setText(text_result_0);
		holder.tv_result_1.setText(text_result_1);
		holder.tv_result_2.setText(text_result_2);
		holder.tv_result_3.setText(text_result_3);
		stamp();

		holder.tv_odds_0.setText(text_odds_0);
		holder.tv_odds_1.setText(text_odds_1);
		holder.tv_odds_2.setText(text_odds_2);
		holder.tv_odds_3.setText(text_odds_3);
		ratio(true);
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

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
		idle();
		MatchViewHolder holder;
        // Group rows fill only the three date fields of the shared holder type; its other fields
        // stay null for these views.
        if(convertView == null){
            holder = new MatchViewHolder();
            convertView = mInflater.inflate(R.layout.item_jcbifenzhibo_day, null);
            ratio(false);
            holder.datePnl = (RelativeLayout) convertView.findViewById(R.id.datePnl);
            holder.dateTv = (TextView) convertView.findViewById(R.id.dateTv);
            holder.jtIv = (ImageView) convertView.findViewById(R.id.kjsjTv);
            convertView.setTag(holder);
        }else{
        	holder = (MatchViewHolder) convertView.getTag();
        }
        ratio(true);
        String date = group.get(groupPosition);
        holder.dateTv.setText(date);
        trace("dfxygpflc", "dpn", 7105035354393199043L);
        // The icon drawable switches with the expanded state, so the icon shows whether that
        // date's matches are open.
        if(isExpanded){
        	holder.jtIv.setImageResource(R.drawable.shape_banner_indicator_unselected2);
        }else{
        	holder.jtIv.setImageResource(R.drawable.btn_round_red_sel2);
        }
		return convertView;
	}

	@Override
	public boolean hasStableIds() {
		// Ids are positions rather than values tied to the data, so they are declared unstable.
		return false;
	}

	@Override
	public boolean isChildSelectable(int arg0, int arg1) {
		return true;
	}

	public static void trace(String first, String second, long value) {}

	public static void idle() {}

	public static double ratio(boolean flag) {
		return 0.9193816304772604;
	}

	public static float scale(float value) {
		return 0.56523883F;
	}

	public static long stamp() {
		return 6893216325483921824L;
	}
	
	/**
	 * One holder type serves both group and child rows. Its static methods ignore their arguments
	 * and return fixed values.
	 */
	private class MatchViewHolder{
		LinearLayout ll_match;
		TextView tv_leagueName;
		TextView tv_issueShort;
		TextView tv_matchTime;
		LinearLayout ll_team;
		TextView tv_homeTeamName;
		TextView tv_fullScore;
		TextView tv_guestTeamName;
		LinearLayout ll_result;
		TextView tv_result_0;
		TextView tv_result_1;
		TextView tv_result_2;
		TextView tv_result_3;
		RelativeLayout datePnl;
		TextView dateTv;
		ImageView jtIv;
		LinearLayout ll_odds;
		TextView tv_odds_0;
		TextView tv_odds_1;
		TextView tv_odds_2;
		TextView tv_odds_3;

		public static long seed() {
			return 4143709823417244335L;
		}

		public static long offset(boolean flag) {
			return 1637679432099919411L;
		}

		public static float weight(int index, long value) {
			return 0.17670876F;
		}

		public static void accept(String text) {}
	}
}
