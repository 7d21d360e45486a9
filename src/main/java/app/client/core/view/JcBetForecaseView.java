/*
 * Binds a forecast's first ticket line, and optionally a second, into a row inflated from
 * item_jcbet_forecase. initView looks up the child views once and records their starting text
 * colors. setDate then fills the team, issue and option text according to the play code and
 * chooses the result image and the visibility of the middle column. When the match is finished, it
 * highlights the options named in each line's Number. Every setDate call restores the recorded
 * colors before highlighting, so the view can be bound again without keeping earlier highlights.
 */
package app.client.core.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.model.ForecastDetail;
import app.lottery.common.model.ticketLine;
import app2.main.common.utils.StringUtils;

public class JcBetForecaseView extends LinearLayout {

	private TextView issueTv;
	private ImageView forecaseResultIv;
	private TextView homeTeamTv;
	private TextView guestTeamTv;
	private TextView resultTv;
	private TextView playNameTv;
	private TextView infoTv1; // 胜
	private TextView infoTv2; // 平
	private TextView infoTv3; // 负
	
	private TextView infoTv4;
	private TextView infoTv5; 
	private TextView infoTv6;
	
	private View forecaseNumPnl1;
	private View forecaseNumPnl2;
	private View forecaseNumPnl3;
	/**
	 * Text colors of infoTv1 to infoTv6 as inflated, in that order; setDate indexes this in
	 * parallel with its infoTvs array.
	 */
	private ColorStateList[] defaultInfoColors;
	
	private Context context = null;
	
	public JcBetForecaseView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public JcBetForecaseView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	private void initView() {
		View rootView = null;
		// Passing this as the root attaches the layout to this LinearLayout, so findViewById on
		// this finds the same views as on rootView.
		rootView = LayoutInflater.from(context).inflate(R.layout.item_jcbet_forecase, this);
		issueTv = (TextView) rootView.findViewById(R.id.issueTv);
		forecaseResultIv = (ImageView) findViewById(R.id.forecaseResultIv);
		homeTeamTv = (TextView) findViewById(R.id.homeTeamTv);
		guestTeamTv = (TextView) findViewById(R.id.guestTeamTv);
		resultTv = (TextView) findViewById(R.id.resultTv);
		playNameTv = (TextView) findViewById(R.id.playNameTv);
		infoTv1 = (TextView) findViewById(R.id.infoTv1);
		infoTv2 = (TextView) findViewById(R.id.infoTv2);
		infoTv3 = (TextView) findViewById(R.id.infoTv3);
		
		infoTv4 = (TextView) findViewById(R.id.infoTv4);
		infoTv5 = (TextView) findViewById(R.id.infoTv5);
		infoTv6 = (TextView) findViewById(R.id.infoTv6);
		
		forecaseNumPnl1 = findViewById(R.id.forecaseNumPnl1);
		forecaseNumPnl2 = findViewById(R.id.forecaseNumPnl2);
		forecaseNumPnl3 = findViewById(R.id.forecaseNumPnl3);
		// Captured before any setDate call, so these are the layout's own colors and never a
		// highlight.
		defaultInfoColors = new ColorStateList[]{infoTv1.getTextColors(), infoTv2.getTextColors(), infoTv3.getTextColors(),
				infoTv4.getTextColors(), infoTv5.getTextColors(), infoTv6.getTextColors()};
	}
	
