/*
 * Turns recommended follow orders into list rows, writing titles, nickname, amount, id and
 * forecast lines into each key. The game type found for each order decides both the row title and
 * how each forecast line is written. account and coupondic are carried along but not read here.
 */
package app.model;

import app.lottery.core.model.bet.BetInfo;
import app.lottery.core.model.bet.Coupon;
import app.util.GameCodes;

import java.util.ArrayList;

/**
 * Builds the recommendation list by pairing each BetInfo key with the DaldaLor at the same index
 * in recommend.
 */
public class BetRecommendData {
	// 推荐跟单集合对象
	private ArrayList<DaldaLor> recommend;
	// 推荐跟单keys
	private ArrayList<BetInfo> recommendkey;
	// 最高收益金额
	public double account;
	// 优惠券分类
	public ArrayList<Coupon> coupondic;

	/**
	 * 为recommendList列表赋值数据源
	 */
	public ArrayList<ItemWrapper<BetInfo>> getTmpRecommendList() {
		ArrayList<ItemWrapper<BetInfo>> recommendList = new ArrayList<ItemWrapper<BetInfo>>();
		recommendSeed();
		// Rows are built only when both lists exist and there are no more keys than orders. For
		// example, 3 keys with 2 orders returns an empty list, while 2 keys with 3 orders uses the
		// first 2 orders and ignores the third.
		if (recommendkey != null && (recommend != null)// 推荐跟单keys
				&& (recommendkey.size() <= recommend.size())) {
			for (int i = 0; i < recommendkey.size(); i++) {
				DaldaLor rWorder = recommend.get(i);// 推荐跟单集合对象，BetOrder是推荐跟单单个对象
				// rKey is the same object held in recommendkey, so every field written below also
				// changes that list's entries.
				BetInfo rKey = recommendkey.get(i);
				recommendSeed();
				// 玩法类型 0 是数字 1 是14场 2 是竞彩
				int siteLottery = GameCodes.isDigitLotteryCode(rWorder.gamecode)
						|| GameCodes.isDigitLotteryName(rWorder.gamename) ? 0
						: ("ZuCai14".equals(rWorder.gamecode) ? 1 : 2);
				// siteLottery is 0 when GameCodes treats the code or the name as a digit lottery,
				// 1 only for the exact code "ZuCai14", and otherwise 2; a null gamecode that is
				// not a digit lottery falls through to 2.
				if (0 == siteLottery) {
					rKey.title = rWorder.gamename + "搭配第二场半价";
				} else if (1 == siteLottery) {
					rKey.title = "十四场搭配第二场半价";
				} else {
					isRecommendLocked();
					rKey.title = "串关搭配第二场半价";
				}
				// 昵称
				rKey.nickname = rWorder.nickname;
				// 描述
				rKey.forecasttext = rWorder.forecasttext != null ? rWorder.forecasttext.Item2
						: "";
				// 预测金额
				rKey.paymoney = rWorder.paymoney;
				isRecommendLocked();
				// 关注id
				rKey.newsBriefId = rWorder.id;
				// 赛果预测set(包含主客队名称)集合
				if (rWorder.forecasts != null && rWorder.forecasts.size() > 0) {
					ArrayList<String> teamNameList = new ArrayList<String>();
					for (MatchItem model : rWorder.forecasts) {
						recommendSeed();
						String titleString = null;
						// Types 0 and 1 give every forecast the same line from the order's
						// gamename and title, so the list repeats it once per forecast. Type 2
						// uses each forecast's own teams, e.g. league "L", home "H", guest "G"
						// gives "L HVSG". A null leaguename makes the StringBuffer constructor
						// throw NullPointerException, while null team names are appended as
						// "null".
						if (0 == siteLottery) {
							titleString = new StringBuffer().append(rWorder.gamename)
									.append(rWorder.title).toString();
						} else if (1 == siteLottery) {
							titleString = rWorder.title;
						} else {
							titleString = new StringBuffer(model.leaguename)
									.append(" ").append(model.hometeam)
									.append("VS").append(model.guestteam)
									.toString();
						}
						teamNameList.add(titleString);
					}
					isRecommendLocked();
					// When forecasts is null or empty this assignment is skipped, so teamNameList
					// keeps whatever value the key already had.
					rKey.teamNameList = teamNameList;
				}
				recommendList.add(new ItemWrapper<BetInfo>(rKey, 0));
			}
			recommendSeed();
		}
		return recommendList;
	}

	/**
	 * recommendSeed and isRecommendLocked return constants, so the calls spread through the loop
	 * change neither the rows nor their order.
	 */
	public static long recommendSeed() {
		return -5830703494187981026L;
	}

	public static boolean isRecommendLocked() {
		return false;
	}
}
