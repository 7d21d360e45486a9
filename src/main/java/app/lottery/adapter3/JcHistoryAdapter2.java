/*
 * Backs an expandable list whose groups are date strings and whose children are LotteryOpenResult
 * rows; group and child are parallel lists indexed by group position. getGroupView shows the date
 * and an arrow that reflects the expanded state. getChildView parses the full score, the handicap
 * and the match time, then walks the result's bet models and fills four result and odds columns by
 * game code. Both kinds of view share one holder class, and each fills only the fields its layout
 * has.
 */
package app.lottery.adapter3;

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

import app.util4.LotteryTextUtils;
import app.model3.LotteryOpenResult;
import app.model3.LotteryOpenResult.LotteryOpenJcJzJlBetModel;

public class JcHistoryAdapter2 extends BaseExpandableListAdapter {
	private Context context;
	private LayoutInflater mInflater;
	private List<String> group=new ArrayList<String>();
	private List<List<LotteryOpenResult>> child=new ArrayList<List<LotteryOpenResult>>();
	
	public JcHistoryAdapter2(Context context,List<String> group,List<List<LotteryOpenResult>> child) {
		this.context=context;
		mInflater=LayoutInflater.from(context);
		this.group=group;
		this.child=child;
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
		JcHistoryViewHolder holder;
		if(convertView==null){
			holder=new JcHistoryViewHolder();
			convertView=mInflater.inflate(R.layout.item_jchistory_spf, null);
			holder.ll_match=(LinearLayout) convertView.findViewById(R.id.ll_match);
			holder.tv_leagueName=(TextView) convertView.findViewById(R.id.tv_match_0);
			holder.tv_issueShort=(TextView) convertView.findViewById(R.id.tv_match_1);
			holder.tv_matchTime=(TextView) convertView.findViewById(R.id.tv_match_2);
			holder.ll_team=(LinearLayout) convertView.findViewById(R.id.ll_team);
			holder.tv_homeTeamName=(TextView) convertView.findViewById(R.id.tv_team_2);
			holder.tv_fullScore=(TextView) convertView.findViewById(R.id.tv_team_1);
			holder.tv_guestTeamName=(TextView) convertView.findViewById(R.id.tv_team_0);
			holder.ll_result=(LinearLayout) convertView.findViewById(R.id.ll_result);
			holder.tv_result_0=(TextView) convertView.findViewById(R.id.tv_result_0);
			holder.tv_result_1=(TextView) convertView.findViewById(R.id.tv_result_1);
			holder.tv_result_2=(TextView) convertView.findViewById(R.id.tv_result_2);
			holder.tv_result_3=(TextView) convertView.findViewById(R.id.tv_result_3);
			holder.ll_odds=(LinearLayout) convertView.findViewById(R.id.ll_odds);
			holder.tv_odds_0=(TextView) convertView.findViewById(R.id.tv_odds_0);
			holder.tv_odds_1=(TextView) convertView.findViewById(R.id.tv_odds_1);
			holder.tv_odds_2=(TextView) convertView.findViewById(R.id.tv_odds_2);
			holder.tv_odds_3=(TextView) convertView.findViewById(R.id.tv_odds_3);
			convertView.setTag(holder);
		}else{
			holder=(JcHistoryViewHolder) convertView.getTag();
		}
		LotteryOpenResult openResult = child.get(groupPosition).get(childPosition);
		// Parsed from the part after the colon; below it is compared as the home side's score
		// against g_bean.
		BigDecimal s_bean=null;//比分冒号后的分数
		BigDecimal g_bean=null;//比分冒号前的分数
		
		BigDecimal cede=null;//让分
		
		String date="";
		boolean isCancel=false;
		// A score equal to 取消 after trimming and removing spaces marks the match as cancelled, and
		// then no score is parsed.
		if(LotteryTextUtils.isNotBlank(openResult.FullScore)&&"取消".equals(openResult.FullScore.trim().replace(" ", ""))){
			isCancel=true;
		}else{
			try {
				// For example, "2:1" gives g_bean 2 and s_bean 1. A null score, a missing colon or
				// non-numeric text throws, the exception is caught, and at least g_bean stays
				// null, so the score-based branch below is skipped.
				String[] fullScores = openResult.FullScore.split(":");
				s_bean=new BigDecimal(fullScores[1].trim());
				g_bean=new BigDecimal(fullScores[0].trim());
			} catch (Exception e) {
				Log.e("iws", "lotteryOpenHistory jcjl fullScore Format exception e:"+e);
			}
		}
		try {
			// A null or non-numeric Concede leaves cede null, so there is no handicap suffix and
			// the handicap column is skipped.
			cede=new BigDecimal(openResult.Concede.trim());
		} catch (Exception e) {
			Log.e("iws", "lotteryOpenHistory jcjl fullScore concede exception e:"+e);
		}
		try {
			// Keeps the text between the first "T" and the last colon, so "...T19:30:00" becomes
			// "19:30". If the text has no usable colon, substring throws and date stays empty.
			date = openResult.MatchTime.substring(openResult.MatchTime.indexOf("T")+1, openResult.MatchTime.lastIndexOf(":"));
		} catch (Exception e) {
			Log.e("iws", "lotteryOpenHistory jcjl matchTime Format exception e:"+e);
		}
		holder.tv_leagueName.setText(openResult.LeagueName);
		holder.tv_issueShort.setText(openResult.IssueShort);
		holder.tv_matchTime.setText(date);
		
		String htn = openResult.HomeTeamName;
		// A positive handicap is appended in red with a plus sign, for example "(+1)". A negative
		// one is appended in green as written, for example "(-1.5)". Zero adds nothing.
		if(cede!=null){
			if(cede.compareTo(BigDecimal.ZERO)>0){
				htn += ("<font color=\"#e03e3f\">(+"+openResult.Concede+")</font>");
			}else if(cede.compareTo(BigDecimal.ZERO)<0){
				htn += ("<font color=\"#82ce38\">("+openResult.Concede+")</font>");
			}
		}
		holder.tv_homeTeamName.setText(Html.fromHtml(htn));
		holder.tv_guestTeamName.setText(openResult.GuestTeamName);
		// The raw score text is shown even when it is cancelled or fails to parse; a null score
		// shows as "null" by string concatenation.
		holder.tv_fullScore.setText(Html.fromHtml("<font color=\"#e03e3f\">"+openResult.FullScore+"</font>"));
		
		
		// Recycled rows still hold the previous match's text, so every cell is reset first. A
		// column with no matching bet model then stays "--".
		holder.tv_result_0.setText("--");
		holder.tv_result_1.setText("--");
		holder.tv_result_2.setText("--");
		holder.tv_result_3.setText("--");
		holder.tv_odds_0.setText("--");
		holder.tv_odds_1.setText("--");
		holder.tv_odds_2.setText("--");
		holder.tv_odds_3.setText("--");
		
		// A cancelled match puts the raw MatchTime into all four result cells, and the odds cells
		// stay "--".
		if(isCancel){
			holder.tv_result_0.setText(openResult.MatchTime);
			holder.tv_result_1.setText(openResult.MatchTime);
			holder.tv_result_2.setText(openResult.MatchTime);
			holder.tv_result_3.setText(openResult.MatchTime);
		}else if(s_bean!=null&&g_bean!=null){
			// openResult.list must be non-null. Each model writes only the column for its game
			// code and unknown codes are ignored; if two models share a code, the later one wins.
			for (LotteryOpenJcJzJlBetModel betModel : openResult.list) {
				String spWinLossOdds="";
				// A blank FinalSp is shown as the no-odds message instead.
				if(LotteryTextUtils.isNotBlank(betModel.FinalSp)){
					spWinLossOdds=betModel.FinalSp.trim();
				}else{
					spWinLossOdds=context.getResources().getString(R.string.common_message_no_odds);
				}
				String gameCode="";
				if(LotteryTextUtils.isNotBlank(betModel.GameName)){
					gameCode=betModel.GameName.trim();
				}
				//--------------------胜平负----------------------//
				if("Sporttrey307".equals(gameCode)){
					// Column 0 holds the plain result: the sign of s_bean minus g_bean picks win,
					// loss or draw.
					int _winLoss = s_bean.compareTo(g_bean); 
					String winLoss = "";
					if(_winLoss >0){//主队胜利
						winLoss=context.getResources().getString(R.string.history_win);
					}else if(_winLoss < 0){//客队胜利
						winLoss=context.getResources().getString(R.string.history_loss);
					}else{
						winLoss=context.getResources().getString(R.string.history_even);
					}
					
					holder.tv_result_0.setText(winLoss);
					holder.tv_odds_0.setText(spWinLossOdds);
					
					//--------------------让球胜平负----------------------//
				}else if("Sporttrey306".equals(gameCode)){
					// Column 1 is filled only for a nonzero handicap, which is added to s_bean
					// before comparing. Example: score "2:1" with handicap +1.5 gives 1 + 1.5 =
					// 2.5 against 2, so it is a handicap win.
					if(cede!=null && cede.compareTo(BigDecimal.ZERO)!=0){
						int _winLossLet = s_bean.add(cede).compareTo(g_bean);
						String winLossLet = "";
						if(_winLossLet >0){
							//等同于上面-------胜
							winLossLet = context.getResources().getString(R.string.history_let_win);
						}else if(_winLossLet < 0){
							//等同于.......--负
							winLossLet = context.getResources().getString(R.string.history_let_loss);
						}else{//等同于--------	平
							winLossLet = context.getResources().getString(R.string.history_let_even);
						}
						
						holder.tv_result_1.setText(winLossLet);
						holder.tv_odds_1.setText(spWinLossOdds);
					}
					
					//--------------------大小分----------------------//
				}else if("Sporttrey309".equals(gameCode)){
					String totalScoresContent = "--";
					BigDecimal dxf = null;
					// Odds[2] holds the total-points line; a missing array, a short array or bad
					// text leaves dxf null, so the result shows "--" while the odds are still set.
					try {dxf = new BigDecimal(betModel.Odds[2].trim());} catch (Exception e) {Log.e("iws", "lotteryOpenHistory jcjl Odds[2] Format exception e:"+e);}
					if(dxf!=null){
						int _totalScores = dxf.compareTo(g_bean.add(s_bean));
						String x = "";
						if(_totalScores>0){//小分
							x="小分";
						}else{
							x="大分";
						}
						
						totalScoresContent = x+"<font color=\"#898989\">("+dxf+")</font>";////////文字颜色///
					}
					
					holder.tv_result_2.setText(Html.fromHtml(totalScoresContent));
					holder.tv_odds_2.setText(spWinLossOdds);
					
					//--------------------胜分差----------------------//
				}else if("Sporttrey308".equals(gameCode)){
					// The margin is s_bean minus g_bean. Example: "98:105" gives 105 − 98 = 7,
					// shown as 主胜7分; a negative margin uses its absolute value with 客胜, and zero
					// shows "--".
					BigDecimal winLossPoints = s_bean.subtract(g_bean);
					String pnt = "";
					if(winLossPoints.compareTo(BigDecimal.ZERO) >0){//主队胜利
						pnt="主胜"+winLossPoints+"分";
					}else if(winLossPoints.compareTo(BigDecimal.ZERO) < 0){//客队胜利
						pnt="客胜"+(winLossPoints.abs())+"分";
					}else{
						pnt="--";
					}
					
					holder.tv_result_3.setText(pnt);
					holder.tv_odds_3.setText(spWinLossOdds);
				}
			}
		}else{
			// The score did not parse, so the result cells are blanked while the odds cells keep
			// "--".
			holder.tv_result_0.setText("");
			holder.tv_result_1.setText("");
			holder.tv_result_2.setText("");
			holder.tv_result_3.setText("");
		}
		return convertView;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// The child list must have an entry at every group index, or get throws.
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
		JcHistoryViewHolder holder;
		if(convertView==null){
			holder=new JcHistoryViewHolder();
			convertView=mInflater.inflate(R.layout.item_jcbet_part1, null);
			holder.datePnl=(RelativeLayout) convertView.findViewById(R.id.datePnl);
			holder.dateTv=(TextView) convertView.findViewById(R.id.dateTv);
			holder.jtIv=(ImageView) convertView.findViewById(R.id.jtIv);
			convertView.setTag(holder);
		}else{
			holder=(JcHistoryViewHolder) convertView.getTag();
		}
		
		String date=group.get(groupPosition);
		holder.dateTv.setText(date);
		// The arrow image is re-chosen on every bind, because recycled group rows may come from a
		// group in the other state.
		if(isExpanded){
			//组展开时箭头向上
			holder.jtIv.setImageResource(R.drawable.updatever);
		}else{
			//组关闭时箭头向下
			holder.jtIv.setImageResource(R.drawable.down_arrow);
		}
		return convertView;
	}

	@Override
	public boolean hasStableIds() {
		// Ids are plain positions, so they are not stable across data changes.
		return false;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}
	
	/**
	 * Shared by both row types: group rows fill only the last three fields, and child rows fill
	 * the rest.
	 */
	private class JcHistoryViewHolder{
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
		
		RelativeLayout datePnl;
		TextView dateTv;
		ImageView jtIv;
	}
}
