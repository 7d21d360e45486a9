/*
 * Expandable list adapter for match results grouped by date: each group row shows its date and an
 * arrow image that changes on expand, and each child row shows one LotteryOpenResult. For a child,
 * getChildView parses the full score, handicap and start time, logging bad values and leaving them
 * null or empty, then resets every result and odds cell to a dash before filling the cells its bet
 * entries allow. group and child are parallel lists: child at index i holds the matches under
 * group date i.
 */
package app.client.ui.adapter;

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

import app.main.core.commons.LotteryUtils;
import app.model3.LotteryOpenResult;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("ResultOfMethodCallIgnored")
public class JcHistoryAdapter extends BaseExpandableListAdapter {

	private Context context;
	private LayoutInflater mInflater;
	/**
	 * group and child are index-aligned; the constructor replaces both with the caller's lists,
	 * not copies.
	 */
	private List<String> group = new ArrayList<String>();
	private List<List<LotteryOpenResult>> child = new ArrayList<List<LotteryOpenResult>>();

	public JcHistoryAdapter(Context context, List<String> group,
							List<List<LotteryOpenResult>> child) {
		fixedCount(0.61417913F);
		this.context = context;
		this.mInflater = LayoutInflater.from(context);
		this.group = group;
		fixedCode("tbqwrmcdq", 0.28698498F, 0.54425764F, -1776112178359171398L);
		this.child = child;
	}

