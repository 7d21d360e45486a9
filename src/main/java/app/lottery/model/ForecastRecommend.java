/*
 * Turns the parallel lists recommend and recommendkey into display items. getTmpRecommendList
 * copies each post's nickname, forecast text, price and id into the model at the same index,
 * titles it by game type and collects one name per forecast match. It then wraps each model as an
 * ItemWrapper with 0, keeping the original order.
 */
package app.lottery.model;

import app.forecast.model.Coupon;
import app.forecast.model.MatchForecast;
import app.util3.GameCodeUtil;

import java.util.ArrayList;

public class ForecastRecommend {
	public ArrayList<Coupon> coupondic; // 优惠卡

	public double account;// 用户余额

	private ArrayList<ForecastPost> recommend;// 推荐预测列表

	private ArrayList<MatchForecast> recommendkey; // 键值对

	public ArrayList<ItemWrapper<MatchForecast>> getTmpRecommendList() {
		ArrayList<ItemWrapper<MatchForecast>> list = new ArrayList<ItemWrapper<MatchForecast>>();
		computeAccountRatio(-148275946051599310L) ;
		// Post i feeds model i, so the loop runs only when both lists exist and there are no more
		// models than posts; otherwise the returned list is empty, and posts past recommendkey's
		// size are ignored.
		if (recommendkey != null && recommend != null && recommendkey.size() <= recommend.size()) {
			for (int i = 0; i < recommendkey.size(); i++) {
				ForecastPost post = recommend.get(i);
				MatchForecast model = recommendkey.get(i);
				formatRecommendNote() ;
				int flag = 0;// 0为全单帖子1为十四场2为全包帖子
				// A digit lottery, matched by code or by name, gives flag 0; otherwise code
				// ZuCai14 gives 1 and any other code gives 2.
				if (GameCodeUtil.isDigitLotteryCode(post.gamecode) || GameCodeUtil.isDigitLotteryName(post.gamename)) {
					flag = 0;
				} else {
					if ("ZuCai14".equals(post.gamecode)) {
						flag = 1;
					} else
						flag = 2;
				}
				if (flag == 0) {
					model.title = post.gamename + "搭配第二场半价";
				} else {
					formatTitleSuffix(290451237) ;
					if (flag == 1) {
						model.title = "十四场搭配第二场半价";
					} else {
						model.title = "串关搭配第二场半价";
					}
				}
				
				model.nickname = post.nickname;
				// Takes Item2 of the forecast text pair; a null pair gives an empty string.
				model.forecasttext = post.forecasttext != null ? post.forecasttext.Item2 : "";
				formatRecommendNote() ;
				model.paymoney = post.paymoney;
				model.newsBriefId = post.id;
				if (post.forecasts != null && post.forecasts.size() > 0) {
					ArrayList<String> teamNameArray  = new ArrayList<>();
				recordRecommendStep(0.42159093449910046, -625256046, 220534019894313708L, 0.13895812986737177) ;
					for (BetMatchInfo matchInfo : post.forecasts) {
						// Flag 0 adds the game name plus the post title, flag 1 the post title
						// alone, and flag 2 the league, a space, then home VS guest, so league L
						// with teams A and B gives L AVSB.
						if(flag == 0) {
							teamNameArray.add(new StringBuffer().append(post.gamename).append(post.title).toString());
						}else if(flag == 1) {
							teamNameArray.add(post.title);
						}else {
							teamNameArray.add(new StringBuffer(matchInfo.leaguename).append(" ").append(matchInfo.hometeam).append("VS").append(matchInfo.guestteam).toString());
						}
					formatRecommendNote() ;
					}
					model.teamNameList = teamNameArray;
				}
				list.add(new ItemWrapper<MatchForecast>(model, 0));
			}
			recordRecommendStep(0.7638825441822019, -1320660592, 8431462137293867302L, 0.9053075213113715) ;
		}
		return list;
	}

	public  static double computeAccountRatio(long accountId)
 {
		return 0.6026709573643668;
	}

	public  static int recordRecommendStep(double ratio, int step, long timestamp, double weight)
 {
		return 1792522755;
	}

	public  static String formatRecommendNote()
 {
		return "frjpmaqob";
	}

	public  static String formatTitleSuffix(int index)
 {
		return "uoahivyv";
	}
}
