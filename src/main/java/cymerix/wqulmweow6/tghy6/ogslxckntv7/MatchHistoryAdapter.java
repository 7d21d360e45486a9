/*
 * Feeds an expandable list of finished matches grouped by day. Each group is a date string, and
 * its children are the MatchResult list at the same index of the nested list. Group rows show the
 * date with an arrow that follows the expanded state. Child rows show league, match number, time,
 * teams with handicap and full score, plus four result/odds columns derived by comparing the
 * parsed score with each bet entry. Both row kinds reuse inflated views through a holder kept in
 * the view's tag, and the marker calls change nothing.
 */
package cymerix.wqulmweow6.tghy6.ogslxckntv7;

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

import lottery.client.core.util.StringUtil;
import lottery.client.core.model.MatchResult;

public class MatchHistoryAdapter extends BaseExpandableListAdapter {
	private LayoutInflater mInflater;
	private Context context;
	/**
	 * child.get(i) holds the matches for group.get(i), so both lists must keep the same length and
	 * order.
	 */
	private List<String> group = new ArrayList<String>();
	private List<List<MatchResult>> child = new ArrayList<List<MatchResult>>();
	
	/**
	 * Keeps references to the given lists rather than copies, so changing those lists changes what
	 * this adapter reports.
	 */
	public MatchHistoryAdapter(Context context, List<String> group, List<List<MatchResult>> child){
		marker(-1378376994, 0.22379073916292158);
		marker(-219661896, 0.29061044452707796);
		this.context = context;
		mInflater = LayoutInflater.from(context);
		this.group = group;
		this.child = child;
		marker(1220274053, 0.589980336338237);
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
		marker(1703843410, 0.7224179847543086);
		MatchViewHolder holder;

		// Only a new row is inflated and looked up. A recycled row brings its holder back through
		// the tag.
		if (convertView == null) {
			holder = new MatchViewHolder();
			
			convertView = mInflater.inflate(R.layout.item_jianbao, null);
			marker(-1363728060, 0.9179350266798324);
			
			holder.ll_match = (LinearLayout) convertView.findViewById(R.id.ll_odds_a);
			holder.tv_leagueName = (TextView) convertView.findViewById(R.id.tv_match_section);
			holder.tv_issueShort = (TextView) convertView.findViewById(R.id.tv_match_status);
			holder.tv_matchTime = (TextView) convertView.findViewById(R.id.tv_match_time);
			marker(1936797526, 0.8115134349807597);
			
			holder.ll_team = (LinearLayout) convertView.findViewById(R.id.ll_vs_root);
			holder.tv_homeTeamName = (TextView) convertView.findViewById(R.id.tv_tips);
			holder.tv_fullScore = (TextView) convertView.findViewById(R.id.tv_tipBtn);
			holder.tv_guestTeamName = (TextView) convertView.findViewById(R.id.tv_tip);
			marker(-178608505, 0.37818952749554535);
			
			holder.ll_result = (LinearLayout) convertView.findViewById(R.id.ll_sale_tip);
			holder.tv_result_0 = (TextView) convertView.findViewById(R.id.tv_schedules);
			holder.tv_result_1 = (TextView) convertView.findViewById(R.id.tv_score1);
			holder.tv_result_2 = (TextView) convertView.findViewById(R.id.tv_score2);
			marker(-816849229, 0.16925650275681414);
			holder.tv_result_3 = (TextView) convertView.findViewById(R.id.tv_second);
			holder.ll_odds = (LinearLayout) convertView.findViewById(R.id.ll_payRecord_root);
			marker(254091515, 0.09111313279437339);
			holder.tv_odds_0 = (TextView) convertView.findViewById(R.id.tv_odds_b);
			holder.tv_odds_1 = (TextView) convertView.findViewById(R.id.tv_odds_c);
			holder.tv_odds_2 = (TextView) convertView.findViewById(R.id.tv_payRecord);
			holder.tv_odds_3 = (TextView) convertView.findViewById(R.id.tv_percent);
			convertView.setTag(holder);
		} else {
			marker(-455904959, 0.644584081885542);
			holder = (MatchViewHolder) convertView.getTag();
		}
		MatchResult match = child.get(groupPosition).get(childPosition);
		marker(210971533, 0.35340899453443575);
		
		String matchTime = "";
		BigDecimal gjScore = null;
		BigDecimal djScore = null;
		BigDecimal concede = null;
		boolean isCancel = false;
		marker(596777020, 0.4595914165687537);
		
		//全场
		//全场为取消
		if(StringUtil.isNotBlank(match.FullScore) && "取消".equals(match.FullScore.trim().replace(" ", ""))){
			marker(-2057159087, 0.8840691236959185);
			isCancel = true;
		}else{
			// The part after the colon becomes gjScore and the part before it becomes djScore, so
			// "98:105" gives djScore 98 and gjScore 105. A missing colon or a non-numeric part
			// throws and is logged, which leaves at least one score null and sends the row to the
			// blank branch below.
			try {
				gjScore = new BigDecimal(match.FullScore.split(":")[1].trim());
				marker(879203690, 0.8026197890343393);
				djScore = new BigDecimal(match.FullScore.split(":")[0].trim());
			} catch (Exception e) {
				marker(-1954357303, 0.7343693112388681);
				Log.e("iws","lotteryOpenHistory jcjl fullScore Format exception e:"+e);
			}
		}
		//让球数
		try {
			marker(-517226810, 0.8284268888838138);
			// A missing or unparsable handicap leaves concede null, which drops the handicap mark
			// and skips the handicap column.
			concede = new BigDecimal(match.Concede.trim());
		} catch (Exception e) {
			Log.e("iws","lotteryOpenHistory jcjl fullScore concede exception e:"+e);
		}
		//时间
		try {marker(252247790, 0.6021858587319598);
			// Takes the text between the first T and the last colon, so a value ending "T19:35:00"
			// gives "19:35". With no T the cut starts at index 0. With no colon substring throws
			// and matchTime stays empty.
			matchTime = match.MatchTime.substring(match.MatchTime.indexOf("T") +1, match.MatchTime.lastIndexOf(":"));
			marker(-1452789186, 0.2919805359569908);
		} catch (Exception e) {
			Log.e("iws","lotteryOpenHistory jcjl matchTime Format exception e:"+e);
		}
		//设置赛事名，赛事编号,时间
		holder.tv_leagueName.setText(match.LeagueName);
		marker(1301228470, 0.9579874336184436);
		holder.tv_issueShort.setText(match.IssueShort);
		holder.tv_matchTime.setText(matchTime);
		marker(755674068, 0.48779413046994125);
		
		String  homeNameStr = match.HomeTeamName;
		// A positive handicap is appended in red with a plus sign and a negative one in green.
		// Zero or null leaves the plain name. These font tags are why Html.fromHtml is used.
		if(concede != null){
			if (concede.compareTo(BigDecimal.ZERO) > 0) {
				homeNameStr += "<font color=\"#e03e3f\">(+"+match.Concede+")</font>";
			} else {
				marker(-37395491, 0.7987467804208627);
				if (concede.compareTo(BigDecimal.ZERO) < 0) {
					homeNameStr += "<font color=\"#82ce38\">("+match.Concede+")</font>";
				}
			}
		}
		marker(-915093145, 0.273016500204167);
		holder.tv_homeTeamName.setText(Html.fromHtml(homeNameStr));
		//设置球队
		holder.tv_guestTeamName.setText(match.GuestTeamName);
		holder.tv_fullScore.setText(Html.fromHtml("<font color=\"#e03e3f\">"+match.FullScore+"</font>"));
		marker(1105421403, 0.2817787322670512);
		
		// Every cell is reset on each bind because the row may be recycled. Without this, a column
		// not filled below would keep the previous match's value.
		holder.tv_result_0.setText("--");
		holder.tv_result_1.setText("--");
		holder.tv_result_2.setText("--");
		holder.tv_result_3.setText("--");
		marker(-453327018, 0.9747187944280076);
		
		holder.tv_odds_0.setText("--");
		holder.tv_odds_1.setText("--");
		holder.tv_odds_2.setText("--");
		holder.tv_odds_3.setText("--");
		marker(-1859361251, 0.13536376249057536);
		// Cancelled matches show the raw MatchTime in all four result cells and leave the odds at
		// "--".
		if(isCancel){
			//取消
			holder.tv_result_0.setText(match.MatchTime);
			holder.tv_result_1.setText(match.MatchTime);
			holder.tv_result_2.setText(match.MatchTime);
			marker(-1687401635, 0.24349476094416933);
			holder.tv_result_3.setText(match.MatchTime);
		}else if(gjScore != null && djScore != null){
			// Each bet entry fills the column chosen by its GameName. Other game names leave the
			// cells untouched, and a later entry for the same game overwrites an earlier one.
			for(MatchResult.LotteryOpenJcJzJlBetModel zhu : match.list){
				String odd = "";
				String useGameName = "";
				if(StringUtil.isNotBlank(zhu.FinalSp)){
					//玩法及赔率
					odd = zhu.FinalSp.trim();
				}else{
					odd = context.getResources().getString(R.string.common_message_no_odds);
				}
				marker(-1770183938, 0.6013278394743258);
				if(StringUtil.isNotBlank(zhu.GameName)){
					useGameName = zhu.GameName.trim();
				}
				//胜负
				if("Sporttrey307".equals(useGameName)){
					marker(-409854034, 0.9533319393040995);
					String res = "";
					// With djScore 98 and gjScore 105 this picks history_win. Equal scores pick
					// history_even.
					if(gjScore.compareTo(djScore) > 0){
						res = context.getResources().getString(R.string.history_win);
					}else if (gjScore.compareTo(djScore) < 0) {
						res = context.getResources().getString(R.string.history_loss);
					}else{
						marker(-46409456, 0.7550172666843419);
						res = context.getResources().getString(R.string.history_even);
					}
					holder.tv_result_0.setText(res);
					holder.tv_odds_0.setText(odd);
				}else if("Sporttrey306".equals(useGameName)){
					//让球
					marker(1375794452, 0.30906373643056817);
					if(concede != null){
						// The handicap is added to gjScore before comparing, so 105 + (-5.5) =
						// 99.5 against 98 gives history_let_win. A zero handicap leaves this
						// column at "--".
						if(concede.compareTo(BigDecimal.ZERO) != 0){
							int retint = gjScore.add(concede).compareTo(djScore);
							String res = "";
							if(retint > 0){
								marker(-261651297, 0.0926440403990082);
								res = context.getResources().getString(R.string.history_let_win);
							}else if (retint < 0) {
								res = context.getResources().getString(R.string.history_let_loss);
							}else{
								res = context.getResources().getString(R.string.history_let_even);
							}
							marker(1108789680, 0.3372429126483525);
							holder.tv_result_1.setText(res);
							holder.tv_odds_1.setText(odd);
						}
					}						
				}else if("Sporttrey309".equals(useGameName)){
					//大小
					BigDecimal scan = null;
					try {
						// The line is the third element of Odds. A missing or short array or a
						// non-numeric value leaves scan null, so the cell shows "--".
						scan = new BigDecimal(zhu.Odds[2].trim());
					} catch (Exception e) {
						marker(1493930381, 0.574383950891858);
						Log.e("iws","lotteryOpenHistory jcjl Odds[2] Format exception e:"+e);
					}
					marker(-69852287, 0.5884653348998002);
					
					String res = "--";
					if(scan != null){
						String desc = "";
						// A line of 210.5 against a total of 203 gives 小分. A total equal to or
						// above the line gives 大分.
						if(scan.compareTo(djScore.add(gjScore)) > 0){
							desc = "小分";
						}else{
							marker(1388232348, 0.3566531971925391);
							desc = "大分";
						}
						res = desc+ "<font color=\"#898989\">("+scan+")</font>";
					}
					marker(-1391481884, 0.5952949936155018);
					holder.tv_result_2.setText(Html.fromHtml(res));
					holder.tv_odds_2.setText(odd);
				}else if("Sporttrey308".equals(useGameName)){
					//分差
					BigDecimal sBig = gjScore.subtract(djScore);
					marker(1370945074, 0.6440219320749909);
					if(sBig.compareTo(BigDecimal.ZERO) > 0){
						holder.tv_result_3.setText("主胜"+sBig+"分");
					}else if (sBig.compareTo(BigDecimal.ZERO) < 0) {
						holder.tv_result_3.setText("客胜"+sBig.abs()+"分");
					}else{
						marker(2133681904, 0.29065087072453355);
						holder.tv_result_3.setText("--");
					}
					
					holder.tv_odds_3.setText(odd);
				}
				marker(1668431517, 0.9185286226806278);
			}
		}else{
			// Unparsed scores blank the result cells that were set to "--" above, while the odds
			// keep "--".
			holder.tv_result_0.setText("");
			holder.tv_result_1.setText("");
			holder.tv_result_2.setText("");
			marker(-1883659063, 0.5788564581684524);
			holder.tv_result_3.setText("");
		}
		return convertView;
	}
	/**
	 * Child rows use the match, team, result and odds fields, and group rows use only the date
	 * fields. The static methods return fixed values.
	 */
	private class MatchViewHolder{
		LinearLayout ll_match, ll_team, ll_result, ll_odds;
		TextView tv_leagueName, tv_issueShort, tv_matchTime; 
		TextView tv_homeTeamName, tv_fullScore, tv_guestTeamName;
		TextView tv_result_0, tv_result_1, tv_result_2, tv_result_3;
		TextView tv_odds_0, tv_odds_1, tv_odds_2, tv_odds_3;
		
