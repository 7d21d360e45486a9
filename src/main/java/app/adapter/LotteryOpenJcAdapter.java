/*
 * Shows match results as a two-level list whose groups are title strings and whose children are
 * LotteryOpenResult rows. Child list i belongs to group i. getChildView parses the full-time score
 * as "home:guest" and reads the handicap and match time. From these it derives win/draw/loss, the
 * handicap result, the score and total goals, then takes each play's final odds from the row's bet
 * list. Group rows show the title and an image that depends on whether the group is expanded.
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

import app.model3.LotteryOpenResult;
import app2.main.common.utils.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class LotteryOpenJcAdapter extends BaseExpandableListAdapter {
	private List<String> group = new ArrayList<String>();
	private List<List<LotteryOpenResult>> child = new ArrayList<List<LotteryOpenResult>>();
	private Context context;
	private LayoutInflater mInflater;
	/**
	 * Keeps the caller's lists by reference, so later changes to them need notifyDataSetChanged
	 * before views reflect them.
	 */
	public LotteryOpenJcAdapter(Context context,
			List<String> group,
			List<List<LotteryOpenResult>> child){
		this.context = context;
		mInflater = LayoutInflater.from(context);
		this.group = group;
		this.child  = child;
	}
	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return child.get(groupPosition).get(childPosition);
	}
	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// The id is only the position inside the group, which is why hasStableIds returns false.
		return childPosition;
	}
	@Override
	public View getChildView(int groupPosition, int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
		MatchViewHolder mViewHolder;
		// The holder is stored as the view tag, so the view lookups run once per inflated row and
		// not on every bind.
		if (convertView == null) {
			mViewHolder = new MatchViewHolder();
			convertView = mInflater.inflate(R.layout.item_jchistory_spf, null);

			// 比赛
			mViewHolder.ll_match = (LinearLayout) convertView.findViewById(R.id.ll_match);
			mViewHolder.tv_leagueName = (TextView) convertView.findViewById(R.id.tv_match_0);
			mViewHolder.tv_issueShort = (TextView) convertView.findViewById(R.id.tv_match_1);
			mViewHolder.tv_matchTime = (TextView) convertView.findViewById(R.id.tv_match_2);
			// 球队
			mViewHolder.ll_team = (LinearLayout) convertView.findViewById(R.id.ll_team);
			mViewHolder.tv_homeTeamName = (TextView) convertView.findViewById(R.id.tv_team_0);
			mViewHolder.tv_fullScore = (TextView) convertView.findViewById(R.id.tv_team_1);
			mViewHolder.tv_guestTeamName = (TextView) convertView.findViewById(R.id.tv_team_2);
			// 结果
			mViewHolder.ll_result = (LinearLayout) convertView.findViewById(R.id.ll_result);
			mViewHolder.tv_result_0 = (TextView) convertView.findViewById(R.id.tv_result_0);
			mViewHolder.tv_result_1 = (TextView) convertView.findViewById(R.id.tv_result_1);
			mViewHolder.tv_result_2 = (TextView) convertView.findViewById(R.id.tv_result_2);
			mViewHolder.tv_result_3 = (TextView) convertView.findViewById(R.id.tv_result_3);
			// 赔率
			mViewHolder.ll_odds = (LinearLayout) convertView.findViewById(R.id.ll_odds);
			mViewHolder.tv_odds_0 = (TextView) convertView.findViewById(R.id.tv_odds_0);
			mViewHolder.tv_odds_1 = (TextView) convertView.findViewById(R.id.tv_odds_1);
			mViewHolder.tv_odds_2 = (TextView) convertView.findViewById(R.id.tv_odds_2);
			mViewHolder.tv_odds_3 = (TextView) convertView.findViewById(R.id.tv_odds_3);
			
			convertView.setTag(mViewHolder);
		} else {
			mViewHolder = (MatchViewHolder) convertView.getTag();
		}
		
		LotteryOpenResult matchSpf = child.get(groupPosition).get(childPosition);
		BigDecimal fullScore_homeTeam = null;//主队进球
		BigDecimal fullScore_guestTeam = null;//客队进球
		String matchState = "";//比赛结果
		String matchDate = "";//比赛时间
		String letBallResult = "";//让球结果
		String scoreResult = "";//比分结果
		String totalGoals = "";//总进球
		String odds_spf = "";//胜平负        Sporttrey320
		String odds_rqspf = "";//让球胜平负  Sporttrey301
		String odds_bf = "";//比分         Sporttrey302
		String odds_zjq = "";//总进球       Sporttrey303
		boolean isCancelGame = false;//比赛是否取消
		BigDecimal concedeCompete = null;//让球
		// The match counts as cancelled when FullScore, trimmed and with all spaces removed,
		// equals the cancel marker. The score is then not parsed.
		if(StringUtils.isNotBlank(matchSpf.FullScore) && "取消".equals(matchSpf.FullScore.trim().replace(" ", ""))){
			isCancelGame = true;//是否取消
		} else {
			try {
				//得到全场比分的主队进球和客队进球
				fullScore_homeTeam = new BigDecimal(matchSpf.FullScore.split(":")[0].trim());
				fullScore_guestTeam = new BigDecimal(matchSpf.FullScore.split(":")[1].trim());
			} catch (Exception e) {
				fullScore_homeTeam = null;
				fullScore_guestTeam = null;
				Log.e("iws", "lotteryOpenHistory jcjl fullScore Format exception e:" + e);
			}
		}
		
		try {
			// A Concede of "-1" parses to -1. A null or unparsable value leaves concedeCompete
			// null, which drops the handicap tag, the handicap result and the handicap odds.
			concedeCompete = new BigDecimal(matchSpf.Concede.trim());
		} catch (Exception e) {
			Log.e("iws", "lotteryOpenHistory jcjl fullScore concede exception e:" + e);
		}
		
		try {
			// Takes the text between the first "T" and the last ":", so "...T19:30:00" gives
			// "19:30". Without a ":" the end index is -1, substring throws and the time stays
			// empty.
			matchDate = matchSpf.MatchTime.substring(matchSpf.MatchTime.indexOf("T")+1,matchSpf.MatchTime.lastIndexOf(":"));
		} catch (Exception e) {
			Log.e("iws", "lotteryOpenHistory jcjl matchTime Format exception e:" + e);
		}
		// 比赛
		mViewHolder.tv_leagueName.setText(matchSpf.LeagueName);//联赛名称
		mViewHolder.tv_issueShort.setText(matchSpf.IssueShort);//比赛序号
		mViewHolder.tv_matchTime.setText(matchDate);//比赛时间
		// 球队
		String homeTeamName = matchSpf.HomeTeamName;
		// A positive handicap is appended with a "+" added. A negative one keeps its own minus
		// sign and uses another font color. Zero appends nothing, and the raw Concede text is
		// shown, not the parsed number.
		if(concedeCompete != null){
			if(concedeCompete.compareTo(BigDecimal.ZERO)>0){//让球是正数
				homeTeamName += "<font color=\"#e03e3f\">(+"+matchSpf.Concede+")</font>";
			}else if(concedeCompete.compareTo(BigDecimal.ZERO)<0){//让球是负数
				homeTeamName += "<font color=\"#82ce38\">("+matchSpf.Concede+")</font>";
			}
		}
		// Html.fromHtml makes the font tag render, and it also interprets the team name text as
		// HTML.
		mViewHolder.tv_homeTeamName.setText(Html.fromHtml(homeTeamName));//主队
		// The raw FullScore is shown even when it could not be parsed; a null score prints as
		// "null" through string concatenation.
		mViewHolder.tv_fullScore.setText(Html.fromHtml("<font color=\"#e03e3f\">"+matchSpf.FullScore+"</font>"));//比分
		mViewHolder.tv_guestTeamName.setText(matchSpf.GuestTeamName);//客队
		
		// 结果
		if(isCancelGame){
			//如果比赛取消.都显示取消
			matchState = matchSpf.FullScore;
			// For a cancelled match, every result and odds column repeats the FullScore text,
			// which here reads as the cancel marker.
			letBallResult = matchSpf.FullScore;
			scoreResult = matchSpf.FullScore;
			totalGoals = matchSpf.FullScore;
			odds_spf = matchSpf.FullScore;
			odds_rqspf = matchSpf.FullScore;
			odds_bf = matchSpf.FullScore;
			odds_zjq = matchSpf.FullScore;
		}else if (fullScore_homeTeam != null && fullScore_guestTeam != null) {
			//如果主队进球和客队进球不为空
			//比赛结果
			if(fullScore_homeTeam.compareTo(fullScore_guestTeam)>0){
				//主队大于客队的进球,主队赢
				matchState = context.getResources().getString(R.string.history_win);
			}else if(fullScore_homeTeam.compareTo(fullScore_guestTeam)<0){
				//主队小于客队的进球,主队输
				matchState = context.getResources().getString(R.string.history_loss);
			}else{
				//主队等于客队的进球,主队平
				matchState = context.getResources().getString(R.string.history_even);
			}
			
			//让球结果
			if(concedeCompete != null){
				// The handicap is added to the home goals before comparing with the guest goals.
				// With 2:1 and a handicap of -1 the comparison is 1 vs 1, an even handicap result.
				// With +1 it is 3 vs 1, a handicap win.
				if((fullScore_homeTeam.add(concedeCompete)).compareTo(fullScore_guestTeam)>0){
					//主队让球后大于客队的进球
					letBallResult = context.getResources().getString(R.string.history_let_ball_win);
				}else if((fullScore_homeTeam.add(concedeCompete)).compareTo(fullScore_guestTeam)<0){
					//主队让球后小于客队的进球
					letBallResult = context.getResources().getString(R.string.history_let_ball_loss);
				}else{
					//主队让球后等于客队的进球
					letBallResult = context.getResources().getString(R.string.history_let_ball_even);
				}
			}
			scoreResult = matchSpf.FullScore;
			// The goal sum is formatted into the resource string; for "2:1" the argument is 3.
			totalGoals = context.getResources().getString(R.string.history_scorers, fullScore_homeTeam.add(fullScore_guestTeam));
			
			
			// These "--" defaults remain for any play that has no matching entry in the bet list.
			odds_spf = "--";
			odds_rqspf = "--";
			odds_bf = "--";
			odds_zjq = "--";
			//得到"胜平负", "让球胜平负", "比分", "总进球"的赔率
			for (LotteryOpenResult.LotteryOpenJcJzJlBetModel jcjzJlBetOdd : matchSpf.list) {
				// A blank final odds value is replaced by the no-odds resource text.
				String odds = StringUtils.isNotBlank(jcjzJlBetOdd.FinalSp)?jcjzJlBetOdd.FinalSp:context.getResources().getString(R.string.common_message_no_odds);
				String G = StringUtils.isNotBlank(jcjzJlBetOdd.GameName)?jcjzJlBetOdd.GameName.trim():"";
				
				// Game names are matched after trimming, and unknown names are ignored. A later
				// entry with the same name overwrites an earlier one. Two different names both
				// fill the total-goals column.
				if("Sporttrey320".equals(G)){
					//胜平负
					odds_spf = odds;
				}else if("Sporttrey301".equals(G)){
					//让球
					if(concedeCompete != null){
						// Handicap odds are shown only when the handicap parsed; otherwise "--"
						// stays.
						odds_rqspf = odds;
					}
				}else if("Sporttrey302".equals(G)){
					//比分
					odds_bf = odds;
				}else if("Sporttrey303".equals(G) || "Sporttrey305_dg2".equals(G)){
					//总进球
					odds_zjq = odds;
				}
				
			}
			
		}
		
		// 结果
		mViewHolder.tv_result_0.setText(matchState);
		// Every column is set on each bind so a recycled row keeps no text from another match.
		// With an unparsed, non-cancelled score all eight columns are set to empty text.
		mViewHolder.tv_result_1.setText(letBallResult);
		mViewHolder.tv_result_2.setText(scoreResult);
		mViewHolder.tv_result_3.setText(totalGoals);
		// 赔率
		mViewHolder.tv_odds_0.setText(odds_spf);
		mViewHolder.tv_odds_1.setText(odds_rqspf);
		mViewHolder.tv_odds_2.setText(odds_bf);
		mViewHolder.tv_odds_3.setText(odds_zjq);
		
		return convertView;
	}
	@Override
	public int getChildrenCount(int groupPosition) {
		// Indexes the child list by group position, so the child list needs at least as many
		// entries as getGroupCount reports.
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
		MatchViewHolder mViewHolder;
		// Group rows inflate their own layout and fill only the first three holder fields.
		if (convertView == null) {
			mViewHolder = new MatchViewHolder();
			convertView = mInflater.inflate(R.layout.item_jcbet_part1, null);
			mViewHolder.datePnl = (RelativeLayout) convertView.findViewById(R.id.datePnl);
			mViewHolder.dateTv = (TextView) convertView
					.findViewById(R.id.dateTv);
			mViewHolder.jtIv = (ImageView) convertView.findViewById(R.id.jtIv);
			convertView.setTag(mViewHolder);
		} else {
			mViewHolder = (MatchViewHolder) convertView.getTag();
		}
		
		String title = group.get(groupPosition);
		mViewHolder.dateTv.setText(title);
		// The image is chosen from the expanded state on every bind, so a recycled group row
		// always matches its current state.
		if(isExpanded){
			mViewHolder.jtIv.setImageResource(R.drawable.selector_bg_checked_red_stroke_nike_unchecked_gray_solid);
		}else{
			mViewHolder.jtIv.setImageResource(R.drawable.btn_recommend);
		}
		return convertView;
	}
	@Override
	public boolean hasStableIds() {
		return false;
	}
	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}
	/**
	 * Serves both row kinds: group rows use the first three fields and child rows use the rest, so
	 * fields for the other kind stay null.
	 */
	private class MatchViewHolder {
		private RelativeLayout datePnl;
		private TextView dateTv;
		private ImageView jtIv;
		
		
		LinearLayout ll_match;
		LinearLayout ll_team;
		LinearLayout ll_result;
		LinearLayout ll_odds;
		
		TextView tv_leagueName;
		TextView tv_issueShort;
		TextView tv_matchTime;
		
		TextView tv_homeTeamName;
		TextView tv_fullScore;
		TextView tv_guestTeamName;
		
		TextView tv_result_0;
		TextView tv_result_1;
		TextView tv_result_2;
		TextView tv_result_3;
		
		TextView tv_odds_0;
		TextView tv_odds_1;
		TextView tv_odds_2;
		TextView tv_odds_3;
	}

}
