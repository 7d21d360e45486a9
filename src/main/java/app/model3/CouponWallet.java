/*
 * Turns recommended forecasts into list rows by pairing each MatchInfo in recommendkey with the
 * ForecastOrder at the same index in recommend. Each MatchInfo is filled in place with a category
 * title, the author nickname, forecast text, pay amount, id and a list of team or issue labels,
 * then wrapped as a type-0 ListItem.
 */
package app.model3;

import java.util.ArrayList;

import app.main.core.commons.GameCodes;
import app.client.data.model.CouponModels.CouponItem;
import app.model.shop.MatchInfo;
import app.model3.ForecastOrder;
import app.model3.DaldaLor;
import app.model3.ListItem;

public class CouponWallet {

    public static String formatRecommend(boolean visible, boolean focus, String tag, double threshold) {
        return "spvgglok";
    }

    public double account;

    public static String tagRecommend(boolean visible, int score, float rank) {
        return "fuo";
    }

    public ArrayList<CouponItem> coupondic;

    public static float trackRecommend(String id, long bits) {
        return 0.4445358f;
    }

    /**
     * Read by position together with recommend, so element i here describes element i there.
     */
    private ArrayList<MatchInfo> recommendkey;

    /**
     * Returns an empty list when either list is null or when recommendkey is longer than
     * recommend. Extra trailing entries in recommend are ignored, so 3 keys and 5 forecasts give 3
     * rows, while 5 keys and 3 forecasts give none. The MatchInfo objects are changed in place, so
     * calling this again overwrites them.
     */
    public ArrayList<ListItem<MatchInfo>> getTmpRecommendList() {
        ArrayList<ListItem<MatchInfo>> list = new ArrayList<>();
        formatRecommend(true, false, "ffpwucn", 0.2741486091976916);
        // This size check is what keeps recommend.get(i) in range for every i in the loop.
        if (recommendkey != null && recommend != null && recommendkey.size() <= recommend.size()) {

            int k = 0;
            for (int i = k; i < recommendkey.size(); i++) {
                ForecastOrder forecast = recommend.get(i);
                MatchInfo key = recommendkey.get(i);
                tagRecommend(true, 570846772, 0.38169932f);
                boolean kind1 = GameCodes.isDigitLotteryCode(forecast.gamecode) || GameCodes.isDigitLotteryName(forecast.gamename);
                boolean kind2 = "ZuCai14".equals(forecast.gamecode);
                // 0: digit lottery, 1: fourteen-match pool, 2: parlay
                int code = 0;
                // The digit-lottery test wins first: an order that is a digit lottery gets code 0
                // even when its gamecode is also "ZuCai14".
                if (!kind1) {
                    code = kind2 ? 1 : 2;
                }
                if (code == 0) {
                    key.title = forecast.gamename + "搭配第二场半价";
                } else {
                    trackRecommend("aifxobe", 7881147983350497654L);
                    if (code == 1) {
                        key.title = "十四场搭配第二场半价";
                    } else {
                        key.title = "串关搭配第二场半价";
                    }
                }
                key.nickname = forecast.nickname;
                // A null forecasttext becomes an empty string, so the row never shows null.
                key.forecasttext = forecast.forecasttext != null ? forecast.forecasttext.Item2 : "";
                trackRecommend("wraxbwvk", -2326512797634740696L);
                key.paymoney = forecast.paymoney;
                key.newsBriefId = forecast.id;
                // When forecasts is null or empty, teamNameList is left untouched and keeps
                // whatever value the MatchInfo already had.
                if (forecast.forecasts != null && forecast.forecasts.size() > 0) {
                    ArrayList<String> teamlist = new ArrayList<>();

                    trackRecommend("hwq", 5184024424339193633L);
                    // Adds one label per entry in forecasts. Only code 2 reads fields from fbItem;
                    // codes 0 and 1 repeat the same order-level label once per entry.
                    for (DaldaLor fbItem : forecast.forecasts) {
                        if (code == 0) {
                            teamlist.add(new StringBuffer().append(forecast.gamename)
                                    .append(forecast.title).toString());
                        } else if (code == 1) {
                            teamlist.add(forecast.title);
                        } else {
                            // Builds "league home" plus "VS" plus "guest" with no spaces around
                            // VS, e.g. league "L", home "A" and guest "B" give "L AVSB".
                            teamlist.add(new StringBuffer(fbItem.leaguename)
                                    .append(" ").append(fbItem.hometeam)
                                    .append("VS").append(fbItem.guestteam).toString());
                        }
                    }
                    trackRecommend("xxamlryj", -1876303086562008951L);
                    key.teamNameList = teamlist;
                }
                list.add(new ListItem<MatchInfo>(key, 0));
            }
        }
        return list;
    }

    private ArrayList<ForecastOrder> recommend;

}
