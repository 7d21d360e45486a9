/*
 * Fills one forecast-order row from one or two match results: it inflates a fixed layout into
 * itself once, keeps references to its child views, and captures the starting text colors of the
 * six odds cells. setDate is the only entry point and can be called again on the same view; each
 * call resets visibility, text and colors before choosing labels from the first result's game
 * name, optionally filling a second odds row from another result, and finally highlighting the
 * cells whose codes appear in the result's Number field when asked to.
 */
package app.ui.widget4;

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

import app.lottery.model.MatchResult;
import app.lottery.model.ForecastOrder;
import app.util3.LotteryTextUtils;

public class ForecastItemView extends LinearLayout {
	private TextView issueTv;
	private TextView homeTeamTv;
	private TextView guestTeamTv;
	private TextView resultTv;
	private TextView playNameTv;
	private TextView infoTv1;
	private TextView infoTv2;
	private TextView infoTv3;
	private TextView infoTv4;
	private TextView infoTv5;
	private TextView infoTv6;
	private ImageView forecaseResultIv;
	/**
	 * Kept so setDate can read color resources when highlighting cells.
	 */
	private Context context = null;

	private View forecaseNumPnl1;
	private View forecaseNumPnl2;
	private View forecaseNumPnl3;
	/**
	 * Captured once in initView in the order infoTv1..infoTv6; setDate restores them by the same
	 * index, so that order must match its infoTvs array.
	 */
	private ColorStateList[] infoDefaultColors;

	public ForecastItemView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public ForecastItemView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	private void initView() {
		// Inflating with this as the parent attaches the layout to this view, so the findViewById
		// calls below search the inflated children.
		View rootView = LayoutInflater.from(context).inflate(
				R.layout.item_jcbet_forecase, this);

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
		infoDefaultColors = new ColorStateList[] { infoTv1.getTextColors(),
				infoTv2.getTextColors(), infoTv3.getTextColors(),
				infoTv4.getTextColors(), infoTv5.getTextColors(),
				infoTv6.getTextColors() };
	}