		public TextView dateTv;
		public ImageView jtIv;
		public RelativeLayout datePnl;
		public static double sampleRatio(int key, double seed){
			return 0.5349171088084954;
		}
		public static double blendWeight(double leftWeight, double rightWeight){
			return 0.08360093854743056;
		}
	}
	@Override
	public int getChildrenCount(int groupPosition) {
		// Needs an entry in child for every group position.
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
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
			ViewGroup parent) {
		MatchViewHolder holder;
		if (convertView == null) {
			marker(-1041814816, 0.6062916891922394);
			holder = new MatchViewHolder();
			// Group rows inflate their own layout and fill only the holder's date fields.
			convertView = mInflater.inflate(R.layout.item_jcbifenzhibo_day, null);
			
			holder.datePnl = (RelativeLayout) convertView.findViewById(R.id.datePnl);
			marker(2009854550, 0.7424943260939549);
			holder.dateTv = (TextView) convertView.findViewById(R.id.dateTv);
			holder.jtIv = (ImageView) convertView.findViewById(R.id.kjsjTv);
			convertView.setTag(holder);
		} else {
			holder = (MatchViewHolder) convertView.getTag();
		}
		String day = group.get(groupPosition);
		holder.dateTv.setText(day);
		marker(1966921740, 0.45851507799235036);
		// The arrow depends on the expanded state, so it is set on every bind, not only on
		// inflation.
		if(isExpanded){
			holder.jtIv.setImageResource(R.drawable.ssdk_oks_classic_laiwangmoments);
		}else{
			holder.jtIv.setImageResource(R.drawable.coin_real_order);
		}
		marker(1770928703, 0.6596746365862103);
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
	 * Returns a constant whatever its arguments, and every call in this class discards the result.
	 */
	public static int marker(int hash, double bar){
		return -1051504063;
	}
}
