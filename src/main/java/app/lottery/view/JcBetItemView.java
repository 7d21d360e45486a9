/*
 * Fills in the first part of a sports-lottery bet row: the issue and league, the two teams with an
 * optional handicap, the result or match time, the play's name with its odds, and, on request,
 * which outcomes the bettor picked. The constructors inflate the layout and save the default
 * colors of the six info texts once. After that, each call to setDate rewrites every text,
 * restores those colors and then highlights the picks, so a reused view keeps no earlier
 * highlights. Passing a second ticket turns the row into mixed betting and fills a second row of
 * three odds.
 */
package app.lottery.view;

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

import app.util4.LotteryTextUtils;
import app.lottery.model3.LotteryTicketInfo;
import app.lottery.core.model.RecommendOrder;

// 竞彩投注条目第一部分
public class JcBetItemView extends LinearLayout {
	private TextView issueTv;
	private ImageView forecaseResultIv;
	private TextView homeTeamTv, guestTeamTv;
	private TextView resultTv;
	private TextView playNameTv;
	private TextView infoTv1, infoTv2, infoTv3;
	private TextView infoTv4, infoTv5, infoTv6;
	private View forecaseNumPnl1, forecaseNumPnl2, forecaseNumPnl3;
	/**
	 * Default text colors of infoTv1 to infoTv6, in that index order. resetInfoColors reads them
	 * by the same index to undo the highlighting from the last bind.
	 */
	private ColorStateList[] infoColors;
	private Context context = null;

