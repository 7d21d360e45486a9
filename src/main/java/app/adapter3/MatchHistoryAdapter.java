/*
 * Expandable list adapter for match history: each group row is a date string, and each child row
 * is one match detail. The constructor keeps the caller's lists, so group i's matches are
 * child.get(i), and the two lists must stay the same length. For a child row, getChildView parses
 * the "home:guest" full score, the handicap and the match time. From these it derives the
 * win/draw/loss result, the handicap result, the total goals and the final odds for each play. A
 * cancelled match shows its score text in every result and odds cell.
 */
package app.adapter3;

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

import app.model5.MatchDetail;
import app.util5.LotteryTextUtils;

public class MatchHistoryAdapter extends BaseExpandableListAdapter{
	
	private Context context;
	private LayoutInflater mInflater;
	
	private List<String> group = new ArrayList<String>();
	private List<List<MatchDetail>> child = new ArrayList<List<MatchDetail>>();
	
	/**
	 * Keeps the lists by reference rather than copying them, so changes the caller makes show up
	 * only after notifyDataSetChanged.
	 */
	public MatchHistoryAdapter(Context context, List<String> group, List<List<MatchDetail>> child){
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
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		View view;
		// A new child row has its holder tagged and all of its views looked up once; a recycled
		// row reuses that holder through getTag.
		if(convertView == null){
			holder = new ViewHolder();
			view = mInflater.inflate(R.layout.item_jchistory_spf, null);
			
				view.setTag(holder);
				holder.ll_match = (LinearLayout) view.findViewById(R.id.ll_match);
				holder.tv_leagueName = (TextView) view.findViewById(R.id.tv_match_0);
				holder.tv_issueShort = (TextView) view.findViewById(R.id.tv_match_1);
				holder.tv_matchTime = (TextView) view.findViewById(R.id.tv_match_2);
				
				holder.ll_team = (LinearLayout) view.findViewById(R.id.ll_team);
				holder.tv_homeTeamName = (TextView) view.findViewById(R.id.tv_team_0);
				holder.tv_fullScore = (TextView) view.findViewById(R.id.tv_team_1);
				holder.tv_guestTeamName = (TextView) view.findViewById(R.id.tv_team_2);

				holder.ll_result = (LinearLayout) view.findViewById(R.id.ll_result);
				holder.tv_result_0 = (TextView) view.findViewById(R.id.tv_result_0);
				holder.tv_result_1 = (TextView) view.findViewById(R.id.tv_result_1);
				holder.tv_result_2 = (TextView) view.findViewById(R.id.tv_result_2);
				holder.tv_result_3 = (TextView) view.findViewById(R.id.tv_result_3);
				
				holder.ll_odds = (LinearLayout) view.findViewById(R.id.ll_odds);
				holder.tv_odds_0 = (TextView) view.findViewById(R.id.tv_odds_0);
				holder.tv_odds_1 = (TextView) view.findViewById(R.id.tv_odds_1);
				holder.tv_odds_2 = (TextView) view.findViewById(R.id.tv_odds_2);
				holder.tv_odds_3 = (TextView) view.findViewById(R.id.tv_odds_3);

		}else{
			view = convertView;
			holder = (ViewHolder) convertView.getTag();
		}
		
		final MatchDetail item = child.get(groupPosition).get(childPosition);
		
		BigDecimal fullScoreBD = null;
		BigDecimal concedeBD = null;
		BigDecimal guestScoreBD = null;
		boolean eventFlag = false;
		try {
			// Spaces are stripped before the comparison, so a cancelled text written with inner
			// spaces still counts; only a non-blank FullScore can mark a cancellation.
			if(LotteryTextUtils.isNotBlank(item.FullScore)&&"取消".equals(item.FullScore.trim().replace(" ", ""))){
				eventFlag = true;
			}else{
				// Example: "2:1" gives home 2 and guest 1. A missing or malformed score throws
				// here and is logged, leaving one or both values null, which skips the result
				// block below.
				fullScoreBD = new BigDecimal(item.FullScore.split(":")[0].trim());
				guestScoreBD = new BigDecimal(item.FullScore.split(":")[1].trim());
				eventFlag = false;
			}
		} catch (Exception e) {
			Log.e("iws", "lotteryOpenHistory jcjl fullScore Format exception e:"+e);
		}
		
		try {
			// Concede is the handicap added to the home score. If it is missing or cannot be
			// parsed it stays null, which drops the handicap label, the handicap result and the
			// handicap odds.
			concedeBD = new BigDecimal(item.Concede.trim());
		} catch (Exception e) {
			Log.e("iws", "lotteryOpenHistory jcjl fullScore concede exception e:"+e);
		}
		
		String matchTime = "";
		try {
			// Keeps the text between the first 'T' and the last ':', so a value like
			// "...T20:30:00" gives "20:30". Without any ':' the substring throws and the time
			// stays empty.
			matchTime = item.MatchTime.substring(item.MatchTime.indexOf("T") + 1, item.MatchTime.lastIndexOf(":"));
		} catch (Exception e) {
			Log.e("iws", "lotteryOpenHistory jcjl matchTime Format exception e:"+e);
		}
		
		/** 比赛信息 **/
		
		holder.tv_leagueName.setText(item.LeagueName);
		holder.tv_issueShort.setText(item.IssueShort);
		holder.tv_matchTime.setText(matchTime);

		/** 比赛队名 **/
		String homeTeamName = item.HomeTeamName;
		// A positive handicap is appended as "(+n)" in red and a negative one as "(n)" in green;
		// zero adds nothing.
		if(concedeBD != null){
			if(concedeBD.compareTo(BigDecimal.ZERO) > 0){
				homeTeamName += "<font color=\"#e03e3f\">(+"+item.Concede+")</font>";
			}else if(concedeBD.compareTo(BigDecimal.ZERO) < 0){
				homeTeamName += "<font color=\"#82ce38\">("+item.Concede+")</font>";
			}
		}
		holder.tv_homeTeamName.setText(Html.fromHtml(homeTeamName));
		holder.tv_fullScore.setText(Html.fromHtml("<font color=\"#e03e3f\">"+item.FullScore+"</font>"));
		holder.tv_guestTeamName.setText(item.GuestTeamName);

		String result_odds_sps = "";
		String result_spf = "";
		String result_rqspf = "";
		String result_score = "";
		String result_zjq = "";
		String result_odds_spf = "";
		String result_odds_rqspf = "";
		String result_odds_cbf = "";

		// For a cancelled match every result and odds cell shows the score text itself.
		if(eventFlag){
			//取消的比赛
			result_spf = item.FullScore;
			result_rqspf = item.FullScore;
			result_score = item.FullScore;
			result_zjq = item.FullScore;
			result_odds_spf = item.FullScore;
			result_odds_rqspf = item.FullScore;
			result_odds_cbf = item.FullScore;
			result_odds_sps = item.FullScore;
		}else{
			// If either score failed to parse, all result and odds cells keep their empty
			// defaults.
			if(fullScoreBD != null && guestScoreBD != null){
				if(fullScoreBD.compareTo(guestScoreBD) > 0){
					result_spf = context.getResources().getString(R.string.history_win);//胜;
				}else if(fullScoreBD.compareTo(guestScoreBD) < 0){
					result_spf = context.getResources().getString(R.string.history_loss);//负
				}else if(fullScoreBD.compareTo(guestScoreBD) == 0){
					result_spf = context.getResources().getString(R.string.history_even);//平
				}
				if(concedeBD != null){
					// Handicap result compares home plus concede with guest. For example, 1:2 with
					// concede +1 gives 2 against 2, a handicap draw.
					if(fullScoreBD.add(concedeBD).compareTo(guestScoreBD) > 0){
						result_rqspf = context.getResources().getString(R.string.history_let_ball_win);//让胜;
					}else if(fullScoreBD.add(concedeBD).compareTo(guestScoreBD) < 0){
						result_rqspf = context.getResources().getString(R.string.history_let_ball_loss);//让负
					}else if(fullScoreBD.add(concedeBD).compareTo(guestScoreBD) == 0){
						result_rqspf = context.getResources().getString(R.string.history_let_ball_even);//让平
					}
				}
				result_score = item.FullScore;
				// Total goals is home plus guest, formatted into the string resource; 2:1 gives 3.
				result_zjq = context.getResources().getString(R.string.history_scorers, fullScoreBD.add(guestScoreBD));
				// Each odds cell starts as "--" and changes only when a bet for that play appears
				// in item.list.
				result_odds_spf = "--";
				result_odds_rqspf = "--";
				result_odds_cbf = "--";
				result_odds_sps = "--";
				// Each bet's FinalSp, or the no-odds text when FinalSp is blank, goes to the cell
				// for its trimmed game name, and unknown names are ignored. A later bet for the
				// same cell overwrites an earlier one, and two different names both feed the last
				// odds cell. Handicap odds are kept only when a handicap was parsed.
				for(final MatchDetail.LotteryOpenJcJzJlBetModel bet : item.list){
					String sp = context.getResources().getString(R.string.common_message_no_odds);
					if(LotteryTextUtils.isNotBlank(bet.FinalSp)){
						sp = bet.FinalSp;
					}
					String gameName = "";
					if(LotteryTextUtils.isNotBlank(bet.GameName)){
						gameName = bet.GameName.trim();
					}
					if("Sporttrey320".equals(gameName)){
						result_odds_spf = sp;
					}else if("Sporttrey301".equals(gameName)){
						if(concedeBD != null){
							result_odds_rqspf = sp;
						}
					}else if("Sporttrey302".equals(gameName)){
						result_odds_cbf = sp;
					}else if("Sporttrey303".equals(gameName)){
						result_odds_sps = sp;
					}else if("Sporttrey305_dg2".equals(gameName)){
						result_odds_sps = sp;
					}
				}
			}
		}
		
		/** 比赛结果 **/
		holder.tv_result_0.setText(result_spf);
		holder.tv_result_1.setText(result_rqspf);
		holder.tv_result_2.setText(result_score);
		holder.tv_result_3.setText(result_zjq);
		/** 结果后面的赔率 **/
		holder.tv_odds_0.setText(result_odds_spf);
		holder.tv_odds_1.setText(result_odds_rqspf);
		holder.tv_odds_2.setText(result_odds_cbf);
		holder.tv_odds_3.setText(result_odds_sps);

		return view;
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
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		
		// Group rows show the date string and an up or down arrow that follows the expanded state.
		ViewHolder holder = null;
		View view;
		if(convertView == null){
			holder = new ViewHolder();
			view = mInflater.inflate(R.layout.item_jcbet_part1, null);
			view.setTag(holder);
			//日期区域
			holder.datePnl = (RelativeLayout) view.findViewById(R.id.datePnl);
			holder.dateTv = (TextView) view.findViewById(R.id.dateTv);
			holder.arrowIv = (ImageView) view.findViewById(R.id.jtIv);

		}else{
			view = convertView;
			holder = (ViewHolder) convertView.getTag();
		}	
		
		/** 设置分组 **/
		
		String item = group.get(groupPosition);

		holder.dateTv.setText(item);
		if(isExpanded){
			holder.arrowIv.setImageResource(R.drawable.up);
		}else{
			holder.arrowIv.setImageResource(R.drawable.down);
		}
		
        return view;
    }

	/**
	 * Ids are plain positions, so they are not stable across data changes.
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
     * Shared holder: group rows fill only the date fields, and child rows fill only the match,
     * team, result and odds fields.
     */
    private class ViewHolder{

		TextView dateTv;
		RelativeLayout datePnl;
		ImageView arrowIv;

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
		
		LinearLayout ll_odds;
		TextView tv_odds_0;
		TextView tv_odds_1;
		TextView tv_odds_2;
		TextView tv_odds_3;
	}
}