	/**
	 * tickets must hold at least one line, because tickets[0] drives everything; tickets[1] fills
	 * only the infoTv4 to infoTv6 row, and further lines are ignored. originalsp needs 2 or 3
	 * entries depending on the play code.
	 */
	public void setDate(ForecastDetail forecast, boolean isFinish,
			boolean showResultImg, ticketLine...tickets) {
		ticketLine line = tickets[0];
		ticketLine line2 = null;
		if (tickets.length >= 2) {
			line2 = tickets[1];
		}
		String playCode = line.GameName;
		String concedeText = line.concedetext;
		String winningResult = line.Result;
		// Any gamename other than 足球 counts as basketball (1). Basketball puts the concede text
		// after the guest name, and other games put it after the home name.
		int isBasketball = !("足球".equals(forecast.gamename)) ? 1 : 0;
		String[] split = StringUtils.getMatchTeam(line.hometeam, line.guestteam, 0F, isBasketball);
		String concedeScore = "";
		if ("Sporttrey301".equals(playCode)) { // 让球胜平负
			concedeScore = " " + StringUtils.getMatchConcede(line.Concede);
		} 
		if ("Sporttrey306".equals(playCode)) { // 让分胜负
			concedeScore = " " + StringUtils.getMatchConcede(line.Concede);
		}
		int resultImgId = 0;
		// Finished matches, and unfinished ones that are not shidan, get the result image (走盘, win
		// or loss). Only unfinished shidan lines get bg_hot_pink.
		if (forecast.isfinish || !forecast.shidan) {
			if ("走盘".equals(line.WinningNumber)) {
				resultImgId = R.drawable.dot_index_no; // 赛果走盘
			} else {
				resultImgId = line.IsWin ? R.drawable.dlg_bg2: R.drawable.discount_package_subscribe_bg;
			}
		} else {
			resultImgId = R.drawable.bg_hot_pink;
		}
		forecaseResultIv.setImageResource(resultImgId);
		// The image is set in every case but shown only when showResultImg is true and either the
		// match finished without 取消 or it is unfinished and shidan; an unfinished non-shidan line
		// stays GONE.
		forecaseResultIv.setVisibility(showResultImg && ((forecast.isfinish && !"取消".equals(line.Result)) 
				|| (!forecast.isfinish && forecast.shidan))? View.VISIBLE : View.GONE);
		issueTv.setText(line.ShortIssue + " " + line.league);
		homeTeamTv.setText(Html.fromHtml(split[0] + (isBasketball == 1 ? "" : concedeScore)));
		guestTeamTv.setText(Html.fromHtml(split[1] + (isBasketball == 1 ? concedeScore : "")));
		// Falls back to the match time text while there is no result.
		resultTv.setText(StringUtils.isNotBlank(line.Result) ? line.Result : line.matchtimetext);
		
		String info1 = "";
		String info3 = "";
		
		String playName = ""; 
		if ("FootballAsian".equals(playCode)) { // 亚盘
			info1 = split[0] + line.originalsp[0];
			info3 = split[1] + line.originalsp[1];
			playName = "亚盘";
		} else if ("FootballOverdown".equals(playCode)){ // 大小球
			info1 = "大球" + line.originalsp[0];
			info3 = "小球" + line.originalsp[1];
			playName = "大小球";
		} else if ("Sporttrey320".equals(playCode)) { // 胜平负
			info1 = "胜" + line.originalsp[0];
			// concedeText doubles as the middle-column text, so only these two three-way play
			// codes put the draw label and odds there.
			concedeText = "平" + line.originalsp[1];
			info3 = "负" + line.originalsp[2];
			playName = "胜平负";
		} else if ("Sporttrey301".equals(playCode)) { // 让球胜平负
			info1 = "让球胜" + line.originalsp[0];
			concedeText = "让球平" + line.originalsp[1];
			info3 = "让球负" + line.originalsp[2];
			playName = "让球胜平负";
		} else if ("Sporttrey307".equals(playCode)) { // 胜负
			info1 = "客胜" + line.originalsp[0];
			info3 = "主胜" + line.originalsp[1];
			playName = "胜负";
			concedeText = "";
		} else if ("Sporttrey306".equals(playCode)) { // 让分胜负
			info1 = "客胜" + line.originalsp[0];
			info3 = "主胜" + line.originalsp[1];
			playName = "让分胜负";
			concedeText = "";
		} else if ("Sporttrey309".equals(playCode)) { // 大小分
			info1 = "大分" + line.originalsp[0];
			info3 = "小分" + line.originalsp[1];
			playName = "大小分";
		} else {
			// An unknown play code leaves info1, info3 and playName empty.
			concedeText = "";
		}
		if (line2 != null) {
			findViewById(R.id.forecasePnl_rq).setVisibility(View.VISIBLE);
			// Any GameName other than Sporttrey320 gets the 让球 labels, and all three originalsp
			// entries of line2 are read.
			String playCode2Name1 = "Sporttrey320".equals(line2.GameName) ? "胜" : "让球胜";
			String playCode2Name2 = "Sporttrey320".equals(line2.GameName) ? "平" : "让球平";
			String playCode2Name3 = "Sporttrey320".equals(line2.GameName) ? "负" : "让球负";
			
			infoTv4.setText(playCode2Name1 + line2.originalsp[0]);
			infoTv5.setText(playCode2Name2 + line2.originalsp[1]);
			infoTv6.setText(playCode2Name3 + line2.originalsp[2]);
			playName="混合投注";
		} else {
			findViewById(R.id.forecasePnl_rq).setVisibility(View.GONE);
		}
		// Only 胜平负 and 让球胜平负 have a middle option, and every other branch clears concedeText, so
		// the draw column is hidden; a rebind with a middle option shows it again.
		if (StringUtils.isBlank(concedeText)) {
			// 没有中间选项时隐藏
			infoTv2.setVisibility(View.GONE);
			forecaseNumPnl2.setVisibility(View.GONE);
		} else {
			infoTv2.setVisibility(View.VISIBLE);
			// INVISIBLE keeps the column's space; a finished result whose first number is "1" can
			// turn this panel VISIBLE below.
			forecaseNumPnl2.setVisibility(View.INVISIBLE);
		}
		infoTv1.setText(info1);
		infoTv2.setText(concedeText);
		infoTv3.setText(info3);
		playNameTv.setText(playName);
		TextView[] infoTvs = {infoTv1, infoTv2, infoTv3, infoTv4, infoTv5, infoTv6};
		// Restores inflated colors so highlights from an earlier binding do not carry over.
		for (int i = 0; i < infoTvs.length; i++) {
			infoTvs[i].setTextColor(defaultInfoColors[i]);
		}
		
		// The isFinish argument, not forecast.isfinish, decides whether results are highlighted.
		if (isFinish) {
			if ("FootballOverdown".equals(playCode) || "Sporttrey309".equals(playCode)) { // 大小球, 大小分
				// Number "1" highlights the first column and "2" the third; any other value
				// highlights nothing.
				if ("1".equals(line.Number)) {
					infoTv1.setTextColor(context.getResources().getColor(R.color.second_theme_color));
				} else if ("2".equals(line.Number)) {
					infoTv3.setTextColor(context.getResources().getColor(R.color.second_theme_color));
				}
			} else {
				// Number is comma separated. With "3,1", numbers[0] is "3", so forecaseNumPnl1 is
				// VISIBLE, the other two panels are INVISIBLE, and infoTv1 and infoTv2 are
				// highlighted. With just "3", all three panels are INVISIBLE and only infoTv1 is
				// highlighted.
				String numbers[] = line.Number.split(",");
				if (numbers != null && numbers.length > 0) {
					forecaseNumPnl1.setVisibility(numbers.length >= 2 && "3".equals(numbers[0]) ? View.VISIBLE : View.INVISIBLE);
					forecaseNumPnl2.setVisibility(numbers.length >= 2 && "1".equals(numbers[0]) ? View.VISIBLE : View.INVISIBLE);
					forecaseNumPnl3.setVisibility(numbers.length >= 2 && "0".equals(numbers[0]) ? View.VISIBLE : View.INVISIBLE);
					for (String num : numbers) {
						// In 胜负 and 让分胜负 the first column is the guest win and the third is the
						// home win, so "3" and "0" swap targets for those codes.
						if ("3".equals(num)) {
							("Sporttrey307".equals(playCode) || "Sporttrey306".equals(playCode) ? infoTv3 : infoTv1).setTextColor(context.getResources().getColor(R.color.second_theme_color));
						} else if ("1".equals(num)) {
							infoTv2.setTextColor(context.getResources().getColor(R.color.second_theme_color));
						} else if ("0".equals(num)) {
							("Sporttrey307".equals(playCode) || "Sporttrey306".equals(playCode) ? infoTv1 : infoTv3).setTextColor(context.getResources().getColor(R.color.second_theme_color));
						}
					}
				}
				// Without a second line the method ends here and the infoTv4 to infoTv6 row keeps
				// its default colors.
				if(line2 == null)return;
				String numbers2[] = line2.Number.split(",");
				if (numbers2 != null && numbers2.length > 0) {
					// The second line always maps "3", "1" and "0" to infoTv4, infoTv5 and
					// infoTv6, and it changes no panels.
					for (String num : numbers2) {
						if ("3".equals(num)) { 
							infoTv4.setTextColor(context.getResources().getColor(R.color.second_theme_color));
						} else if ("1".equals(num)) {
							infoTv5.setTextColor(context.getResources().getColor(R.color.second_theme_color));
						} else if ("0".equals(num)) {
							infoTv6.setTextColor(context.getResources().getColor(R.color.second_theme_color));
						}
					}
				}
			}
		}
	}

}