	public JcBetItemView(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public JcBetItemView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	private void initView() {
		// 加载竞彩第一部分布局
		View root = LayoutInflater.from(context).inflate(R.layout.item_jcbet_part1, this);
		issueTv = (TextView) root.findViewById(R.id.issueTv);
		forecaseResultIv = (ImageView) findViewById(R.id.forecaseResultIv);
		homeTeamTv = (TextView) findViewById(R.id.homeTeamTv);
		guestTeamTv = (TextView) findViewById(R.id.guestTeamTv);
		resultTv = (TextView) findViewById(R.id.rewardTv1);
		playNameTv = (TextView) findViewById(R.id.pokerIv);
		infoTv1 = (TextView) findViewById(R.id.infoTv1);
		infoTv2 = (TextView) findViewById(R.id.infoTv2);
		infoTv3 = (TextView) findViewById(R.id.infoTv3);
		infoTv4 = (TextView) findViewById(R.id.infoTv4);
		infoTv5 = (TextView) findViewById(R.id.infoTv5);
		infoTv6 = (TextView) findViewById(R.id.infoTv6);
		forecaseNumPnl1 = findViewById(R.id.forecaseNumPnl1);
		forecaseNumPnl2 = findViewById(R.id.forecaseNumPnl2);
		forecaseNumPnl3 = findViewById(R.id.forecaseNumPnl3);
		// Runs only after every view is looked up. The array order must match the TextView array
		// in resetInfoColors.
		infoColors = new ColorStateList[] { infoTv1.getTextColors(), infoTv2.getTextColors(), infoTv3.getTextColors(),
				infoTv4.getTextColors(), infoTv5.getTextColors(), infoTv6.getTextColors() };
	}

	private void resetInfoColors() {
		TextView[] tvs = { infoTv1, infoTv2, infoTv3, infoTv4, infoTv5, infoTv6 };
		for (int i = 0; i < tvs.length; i++) {
			tvs[i].setTextColor(infoColors[i]);
		}
	}

	/**
	 * ticket must hold at least one element, because ticket[0] is read without a check. Only a
	 * second element is used, and it turns on the mixed-betting row.
	 */
	public void setDate(RecommendOrder order, boolean isShowConclude, boolean isShowEmoji, LotteryTicketInfo... ticket) {
		LotteryTicketInfo firstTicket = ticket[0];
		LotteryTicketInfo secondTicket = null;
		if (ticket.length >= 2) {
			secondTicket = ticket[1];
		}
		String playName = firstTicket.GameName;
		String concede = firstTicket.concedetext;
		String str_try = firstTicket.Result;
		int isCommon = !"足球".equals(order.gamename) ? 1 : 0;
		// 设置对阵队伍和玩法
		String[] team = LotteryTextUtils.getMatchTeam(firstTicket.hometeam, firstTicket.guestteam, 0, isCommon);
		String con = "";
		// Only the plays 301 and 306 get the handicap suffix.
		if ("Sporttrey301".equals(playName) || "Sporttrey306".equals(playName)) {
			con = " " + LotteryTextUtils.getMatchConcede(firstTicket.Concede);// 让球
		}
		// 设置预测结果图标
		int emoji = R.drawable.emoji_04;// 默认
		// Checked in order: an unfinished shidan order shows the time background, then a
		// WinningNumber of "走盘" shows emoji_101, then a winning ticket shows emoji_08. Anything
		// else keeps the default.
		if (!order.isfinish && order.shidan) {
			emoji = R.drawable.bifenzhibo_top_time_bg;
		} else if ("走盘".equals(firstTicket.WinningNumber)) {
			emoji = R.drawable.emoji_101;
		} else if (firstTicket.IsWin) {// 中奖
			emoji = R.drawable.emoji_08;
		}
		forecaseResultIv.setImageResource(emoji);

		// 设置结果 emoji
		boolean is1 = isShowEmoji && (order.isfinish && !"取消".equals(firstTicket.Result));
		boolean is2 = isShowEmoji && !order.isfinish && order.shidan;
		forecaseResultIv.setVisibility((is1 || is2) ? View.VISIBLE : View.GONE);
		// 第一部分
		issueTv.setText(firstTicket.ShortIssue + " " + firstTicket.league);
		homeTeamTv.setText(Html.fromHtml(team[0] + (0 == isCommon ? con : "")));
		guestTeamTv.setText(Html.fromHtml(team[1] + (1 == isCommon ? con : "")));
		// The match time text is shown until a result string exists.
		resultTv.setText(LotteryTextUtils.isNotBlank(firstTicket.Result) ? firstTicket.Result : firstTicket.matchtimetext);

		// 设置中文玩法
		String playText = "";
		// info2 starts as the concede text, so 亚盘, 大小球 and 309 show the handicap in the middle
		// column. An unknown play blanks info2 and leaves playText empty.
		String info1 = "", info2 = concede, info3 = "";
		if ("FootballAsian".equals(playName)) {// 亚盘
			playText = "亚盘";
			// originalsp needs two entries for the two-way plays and three for 320 and 301. Fewer
			// entries throw an ArrayIndexOutOfBoundsException.
			info1 = team[0] + firstTicket.originalsp[0];
			info3 = team[1] + firstTicket.originalsp[1];
		} else if ("FootballOverdown".equals(playName)) {// 大小球
			playText = "大小球";
			info1 = "大球" + firstTicket.originalsp[0];
			info3 = "小球" + firstTicket.originalsp[1];
		} else if ("Sporttrey320".equals(playName)) {// 胜平负
			playText = "胜平负";
			info1 = "胜" + firstTicket.originalsp[0];
			info2 = "平" + firstTicket.originalsp[1];
			info3 = "负" + firstTicket.originalsp[2];
		} else if ("Sporttrey301".equals(playName)) {// 让球胜平负
			playText = "让球胜平负";
			info1 = "让球胜" + firstTicket.originalsp[0];
			info2 = "让球平" + firstTicket.originalsp[1];
			info3 = "让球负" + firstTicket.originalsp[2];
		} else if ("Sporttrey307".equals(playName)) {// 胜负
			playText = "胜负";
			info1 = "客胜" + firstTicket.originalsp[0];
			info2 = "";
			info3 = "主胜" + firstTicket.originalsp[1];
		} else if ("Sporttrey306".equals(playName)) {// 让分胜负
			playText = "让分胜负";
			info1 = "客胜" + firstTicket.originalsp[0];
			info2 = "";
			info3 = "主胜" + firstTicket.originalsp[1];
		} else if ("Sporttrey309".equals(playName)) {// 大小分
			playText = "大小分";
			info1 = "大分" + firstTicket.originalsp[0];
			info3 = "小分" + firstTicket.originalsp[1];
		} else {
			info2 = "";
		}
		// 混合投注
		if (null != secondTicket) {
			findViewById(R.id.forecasePnl_rq).setVisibility(View.VISIBLE);
			// The second ticket uses plain labels only when its GameName is Sporttrey320. Any
			// other play gets the handicap labels.
			String winLabel = "Sporttrey320".equals(secondTicket.GameName) ? "胜" : "让球胜";
			String drawLabel = "Sporttrey320".equals(secondTicket.GameName) ? "平" : "让球平";
			String loseLabel = "Sporttrey320".equals(secondTicket.GameName) ? "负" : "让球负";
			infoTv4.setText(winLabel + secondTicket.originalsp[0]);
			infoTv5.setText(drawLabel + secondTicket.originalsp[1]);
			infoTv6.setText(loseLabel + secondTicket.originalsp[2]);
			playText = "混合投注";
		} else {
			findViewById(R.id.forecasePnl_rq).setVisibility(View.GONE);
		}
		// Hides the draw column for two-way plays and shows the draw odds again otherwise.
		if (LotteryTextUtils.isBlank(info2)) {
			infoTv2.setVisibility(View.GONE);
			forecaseNumPnl2.setVisibility(View.GONE);
		} else {
			infoTv2.setVisibility(View.VISIBLE);
		}

		infoTv1.setText(info1);
		infoTv2.setText(info2);
		infoTv3.setText(info3);
		playNameTv.setText(playText);
		// Runs after the texts are set and before highlighting, so only this bind's picks end up
		// colored.
		resetInfoColors();

		// 标记所选结果
		if (isShowConclude) {
			if ("FootballOverdown".equals(playName) || "Sporttrey309".equals(playName)) {// 大小
				// Over/under picks are single codes: "1" marks the left (big) column and "2" the
				// right (small) column.
				if ("1".equals(firstTicket.Number)) {
					infoTv1.setTextColor(context.getResources().getColor(R.color.second_theme_color));
				} else if ("2".equals(firstTicket.Number)) {
					infoTv3.setTextColor(context.getResources().getColor(R.color.second_theme_color));
				}
			} else {
				// Number must not be null; it is a comma-separated list of codes, "3" home win,
				// "1" draw, "0" loss. For example, "3,1" on play 320 colors infoTv1 and infoTv2
				// and shows only forecaseNumPnl1.
				String[] pickCodes = firstTicket.Number.split(",");
				if (null != pickCodes && pickCodes.length > 0) {
					// The markers appear only when there are two or more picks, chosen by the
					// first code. A single pick makes all three INVISIBLE, which keeps their
					// layout space.
					forecaseNumPnl1.setVisibility(pickCodes.length >= 2 && "3".equals(pickCodes[0]) ? View.VISIBLE : View.INVISIBLE);
					forecaseNumPnl2.setVisibility(pickCodes.length >= 2 && "1".equals(pickCodes[0]) ? View.VISIBLE : View.INVISIBLE);
					forecaseNumPnl3.setVisibility(pickCodes.length >= 2 && "0".equals(pickCodes[0]) ? View.VISIBLE : View.INVISIBLE);
					for (String s : pickCodes) {
						if ("3".equals(s)) {// 主胜
							TextView tv = "Sporttrey307".equals(playName) || "Sporttrey306".equals(playName) ? infoTv3 : infoTv1;
							tv.setTextColor(context.getResources().getColor(R.color.second_theme_color));
						} else if ("1".equals(s)) {// 平
							infoTv2.setTextColor(context.getResources().getColor(R.color.second_theme_color));
						} else if ("0".equals(s)) {// 负
							TextView tv = "Sporttrey307".equals(playName) || "Sporttrey306".equals(playName) ? infoTv1 : infoTv3;
							tv.setTextColor(context.getResources().getColor(R.color.second_theme_color));
						}
					}
				}
				// 混合投注所选结果
				if (null == secondTicket) {
					// Nothing else runs after this, so returning early skips only the mixed-row
					// highlighting.
					return;
				}
				// The codes map straight to infoTv4 to infoTv6 with no swap, because the second
				// row's labels are always in win, draw, loss order.
				String[] secondPicks = secondTicket.Number.split(",");
				if (null != secondPicks && secondPicks.length > 0) {
					for (String s : secondPicks) {
						if ("3".equals(s)) {// 主胜
							infoTv4.setTextColor(context.getResources().getColor(R.color.second_theme_color));
						} else if ("1".equals(s)) {// 平
							infoTv5.setTextColor(context.getResources().getColor(R.color.second_theme_color));
						} else if ("0".equals(s)) {// 负
							infoTv6.setTextColor(context.getResources().getColor(R.color.second_theme_color));
						}
					}
				}
			}
		}
	}
}
