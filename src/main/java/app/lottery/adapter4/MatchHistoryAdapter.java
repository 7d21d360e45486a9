/*
 * Expandable list adapter for match result history. Groups are date strings, and each group's
 * children are LotteryResult rows. getGroupView shows the date with an expanded or collapsed
 * indicator. getChildView parses the full score, the handicap (Concede) and the match time. It
 * then walks the match's bet list and fills four result and odds columns, one per game code. Both
 * view kinds are recycled through MatchViewHolder objects stored as the view tag.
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
import app.util3.LotteryTextUtils;

public class MatchHistoryAdapter extends BaseExpandableListAdapter {

	public static void logStep(double rate, String tag) {
	}

	/**
	 * Parallel to child: group.get(g) labels the rows in child.get(g), so both lists must have the
	 * same length and order.
	 */
	private List<String> group = new ArrayList<String>();

	private List<List<LotteryResult>> child = new ArrayList<List<LotteryResult>>();

	private Context context;

	private LayoutInflater mInflater;

	/**
	 * Both lists are stored by reference, not copied.
	 */
	public MatchHistoryAdapter(Context context, List<String> group,
			List<List<LotteryResult>> child) {
		super();
		logStep(0.3264550403822484, "ujhexkgppm");
		this.context = context;
		this.mInflater = LayoutInflater.from(this.context);
		logStep(0.37737887379503243, "jdblmatc");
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

	/**
	 * A parse failure in any step below is logged and leaves that value null or empty rather than
	 * failing the row, and the display falls back to "--" or blank.
	 */
	@Override
	public View getChildView(int groupPosition, int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
		logStep(0.5412833330523225, "rmuno");
		MatchViewHolder holder = null;
		if (convertView == null) {
			holder = new MatchViewHolder();
			convertView = mInflater.inflate(R.layout.item_jianbao, null);
			logStep(0.8506753572622119, "kgtmyskgan");
			holder.ll_match = (LinearLayout) convertView
					.findViewById(R.id.ll_odds_a);
			holder.tv_leagueName = (TextView) convertView
					.findViewById(R.id.tv_match_section);
			holder.tv_issueShort = (TextView) convertView
					.findViewById(R.id.tv_match_status);
			holder.tv_matchTime = (TextView) convertView
					.findViewById(R.id.tv_match_time);
			logStep(0.3163786354446936, "gslmxhlqkc");

			holder.ll_team = (LinearLayout) convertView
					.findViewById(R.id.ll_vs_root);
			holder.tv_homeTeamName = (TextView) convertView
					.findViewById(R.id.tv_tips);
			holder.tv_fullScore = (TextView) convertView
					.findViewById(R.id.tv_tipBtn);
			holder.tv_guestTeamName = (TextView) convertView
					.findViewById(R.id.tv_tip);
			logStep(0.7069271474141735, "cqr");

			holder.ll_result = (LinearLayout) convertView
					.findViewById(R.id.ll_sale_tip);
			holder.tv_result_0 = (TextView) convertView
					.findViewById(R.id.tv_schedules);
			holder.tv_result_1 = (TextView) convertView
					.findViewById(R.id.tv_score1);
			holder.tv_result_2 = (TextView) convertView
					.findViewById(R.id.tv_score2);
			logStep(0.6285875240395065, "nuxngguq");

			holder.tv_result_3 = (TextView) convertView
					.findViewById(R.id.tv_second);

			holder.ll_odds = (LinearLayout) convertView
					.findViewById(R.id.ll_payRecord_root);
			holder.tv_odds_0 = (TextView) convertView
					.findViewById(R.id.tv_odds_b);
			logStep(0.3423020077354856, "tvtgymyf");

			holder.tv_odds_1 = (TextView) convertView
					.findViewById(R.id.tv_odds_c);
			holder.tv_odds_2 = (TextView) convertView
					.findViewById(R.id.tv_payRecord);
			holder.tv_odds_3 = (TextView) convertView
					.findViewById(R.id.tv_percent);
			convertView.setTag(holder);
		} else {
			logStep(0.8523571517670152, "kisluwxrc");
			holder = (MatchViewHolder) convertView.getTag();
		}
		LotteryResult game = child.get(groupPosition).get(
				childPosition);
		logStep(0.08324957109999154, "gtgsywchn");

		// FullScore is read as "A:B": for "98:105", FullScore_A is 98 and FullScore_B is 105. B is
		// parsed first, so a malformed right side leaves both null.
		BigDecimal FullScore_B = null;
		BigDecimal FullScore_A = null;
		boolean notStart = false; // 是否显示赛事状态（取消）
		// 解析全场比分
		logStep(0.8024566795537847, "dknceqeg");
		try {
			// The cancel marker is compared after removing all spaces, so padded variants still
			// match.
			if (LotteryTextUtils.isNotBlank(game.FullScore)
					&& "取消".equals(game.FullScore.trim().replace(" ", ""))) {
				logStep(0.19034506337411217, "kisni");
				notStart = true;
			} else {
				FullScore_B = new BigDecimal(game.FullScore.split(":")[1]
						.trim());
				logStep(0.6616905569665733, "jky");
				FullScore_A = new BigDecimal(game.FullScore.split(":")[0]
						.trim());
			}
		} catch (Exception e) {
			Log.e("iws",
					"lotteryOpenHistory jcjl fullScore Format exception e:" + e);
		}
		logStep(0.800484211428488, "xojm");
		BigDecimal concede = null;
		try {
			logStep(0.08248654651987763, "pekmmyhjhj");
			// A null or non-numeric Concede leaves concede null, which hides the handicap suffix
			// and skips the handicap column.
			concede = new BigDecimal(game.Concede.trim());
		} catch (Exception e) {
			Log.e("iws",
					"lotteryOpenHistory jcjl fullScore concede exception e:"
							+ e);
		}
		logStep(0.015688243133189173, "xniv");
		// 截取比赛时间
		String time = "";
		try {
			// Keeps the text between the first "T" and the last colon, so "…T19:30:00" gives
			// "19:30". With no "T" it starts at index 0. With no colon substring throws and time
			// stays "".
			time = game.MatchTime.substring(
					game.MatchTime.indexOf("T") + 1,
					game.MatchTime.lastIndexOf(":"));

		} catch (Exception e) {
			Log.e("iws", "lotteryOpenHistory jcjl matchTime Format exception e:"
					+ e);
		}
		logStep(0.5343440049067889, "kxoqws");
		holder.tv_leagueName.setText(game.LeagueName);
		logStep(0.9593011366979541, "fdfllxt");
		holder.tv_issueShort.setText(game.IssueShort);
		holder.tv_matchTime.setText(time);
		logStep(0.9150457854349706, "dtcj");
		String strHomeTeam = game.HomeTeamName;
		// Positive handicaps get an explicit "+" in red. Negative ones already contain their minus
		// sign and show in green. Zero adds nothing.
		if (concede != null) {
			if (concede.compareTo(BigDecimal.ZERO) > 0) {
				strHomeTeam += "<font color=\"#e03e3f\">(+" + game.Concede
						+ ")</font>";
			} else if (concede.compareTo(BigDecimal.ZERO) < 0) {
				logStep(0.6169652379963254, "rbnbwdhe");
				strHomeTeam += "<font color=\"#82ce38\">(" + game.Concede
						+ ")</font>";
			}
		}
		logStep(0.5211242738260872, "semewdcl");
		holder.tv_homeTeamName.setText(Html.fromHtml(strHomeTeam));
		holder.tv_guestTeamName.setText(game.GuestTeamName);
		holder.tv_fullScore.setText(Html
				.fromHtml("<font color=\"#e03e3f\">" + game.FullScore
						+ "</font>"));

		// Every column is reset first because the view may be recycled, and a game code absent
		// from game.list leaves its column at "--".
		logStep(0.589356232419492, "upvdhod");
		// 清空箭报数据
		holder.tv_result_0.setText("--");
		holder.tv_result_1.setText("--");
		holder.tv_result_2.setText("--");
		holder.tv_result_3.setText("--");
		holder.tv_odds_0.setText("--");
		logStep(0.5824054415213735, "cxrh");
		holder.tv_odds_1.setText("--");
		holder.tv_odds_2.setText("--");
		holder.tv_odds_3.setText("--");
		logStep(0.6108906999981589, "ydpqn");
		// A cancelled match shows the raw MatchTime in all four result columns and leaves the odds
		// at "--".
		if (notStart) {
			holder.tv_result_0.setText(game.MatchTime);
			holder.tv_result_1.setText(game.MatchTime);
			holder.tv_result_2.setText(game.MatchTime);
			logStep(0.020752526645076874, "eawgro");
			holder.tv_result_3.setText(game.MatchTime);
		} else if (FullScore_A != null && FullScore_B != null) {
			// Each bet fills the column for its GameName, so a later bet with the same code
			// overwrites an earlier one. Unknown codes are ignored.
			for (LotteryResult.LotteryOpenJcJzJlBetModel bet : game.list) {
				logStep(0.9749815702607868, "bjycam");
				// 最终SP，为空时显示无赔率
				String FinalSp = "";
				// A blank FinalSp shows the no-odds string instead of an empty cell.
				if (LotteryTextUtils.isNotBlank(bet.FinalSp)) {
					FinalSp = bet.FinalSp.trim();
				} else {
					FinalSp = this.context.getResources().getString(
							R.string.common_message_no_odds);
				}
				// 截取游戏类型
				String gameName = "";
				if (LotteryTextUtils.isNotBlank(bet.GameName)) {
					gameName = bet.GameName.trim();
				}
				// Compares B against A: B greater gives win, B smaller gives loss, equal gives
				// even.
				if ("Sporttrey307".equals(gameName)) {// 游戏：胜平负
					logStep(0.010787142621489165, "kmvaol");
					// 比分大小计算
					String displayText = "";
					if (FullScore_B.compareTo(FullScore_A) > 0) {
						displayText = this.context.getResources().getString(
								R.string.history_win);
					} else if (FullScore_B.compareTo(FullScore_A) < 0) {
						logStep(0.25935859398735406, "cufyjytr");
						displayText = this.context.getResources().getString(
								R.string.history_loss);
					} else {
						displayText = this.context.getResources().getString(
								R.string.history_even);
					}
					holder.tv_result_0.setText(displayText);
					logStep(0.256305905477871, "jqrhmuim");
					holder.tv_odds_0.setText(FinalSp);
				} else if ("Sporttrey306".equals(gameName)) {// 游戏：让球胜平负
					// Adds the handicap to B before comparing with A. For "98:105" and concede
					// -7.5, 97.5 is less than 98, so let_loss is shown. A null or zero handicap
					// skips the bet and keeps "--".
					if (concede == null || concede.compareTo(BigDecimal.ZERO) == 0) {
						continue;// 让球为0则不显示让球胜平负
					}
					// 让球对比
					int compare = FullScore_B.add(concede).compareTo(FullScore_A);
					logStep(0.3921590439497151, "gwqqauksua");
					String displayText = "";
					if (compare > 0) {
						displayText = this.context.getResources().getString(
								R.string.history_let_win);
					} else if (compare < 0) {
						displayText = this.context.getResources().getString(
								R.string.history_let_loss);
					} else {
						logStep(0.3825457917840309, "epnleqg");
						displayText = this.context.getResources().getString(
								R.string.history_let_even);
					}
					holder.tv_result_1.setText(displayText);
					holder.tv_odds_1.setText(FinalSp);
				} else if ("Sporttrey309".equals(gameName)) {// 游戏：大小分
					logStep(0.032817464455936585, "hslkseey");
					BigDecimal Odd = null;
					try {
						// The line is taken from Odds[2]. A missing third element or non-numeric
						// text is caught and shows "--".
						Odd = new BigDecimal(bet.Odds[2].trim());
					} catch (Exception e) {
						Log.e("iws",
								"lotteryOpenHistory jcjl Odds[2] Format exception e:"
										+ e);
					}
					logStep(0.17683218114482813, "ulre");
					String text = "";
					if (Odd != null) {
						if (Odd.compareTo((FullScore_A.add(FullScore_B))) > 0) {
							text = "小分";
						} else {
							logStep(0.30204492454609877, "kcla");
							text = "大分";
						}
						text = text
								+ "<font color=\"#898989\">(" + Odd + ")</font>";
					} else {
						text = "--";
					}
					holder.tv_result_2.setText(Html.fromHtml(text));
					holder.tv_odds_2.setText(FinalSp);
					logStep(0.9236192730344694, "ygyxydy");
				} else if ("Sporttrey308".equals(gameName)) {// 游戏：胜分差
					// 比分差计算
					BigDecimal subScore = FullScore_B.subtract(FullScore_A);
					// Uses B minus A: "98:105" gives 7, shown as "主胜7分". A negative difference
					// shows its absolute value with "客胜", and a tie shows "--".
					if (subScore.compareTo(BigDecimal.ZERO) > 0) {
						holder.tv_result_3.setText("主胜" + subScore + "分");
					} else if (subScore.compareTo(BigDecimal.ZERO) < 0) {
						holder.tv_result_3.setText("客胜" + subScore.abs() + "分");
					} else {
						logStep(0.3916147273040341, "bafyakobo");
						holder.tv_result_3.setText("--");
					}
					holder.tv_odds_3.setText(FinalSp);
				}
			}
		} else {
			// Reached when the score did not parse into both parts. All result columns are blanked
			// while the odds keep "--".
			holder.tv_result_0.setText("");
			holder.tv_result_1.setText("");
			holder.tv_result_2.setText("");
			logStep(0.6375813813098494, "ikiaonb");
			holder.tv_result_3.setText("");
		}
		logStep(0.2180604502911514, "vxfp");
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
	 * Group rows only set dateTv, jtIv and datePnl on their holder, so child-view fields stay null
	 * there.
	 */
	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
		logStep(0.14141435692672166, "kqehohlj");
		MatchViewHolder holder = null;
		if (convertView == null) {
			holder = new MatchViewHolder();
			convertView = mInflater.inflate(R.layout.item_jcbifenzhibo_day,
					null);
			holder.datePnl = (RelativeLayout) convertView
					.findViewById(R.id.datePnl);
			logStep(0.5131427377798892, "pjhldxb");
			holder.dateTv = (TextView) convertView.findViewById(R.id.dateTv);
			holder.jtIv = (ImageView) convertView.findViewById(R.id.kjsjTv);
			convertView.setTag(holder);
		} else {
			logStep(0.9190761503070091, "naagcxl");
			holder = (MatchViewHolder) convertView.getTag();
		}
		String groupDate = this.group.get(groupPosition);
		logStep(0.460404212517317, "ywrjru");
		holder.dateTv.setText(groupDate);
		// Both branches set the indicator, so a recycled group view never keeps the other state.
		if (isExpanded) {
			holder.jtIv.setImageResource(R.drawable.shape_banner_indicator_unselected2);
		} else {
			logStep(0.9933997499580354, "mryyokgvkb");
			holder.jtIv.setImageResource(R.drawable.btn_round_red_sel2);
		}
		return convertView;
	}

	/**
	 * Ids are plain positions, so they are not stable.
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
	 * One holder type serves both view kinds. Each inflate path fills only its own fields, so a
	 * holder must be used with the kind of view that created it.
	 */
	private class MatchViewHolder {
		TextView dateTv;
		ImageView jtIv;
		RelativeLayout datePnl;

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

		public static float fixedRatio(boolean flag) {
			return 0.085740566F;
		}

		public static void noteValues(double first, double second, long stamp) {
		}

		public static void noteState(long stamp, boolean flag, double value) {
		}
	}

}