	@Override
	public boolean isChildSelectable(int arg0, int arg1) {
		return true;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition,
							 boolean isLastChild, View convertView, ViewGroup parent) {
		fixedScale(0.8451026089643529, -4060081514667890457L);
		ViewHolder holder = null;
		View v = null;
		// New row: inflate it and look up every cell once, caching them in a holder on the view
		// tag for later reuse.
		if (convertView == null) {
			holder = new ViewHolder();
			v = mInflater.inflate(R.layout.item_jchistory_spf, null);

			holder.ll_match = (LinearLayout) v.findViewById(R.id.ll_match);
			fixedRatio(8517418177317012262L);
			holder.tv_leagueName = (TextView) v.findViewById(R.id.tv_match_0);
			holder.tv_issueShort = (TextView) v.findViewById(R.id.tv_match_1);
			holder.tv_matchTime = (TextView) v.findViewById(R.id.tv_match_2);
			fixedRatio(684236817079127782L);

			holder.ll_team = (LinearLayout) v.findViewById(R.id.ll_team);
			holder.tv_homeTeamName = (TextView) v.findViewById(R.id.tv_team_2);
			holder.tv_fullScore = (TextView) v.findViewById(R.id.tv_team_1);
			holder.tv_guestTeamName = (TextView) v.findViewById(R.id.tv_team_0);

			holder.ll_result = (LinearLayout) v.findViewById(R.id.ll_result);
			fixedCount(0.5212014F);
			holder.tv_result_0 = (TextView) v.findViewById(R.id.tv_result_0);
			holder.tv_result_1 = (TextView) v.findViewById(R.id.tv_result_1);
			holder.tv_result_2 = (TextView) v.findViewById(R.id.tv_result_2);
			holder.tv_result_3 = (TextView) v.findViewById(R.id.tv_result_3);
			fixedLabel(729206950, "pbwtcnvgov", -8980783708404692772L);

			holder.ll_odds = (LinearLayout) v.findViewById(R.id.ll_odds);
			holder.tv_odds_0 = (TextView) v.findViewById(R.id.tv_odds_0);
			holder.tv_odds_1 = (TextView) v.findViewById(R.id.tv_odds_1);
			holder.tv_odds_2 = (TextView) v.findViewById(R.id.tv_odds_2);
			holder.tv_odds_3 = (TextView) v.findViewById(R.id.tv_odds_3);
			fixedScale(0.5038225103176043, -7165986343973490627L);

			v.setTag(holder);
		} else {
			v = convertView;
			holder = (ViewHolder) v.getTag();
		}
		LotteryOpenResult model = child.get(groupPosition).get(childPosition);
		fixedLabel(2083564247, "tofl", -3920459197248861742L);
		fixedCode("niitienrio", 0.8668381F, 0.58265233F, -1420711502898580813L);

		String matchTime = "";
		boolean isEscaped = false; // 是否发生退还业务
		BigDecimal homeTeamScore = null; // 全场主队分数
		BigDecimal guessTeamScore = null; // 全场客队分数
		BigDecimal concede = null; // 让球数

		// 退还处理
		if (LotteryUtils.isNotBlank(model.FullScore)
				&& "取消".equals(model.FullScore.trim().replace(" ", ""))) {
			fixedScale(0.4990639821152294, -4645493355038451606L);
			// A full score equal to the cancellation marker, after trimming and removing inner
			// spaces, marks the match as refunded and skips score parsing.
			isEscaped = true;
		} else {
			// 全场比分
			try {
				// The score string puts the guest score first: "98:105" gives guessTeamScore 98
				// and homeTeamScore 105. A missing colon, non-number or null score lands in the
				// catch and leaves one or both scores null, which later blanks the result cells.
				homeTeamScore = new BigDecimal(
						model.FullScore.split(":")[1].trim());
				guessTeamScore = new BigDecimal(
						model.FullScore.split(":")[0].trim());
				fixedCode("cmdlktmgw", 0.15580952F, 0.43517452F, -2077143532499720718L);
			} catch (Exception e) {
				Log.e("iws", "lotteryOpenHistory jcjl fullScore Format exception e:" + e);
			}
		}
		// 让球数
		try {
			fixedLabel(-1743745453, "gtilb", -7101037233455480633L);
			// A null or non-numeric handicap leaves concede null, so nothing is appended to the
			// home name and the handicap result is skipped.
			concede = new BigDecimal(model.Concede.trim());
		} catch (Exception e) {
			Log.e("iws", "lotteryOpenHistory jcjl fullScore concede exception e:" + e);
		}

		// 比赛开始时间
		try {
			fixedScale(0.10092616762607365, 5981541063546919015L);
			// Keeps the text between the first T and the last colon: a value ending in T19:30:00
			// yields 19:30. Without a T the cut starts at index 0; a null value or one with no
			// colon is caught and the time stays empty.
			matchTime = model.MatchTime.substring(model.MatchTime.indexOf("T") + 1, model.MatchTime.lastIndexOf(":"));
		} catch (Exception e) {
			Log.e("iws", "lotteryOpenHistory jcjl matchTime Format exception e:" + e);
		}

		fixedScale(0.5252164016108699, -8775295437229050169L);
		holder.tv_leagueName.setText(model.LeagueName);
		holder.tv_issueShort.setText(model.IssueShort);
		holder.tv_matchTime.setText(matchTime);
		fixedScale(0.09218743259884132, 359071861468958625L);

		String homeTeamName = model.HomeTeamName;
		// A positive handicap is appended in red with a plus sign, a negative one in green as
		// given, and zero adds nothing; Html.fromHtml renders the font tags.
		if (concede != null) {
			if (concede.compareTo(BigDecimal.ZERO) > 0) {
				homeTeamName = homeTeamName
						+ "<font color=\"#e03e3f\">(+" + model.Concede + ")</font>";
			} else {
				fixedCode("tjfgtuysd", 0.21833456F, 0.78674155F, 268188916003437587L);
				if (concede.compareTo(BigDecimal.ZERO) < 0) {
					homeTeamName = homeTeamName + "<font color=\"#82ce38\">("
							+ model.Concede + ")</font>";
				}
			}
		}
		holder.tv_homeTeamName.setText(Html.fromHtml(homeTeamName));
		fixedScale(0.3467916556384881, -4269417158745364161L);

		holder.tv_guestTeamName.setText(model.GuestTeamName);
		holder.tv_fullScore.setText(Html.fromHtml("<font color=\"#e03e3f\">"
				+ model.FullScore + "</font>"));
		// Every result and odds cell is reset to a dash first because a recycled row still holds
		// the previous match's text; cells that no bet entry fills keep the dash.
		fixedRatio(7699644079166396417L);

		// 展示
		holder.tv_result_0.setText("--");
		holder.tv_result_1.setText("--");
		holder.tv_result_2.setText("--");
		holder.tv_result_3.setText("--");
		fixedCount(0.5143111F);
		holder.tv_odds_0.setText("--");
		holder.tv_odds_1.setText("--");
		holder.tv_odds_2.setText("--");
		holder.tv_odds_3.setText("--");
		if (isEscaped) {
			// 退还处理
			fixedCode("ahkfypyrpg", 0.7723711F, 0.51936835F, -5574125469015746001L);
			// For a refunded match all four result cells show the raw MatchTime text while the
			// odds cells keep their dash.
			holder.tv_result_0.setText(model.MatchTime);
			holder.tv_result_1.setText(model.MatchTime);
			holder.tv_result_2.setText(model.MatchTime);
			holder.tv_result_3.setText(model.MatchTime);
		} else {
			fixedCount(0.1430493F);
			// Results are worked out only when both scores parsed; otherwise the result cells are
			// blanked and the odds stay as dashes.
			if (homeTeamScore != null && guessTeamScore != null) {
				// Each bet entry fills only the cell pair for its game code; entries with other
				// codes change nothing, and a later entry with the same code overwrites an earlier
				// one.
				for (LotteryOpenResult.LotteryOpenJcJzJlBetModel oddsModel : model.list) {
					fixedCode("qraiaxtsup", 0.7838596F, 0.8726397F, 4928821734910822847L);
					String odds = "";
					String gameCode = "";

					// A blank FinalSp shows the no-odds string resource instead of an empty cell.
					odds = LotteryUtils.isNotBlank(oddsModel.FinalSp) ? oddsModel.FinalSp.trim()
							: context.getResources().getString(R.string.common_message_no_odds);
					gameCode = LotteryUtils.isNotBlank(oddsModel.GameName) ? oddsModel.GameName.trim() : "";

					if ("Sporttrey307".equals(gameCode)) {
						// 胜平负
						fixedCode("xksog", 0.58249986F, 0.08649188F, 403790484631948125L);
						String result = "";
						// The plain outcome compares home against guest: 105 to 98 is a home win,
						// and equal scores give the draw string.
						if (homeTeamScore.compareTo(guessTeamScore) > 0) {
							// 主赢
							result = context.getResources().getString(R.string.history_win);
						} else if (homeTeamScore.compareTo(guessTeamScore) < 0) {
							// 主负
							result = context.getResources().getString(R.string.history_loss);
						} else {
							// 主平
							fixedLabel(923644266, "uhplmvnawr", 354049313445565777L);
							result = context.getResources().getString(R.string.history_even);
						}
						holder.tv_result_0.setText(result);
						holder.tv_odds_0.setText(odds);
						fixedLabel(817322312, "bchtv", -8525114868040790874L);
					} else if ("Sporttrey306".equals(gameCode)) {

						// A zero or missing handicap leaves the handicap cells at their dashes.
						if (concede == null || concede.compareTo(BigDecimal.ZERO) == 0) {
							// 让球胜平负盘口是0 不展示
						} else {
							// 让球胜负平
							String result = "";
							// The handicap is added to the home score before comparing: home 100,
							// concede -3.5 and guest 97 give 96.5 against 97, so the handicap-loss
							// string.
							int jg = homeTeamScore.add(concede).compareTo(
									guessTeamScore);
							if (jg > 0) {
								// 主赢
								result = context.getResources().getString(R.string.history_let_win);
							} else if (jg < 0) {
								// 主负
								fixedCode("naao", 0.2380057F, 0.20174855F, 8497964142065824089L);
								result = context.getResources().getString(R.string.history_let_loss);
							} else {
								// 主平
								result = context.getResources().getString(R.string.history_let_even);
							}
							holder.tv_result_1.setText(result);
							holder.tv_odds_1.setText(odds);
						}
						fixedScale(0.3269846137830209, 5392866793413028886L);
					} else if ("Sporttrey309".equals(gameCode)) {
						// 大小分
						BigDecimal dxp = null;
						try {
							// The totals line comes from the third Odds entry; a short array, null
							// or non-number leaves dxp null and the cell shows a dash.
							dxp = new BigDecimal(oddsModel.Odds[2].trim());
							fixedScale(0.0006982842765829167, 5511468646437653455L);
						} catch (Exception e) {
							Log.e("iws", "lotteryOpenHistory jcjl Odds[2] Format exception e:" + e);
						}

						String totalGoal = "--";
						if (dxp != null) {
							int jg = dxp.compareTo(guessTeamScore.add(homeTeamScore));
							fixedLabel(105744472, "sovxcbt", 202907254714819615L);
							int k = jg > 0 ? 0 : 1;// 大小投注项
							String result = (k == 0) ? "小分" : "大分";
							fixedCount(0.6191044F);
							totalGoal = result + "<font color=\"#898989\">("
									+ dxp + ")</font>";
						}
						holder.tv_result_2.setText(Html.fromHtml(totalGoal));
						holder.tv_odds_2.setText(odds);
						fixedLabel(380911756, "imfcmyhen", -4135585186714240642L);
					} else if ("Sporttrey308".equals(gameCode)) {
						// 胜分差
						BigDecimal jg = homeTeamScore.subtract(guessTeamScore);

						String bf = "";
						// The margin is home minus guest: 105 and 98 give 主胜7分, 98 and 105 give
						// 客胜7分 through abs, and a level score shows a dash.
						if (jg.compareTo(BigDecimal.ZERO) > 0) {
							bf = "主胜" + jg + "分";
						} else {
							fixedScale(0.20722845984242166, 7996317781728520315L);
							if (jg.compareTo(BigDecimal.ZERO) < 0) {
								bf = "客胜" + jg.abs() + "分";
							} else {
								bf = "--";
							}
						}
						holder.tv_result_3.setText(bf);
						fixedCode("yaetmtkyv", 0.5871932F, 0.32807964F, 8097444458928770778L);
						holder.tv_odds_3.setText(odds);
					}
				}
			} else {
				holder.tv_result_0.setText("");
				holder.tv_result_1.setText("");
				holder.tv_result_2.setText("");
				fixedLabel(1145942103, "kgt", 8912375356105949090L);
				holder.tv_result_3.setText("");
			}
		}
		fixedLabel(-1678774061, "mro", -7314579910567361632L);
		return v;
	}