	/**
	 * Needs at least one MatchResult, since index 0 is read unconditionally; a second result
	 * switches the row to the mixed layout, and any further results are ignored.
	 */
	public void setDate(ForecastOrder order, boolean isShowNumber, boolean isHaveNotWinlottery,
			MatchResult... matchResults) {
		MatchResult data = matchResults[0];

		MatchResult data2 = null;
		if (matchResults.length >= 2) {
			data2 = matchResults[1];
		}

		String gameName = data.GameName;
		String score = data.concedetext;
		String result = data.Result;
		String hostTeamName;
		String customerTeamName = "";
		String playName;

		// For any order whose gamename is not "足球", getMatchTeam gets 1 as its last argument and
		// the handicap suffix goes on the guest name instead of the host name.
		boolean isUseBlueTeamName = !"足球".equals(order.gamename);
		String[] teamNames = LotteryTextUtils.getMatchTeam(data.hometeam,
				data.guestteam, 0, isUseBlueTeamName ? 1 : 0);

		String morePlayName = "";
		// Only these two game names get a handicap suffix: a leading space followed by the
		// getMatchConcede text.
		if ("Sporttrey301".equals(gameName) || "Sporttrey306".equals(gameName)) {
			morePlayName = " "
					+ LotteryTextUtils.getMatchConcede(data.Concede);
		}

		int forecaseResultImg = 0;
		// The result icon is used when the order is finished or shidan is false; the coin icon
		// only when it is unfinished and shidan is true. A resource id of 0 leaves the image
		// empty.
		if (order.isfinish || !order.shidan) {
			if ("走盘".equals(data.WinningNumber)) {
				forecaseResultImg = R.drawable.forecase_zoupan_2;
			} else {
				if (data.IsWin) {
					forecaseResultImg = R.drawable.forecase_success_2;
				} else {
					forecaseResultImg = R.drawable.forecase_failure_2;
				}
			}
		} else {
			if (order.shidan) {
				forecaseResultImg = R.drawable.coin_real_order;
			}
		}
		forecaseResultIv.setImageResource(forecaseResultImg);
		// Shown only when isHaveNotWinlottery is set and, for a finished order, the Result is not
		// "取消", or, for an unfinished one, shidan is true.
		forecaseResultIv
				.setVisibility(isHaveNotWinlottery && (order.isfinish? !"取消".equals(data.Result) : order.shidan) ? View.VISIBLE
						: View.GONE);
		issueTv.setText(data.ShortIssue + " " + data.league);

		hostTeamName = teamNames[0]
				+ (isUseBlueTeamName ? "" : morePlayName);
		customerTeamName = teamNames[1]
				+ (isUseBlueTeamName ? morePlayName : "");
		// Team names are parsed as HTML so any markup in them renders as formatting rather than
		// literal tags.
		homeTeamTv.setText(Html.fromHtml(hostTeamName));
		guestTeamTv.setText(Html.fromHtml(customerTeamName));
		resultTv.setText(LotteryTextUtils.isNotBlank(data.Result)? data.Result : data.matchtimetext);

		// info2 starts as the concede text and stays that way for the asian, over/under and
		// Sporttrey309 branches; the other branches overwrite it or clear it.
		String info1 = "", info2 = score, info3 = "";

		if ("FootballAsian".equals(gameName)) {
			playName = "亚盘";
			info1 = teamNames[0] + data.originalsp[0];
			info3 = teamNames[1] + data.originalsp[1];

		} else if ("FootballOverdown".equals(gameName)) {
			playName = "大小球";
			info1 = "大球" + data.originalsp[0];
			info3 = "小球" + data.originalsp[1];

		} else if ("Sporttrey320".equals(gameName)) {
			playName = "胜平负";
			info1 = "胜" + data.originalsp[0];
			info2 = "平" + data.originalsp[1];
			info3 = "负" + data.originalsp[2];
		} else if ("Sporttrey301".equals(gameName)) {
			playName = "让球胜平负";
			info1 = "让球胜" + data.originalsp[0];
			info2 = "让球平" + data.originalsp[1];
			info3 = "让球负" + data.originalsp[2];
		} else if ("Sporttrey307".equals(gameName)) {
			// Here originalsp[0] gets the guest-win label and goes in the first cell, so the code
			// "3" later highlights infoTv3, not infoTv1.
			playName = "胜负";
			info1 = "客胜" + data.originalsp[0];
			info3 = "主胜" + data.originalsp[1];
			info2 = "";
		} else if("Sporttrey306".equals(gameName)) {
			playName = "让分胜负";
			info1 = "客胜" + data.originalsp[0];
			info3 = "主胜" + data.originalsp[1];
			info2 = "";
		}else if("Sporttrey309".equals(gameName)){
			playName = "大小分";
			info1 = "大分" + data.originalsp[0];
			info3 = "小分" + data.originalsp[1];
		} else {
			playName = "";
			info2 = "";
		}

		// The second result's odds go in a separate row; its labels get the "让球" prefix unless its
		// own game name is Sporttrey320.
		if (data2 != null) {
			playName = "混合投注";
			findViewById(R.id.forecasePnl_rq).setVisibility(View.VISIBLE);
			String toinfo1 = "Sporttrey320".equals(data2.GameName) ? "胜"
					: "让球胜";
			String toinfo2 = "Sporttrey320".equals(data2.GameName) ? "平"
					: "让球平";
			String toinfo3 = "Sporttrey320".equals(data2.GameName) ? "负"
					: "让球负";

			infoTv4.setText(toinfo1 + data2.originalsp[0]);
			infoTv5.setText(toinfo2 + data2.originalsp[1]);
			infoTv6.setText(toinfo3 + data2.originalsp[2]);
		} else {
			findViewById(R.id.forecasePnl_rq).setVisibility(View.GONE);
		}

		// The middle cell is hidden when info2 is blank and shown again otherwise.
		if (LotteryTextUtils.isBlank(info2)) {
			infoTv2.setVisibility(View.GONE);
			forecaseNumPnl2.setVisibility(View.GONE);
		} else {
			infoTv2.setVisibility(View.VISIBLE);
			forecaseNumPnl2.setVisibility(View.INVISIBLE);
		}

		infoTv1.setText(info1);
		infoTv2.setText(info2);
		infoTv3.setText(info3);
		playNameTv.setText(playName);
		TextView[] infoTvs = { infoTv1, infoTv2, infoTv3, infoTv4, infoTv5, infoTv6 };
		// Restores each cell's starting color so a highlight from an earlier call on this view
		// does not carry over.
		for (int i = 0; i < infoTvs.length; i++) {
			infoTvs[i].setTextColor(infoDefaultColors[i]);
		}
		if(isShowNumber){
			//胜平负
			if(!("FootballOverdown".equals(gameName) || "Sporttrey309".equals(gameName))){
				// Number holds comma-separated codes; for "3,1", panel 1 becomes visible, the
				// others invisible, and both the win and draw cells are highlighted.
				String[] guestWinArray = data.Number.split(",");
				
				// 胜 - 3, 平 - 1, 负 - 0
				if (guestWinArray != null && guestWinArray.length > 0) {
					// Panels depend only on the first code, and only when there are at least two;
					// a single code such as "3" hides all three panels yet still highlights its
					// cell.
					forecaseNumPnl1
							.setVisibility(guestWinArray.length >= 2
									&& "3".equals(guestWinArray[0]) ? View.VISIBLE
									: View.INVISIBLE);
					forecaseNumPnl2
							.setVisibility(guestWinArray.length >= 2
									&& "1".equals(guestWinArray[0]) ? View.VISIBLE
									: View.INVISIBLE);
					forecaseNumPnl3
							.setVisibility(guestWinArray.length >= 2
									&& "0".equals(guestWinArray[0]) ? View.VISIBLE
									: View.INVISIBLE);

					for (String number : guestWinArray) {
						if ("3".equals(number)) {
							if("Sporttrey307".equals(gameName) || "Sporttrey306".equals(gameName)){
								infoTv3.setTextColor(context.getResources()
										.getColor(R.color.second_theme_color));
							}else{
								infoTv1.setTextColor(context.getResources()
										.getColor(R.color.second_theme_color));
							}
	
						} else if ("1".equals(number)) {
							infoTv2.setTextColor(context.getResources().getColor(
									R.color.second_theme_color));
						} else if ("0".equals(number)) {
							if("Sporttrey307".equals(gameName) || "Sporttrey306".equals(gameName)){
								infoTv1.setTextColor(context.getResources()
										.getColor(R.color.second_theme_color));
							}else{
								infoTv3.setTextColor(context.getResources()
										.getColor(R.color.second_theme_color));
							}
	
						}
					}
				}

				// Without a second result there is no mixed row to highlight, so the method ends
				// here.
				if (data2 == null) {
					return;
				}

				// 胜 - 3, 平 - 1, 负 - 0
				String[] handicapArray = data2.Number.split(",");

				if (handicapArray != null && handicapArray.length > 0) {
					for (String handicap : handicapArray) {
						if ("3".equals(handicap)) {
							infoTv4.setTextColor(context.getResources()
									.getColor(R.color.second_theme_color));
						} else {
							if ("1".equals(handicap)) {
								infoTv5.setTextColor(context.getResources()
										.getColor(R.color.second_theme_color));
							} else if ("0".equals(handicap)) {
								infoTv6.setTextColor(context.getResources()
										.getColor(R.color.second_theme_color));
							}
						}
					}

				}
			//大小球
			}else{
				// For these two games Number is one whole value: "1" highlights the first cell,
				// "2" the third, anything else nothing.
				if("1".equals(data.Number)){ //大球
					infoTv1.setTextColor(context.getResources().getColor(
							R.color.second_theme_color));
				}else if ("2".equals(data.Number)){//小球
					infoTv3.setTextColor(context.getResources().getColor(
							R.color.second_theme_color));
				}
				
			}
		}

	}
}
