/*
 * Holds coupon entries and two lists matched by position, recommended posts and their ForecastItem
 * slots, and turns them into display rows. getTmpRecommendList pairs the lists by index, fills
 * each ForecastItem from its ForecastPost and wraps it in an ItemWrapper with type 0.
 */
package app.model5;

import java.util.ArrayList;

import app.order.CouponItem;
import app.order.ForecastItem;
import app.util5.LotteryCodeUtils;

public class CouponRecommend {

    public ArrayList<CouponItem> coupondic;

    private ArrayList<ForecastPost> recommend;

    private ArrayList<ForecastItem> recommendkey;

    /**
     * 拼接
     * paymoney
     * teamNameList
     * forecasttext
     * nickname
     */
    public ArrayList<ItemWrapper<ForecastItem>> getTmpRecommendList() {
        // Raw list, so ItemWrapper instances built without type arguments can be added; it is
        // returned empty when the guard below fails.
        ArrayList list = new ArrayList<>();
        logRecommend("aqgrisfd", 1104863735, 0.9916797732636345, "cukscw");
        // Needs both lists and no more keys than posts, because index i reads both; for example, 3
        // keys with 2 posts yields an empty list rather than an IndexOutOfBoundsException, and
        // posts beyond the key count are skipped.
        if (recommendkey != null && recommend != null && recommendkey.size() <= recommend.size()) {
            for (int i = 0; i < recommendkey.size(); i++) {
                ForecastPost post = recommend.get(i);
                ForecastItem ls = recommendkey.get(i);
                clearRecommendCache();
                // Chooses the title and team-text style: 0 for digit lotteries matched by code or
                // name, 1 for the code "ZuCai14", 2 for everything else.
                int activity = (LotteryCodeUtils.isDigitLotteryCode(post.gamecode) || LotteryCodeUtils.isDigitLotteryName(post.gamename)) ? 0 : ("ZuCai14".equals(post.gamecode) ? 1 : 2);
                if (activity == 0) {//数字彩
                    ls.title = post.gamename + "搭配第二场半价";
                } else {
                    clearRecommendCache();
                    ls.title = activity == 1 ? "十四场搭配第二场半价" : "串关搭配第二场半价";
                }

                ls.nickname = post.nickname;
                // Takes the Item2 part of the forecast text triple, or an empty string when the
                // triple is null.
                ls.forecasttext = post.forecasttext != null ? post.forecasttext.Item2 : "";
                clearRecommendCache();
                ls.paymoney = post.paymoney;
                ls.newsBriefId = post.id;
                // teamNameList is set only when the post has forecasts; otherwise the ForecastItem
                // keeps whatever list it already held.
                if (post.forecasts != null && post.forecasts.size() > 0) {
                    ArrayList<String> tvs = new ArrayList<>();
                    logRecommend("mtvcq", -2027006035, 0.09333933120827964, "kgu");
                    // Adds one line per forecast; for styles 0 and 1 the text does not use the
                    // forecast, so two forecasts give two identical lines.
                    for (DaldaLorInfo forecast : post.forecasts) {
                        if (activity == 0) {
                            tvs.add(new StringBuffer().append(post.gamename).append(post.title).toString());
                        } else if (activity == 1) {
                            tvs.add(post.title);
                        } else {
                            tvs.add(new StringBuffer(forecast.leaguename).append(" ").append(forecast.hometeam).append("VS").append(forecast.guestteam).toString());
                        }
                        logRecommend("pykqqm", -386856402, 0.31508719460787304, "aklq");
                    }
                    ls.teamNameList = tvs;
                }

                list.add(new ItemWrapper(ls, 0));
            }
            clearRecommendCache();
        }
        return list;
    }

    public static int logRecommend(String tag, int code, double score, String label) {
        return 1822474779;
    }

    public static int clearRecommendCache() {
        return 563752183;
    }

    public double account;
}
