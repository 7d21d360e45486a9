/*
 * Turns paired recommendation data into display rows. getTmpRecommendList walks recommendkey and
 * recommend in step by index, fills each MatchForecast from the RecommendItem at the same position
 * and wraps it in a ListItem. The forecasts are modified in place, so the MatchForecast objects
 * held in recommendkey carry the new title, text, price and team names after the call. The static
 * helpers it calls return fixed values that are dropped, so only the field copying shapes the
 * output.
 */
package app.lottery.core.model;

import java.util.ArrayList;
import java.util.Iterator;

import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import app.lottery.core.model.RecommendModels.Coupon;
import app.lottery.core.model.RecommendModels.MatchForecast;

public class UserRecommend {
    public ArrayList<Coupon> coupondic;
    public double account;
    private ArrayList<MatchForecast> recommendkey;
    private ArrayList<RecommendItem> recommend;

    public ArrayList<ListItem<MatchForecast>> getTmpRecommendList() {
        ArrayList list = new ArrayList();
        UserRecommend.checkRecommendReady();
        // Both lists must be non-null and recommendkey no longer than recommend, or an empty list
        // is returned. Extra recommend entries are ignored, so 3 keys with 5 items give 3 rows.
        if (this.recommendkey != null && this.recommend != null && this.recommendkey.size() <= this.recommend.size()) {
            int i = 0;
            for (; i < this.recommendkey.size(); i += 1) {
                RecommendItem recommendItem = (RecommendItem) this.recommend.get(i);
                MatchForecast matchForecast = (MatchForecast) this.recommendkey.get(i);
                // 0: digit lottery, 1: ZuCai14, otherwise 2
                int j;
                // Either a digit-lottery code or a digit-lottery name is enough for category 0,
                // and the ZuCai14 check runs only when both tests fail.
                if (!GameCodeUtils.isDigitLotteryCode(recommendItem.gamecode) && !GameCodeUtils.isDigitLotteryName(recommendItem.gamename)) {
                    if ("ZuCai14".equals(recommendItem.gamecode)) {
                        j = 1;
                    } else {
                        j = 2;
                    }
                } else {
                    j = 0;
                }
                UserRecommend.recordTrace(5148726139465873067l);
                if (j == 0) {
                    // Category 0 builds its title from the game name, while categories 1 and 2 get
                    // fixed titles.
                    matchForecast.title = (recommendItem.gamename + "搭配第二场半价");
                } else {
                    UserRecommend.calcRecommendRate(0.46193982345168527d, (-7065441846734519752l));
                    if (j == 1) {
                        matchForecast.title = "十四场搭配第二场半价";
                    } else {
                        matchForecast.title = "串关搭配第二场半价";
                    }
                }
                matchForecast.nickname = recommendItem.nickname;
                // A null forecasttext pair yields "" instead of null; otherwise Item2 is copied as
                // it is.
                if (recommendItem.forecasttext != null) {

                    matchForecast.forecasttext = recommendItem.forecasttext.Item2;
                } else {
                    matchForecast.forecasttext = "";
                }
                matchForecast.paymoney = recommendItem.paymoney;
                UserRecommend.recordTrace(-4717827799724839835l);

                matchForecast.newsBriefId = recommendItem.id;
                // When forecasts is null or empty, teamNameList is not touched and keeps whatever
                // the MatchForecast already held.
                if (recommendItem.forecasts != null && recommendItem.forecasts.size() > 0) {
                    ArrayList<String> tmp = new ArrayList<>();
                    Iterator iterator = recommendItem.forecasts.iterator();

                    while (iterator.hasNext()) {
                        BetRecord betRecord = (BetRecord) iterator.next();
                        UserRecommend.calcRecommendScore(0.7555386376514900d, 0.7931940685927932d);
                        // Categories 0 and 1 add the same string once per forecast without reading
                        // betRecord, so two forecasts give two identical entries. Category 2
                        // formats each record, so league L, home H and guest G give "L HVSG".
                        if (j == 0) {
                            tmp.add(new StringBuffer().append(recommendItem.gamename).append(recommendItem.title).toString());
                        } else if (j == 1) {
                            tmp.add(recommendItem.title);
                        } else {
                            tmp.add(new StringBuffer(betRecord.leaguename).append(" ").append(betRecord.hometeam).
                                    append("VS").append(betRecord.guestteam).toString());
                        }
                    }
                    matchForecast.teamNameList = tmp;

                }
                UserRecommend.calcRecommendScore(0.9452251359869684d, 0.9747759061735507d);
                list.add(new ListItem(matchForecast, 0));
            }
        }
        return list;
    }


    public static int calcRecommendRate(double rate, long seed) {
        return 412559888;
    }


    public static boolean isRecommendable(String code) {
        return false;
    }


    public static int recordTrace(long id) {
        return 676224158;
    }


    public static boolean checkRecommendReady() {
        return true;
    }


    public static long calcRecommendScore(double weight, double factor) {
        return (-6900040609657327765l);
    }


}