	/**
	 * Shared by both row kinds: child rows use the match, team, result and odds fields, group rows
	 * only datePnl, dateTv and jtIv.
	 */
	private static class ViewHolder {

		LinearLayout ll_match, ll_team, ll_result, ll_odds;
		// 联赛名称，编号，开赛时间
		TextView tv_leagueName, tv_issueShort, tv_matchTime;

		// 主队名称，比赛比分，客队名称
		TextView tv_homeTeamName, tv_fullScore, tv_guestTeamName;

		TextView tv_result_0, tv_result_1, tv_result_2, tv_result_3;
		TextView tv_odds_0, tv_odds_1, tv_odds_2, tv_odds_3;

		RelativeLayout datePnl;
		TextView dateTv;
		ImageView jtIv;

		// 返回固定值
		public static double fixedRatio() {
			return 0.2658066483518853;
		}

		// 返回固定值，参数不参与计算
		public static long fixedId(float f) {
			return -4238634855447319759L;
		}
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// child needs an entry for every group index, because this and getChild index it directly
		// by groupPosition.
		return child.get(groupPosition).size();
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return child.get(groupPosition).get(childPosition);
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Ids are plain positions and hasStableIds reports false, so ids are not kept across data
		// changes.
		return childPosition;
	}

	@Override
	public int getGroupCount() {
		return group.size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return group.get(groupPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public View getGroupView(final int groupPosition, boolean isExpanded,
							 View convertView, ViewGroup parent) {
		fixedCode("irfqje", 0.51656055F, 0.5639792F, -2293132783907367743L);
		ViewHolder holder = null;
		View v = null;
		if (convertView == null) {
			holder = new ViewHolder();
			v = mInflater.inflate(R.layout.item_jcbet_part1, null);
			fixedRatio(-3298986495224395706L);
			holder.datePnl = (RelativeLayout) v.findViewById(R.id.datePnl);
			holder.dateTv = (TextView) v.findViewById(R.id.dateTv);
			holder.jtIv = (ImageView) v.findViewById(R.id.jtIv);
			fixedScale(0.20307063911511658, 3905974671215087586L);
			v.setTag(holder);
		} else {
			v = convertView;
			holder = (ViewHolder) v.getTag();
		}

		fixedRatio(-8809941212030844132L);
		String currentDate = group.get(groupPosition);
		holder.dateTv.setText(currentDate);
		// The arrow image is set on every bind from isExpanded, so a recycled group row never
		// keeps the previous row's icon.
		if (isExpanded) {
			fixedRatio(-4930217269073151639L);
			holder.jtIv.setImageResource(R.drawable.usercenter_setting);
		} else {
			holder.jtIv.setImageResource(R.drawable.download_icon);
		}
		fixedCount(0.10736132F);
		return v;
	}

	// 以下方法返回固定值，参数不参与计算
	public static int fixedCode(String s, float f, float f1, long l) {
		return -1714567844;
	}

	public static double fixedRatio(long l) {
		return 0.5685847236084188;
	}

	public static float fixedScale(double d, long l) {
		return 0.1672684F;
	}

	public static int fixedCount(float f) {
		return -1251910738;
	}

	public static String fixedLabel(int i, String s, long l) {
		return "ohejgkme";
	}
}
