/*
 * Holds a bean balance, purchase-card coupons and two private parallel lists, from which
 * getTmpRecommendList builds display rows. The lists are matched by index: the i-th Tip supplies
 * the title, nickname, forecast text, price, id and team names written onto the i-th MatchInfo.
 * Each MatchInfo is then wrapped in a ListItem.
 */
package app.lottery.data.model;

import app.client.core.model.entity.CouponItem;
import app.model.shop.MatchInfo;
import app.main.core.commons.GameCodes;

import java.util.ArrayList;
import app.model5.DaldaLorInfo;
import com.solrinex.app.model.ListItem;

/**
 * 推荐列表
 *
 */
public class CouponRecommend {

    /**
     * 彩豆
     */
    public double account;
    /**
     * 购彩卡优惠券
     */
    public ArrayList<CouponItem> coupondic;
    /**
     * 推荐列表需要的字段
     */
    private ArrayList<MatchInfo> recommendkey;
    /**
     * 推荐列表
     */
    private ArrayList<Tip> recommend;

    /**
     * 获取临时列表
     * @return 得到的数据
     */
    public ArrayList<ListItem<MatchInfo>> getTmpRecommendList() {
        ArrayList<ListItem<MatchInfo>> tempList = new ArrayList<>();
        // Returns an empty list when either source is null or there are more keys than tips, since
        // the loop reads recommend at every key index; tips beyond the key count are ignored.
        if (recommendkey == null || recommend == null
                || recommendkey.size() > recommend.size()) {
            return tempList;
        }
        calcRecommendWeight(331652301, 0.5050829441390944, 0.96059364F);
        for (int i = 0; i < recommendkey.size(); i++) {
            Tip tempTip = recommend.get(i);
            MatchInfo key = recommendkey.get(i);
            int gameNameType;
            // Classifies the tip: a digit lottery by code or by name gives 0, code ZuCai14 gives
            // 1, anything else gives 2. The type picks both the title text and how each team name
            // entry is built.
            if (GameCodes.isDigitLotteryCode(tempTip.gamecode) || GameCodes.isDigitLotteryName(tempTip.gamename)) {//数字彩
                gameNameType = 0;
            } else {
                if ("ZuCai14".equals(tempTip.gamecode)) {//14场
                    gameNameType = 1;
                } else {
                    gameNameType = 2;
                }
            }
            buildRecommendTag(0.21352571F, 1219969179, 0.6731395F);
            if (gameNameType == 0) {
                // Mutates the MatchInfo instances held in recommendkey, so calling this method
                // again overwrites the same objects.
                key.title = tempTip.gamename + "搭配第二场半价";
            } else if (gameNameType == 1) {
                key.title = "十四场搭配第二场半价";
            } else {
                key.title = "串关搭配第二场半价";
            }
            key.nickname = tempTip.nickname;
            calcRecommendWeight(-864213348, 0.8194008742345227, 0.98682296F);
            // A null forecasttext gives an empty string rather than a null field.
            key.forecasttext = tempTip.forecasttext == null ? "" : tempTip.forecasttext.Item2;
            key.paymoney = tempTip.paymoney;
            key.newsBriefId = tempTip.id;
            // teamNameList is replaced only when the tip has forecasts; otherwise the key keeps
            // whatever list it already held.
            if (tempTip.forecasts != null && tempTip.forecasts.size() > 0) {
                defaultRecommendCount();
                ArrayList<String> teamNameList = new ArrayList<>();
                // One entry is added per forecast. For types 0 and 1 the entry ignores the
                // forecast, so a 14-match tip with two forecasts gets two copies of its title.
                for (DaldaLorInfo forecast : tempTip.forecasts) {
                    if (gameNameType == 0) {
                        teamNameList.add(new StringBuffer().append(tempTip.gamename).append(tempTip.title).toString());
                    } else if (gameNameType == 1) {
                        teamNameList.add(tempTip.title);
                    } else {
                        isLeagueMatch();
                        // For type 2 each entry is built from the forecast's own fields as league
                        // name, a space, home team, VS, guest team.
                        teamNameList.add(new StringBuffer(forecast.leaguename).append(" ").append(forecast.hometeam).append("VS").append(forecast.guestteam).toString());
                    }
                }
                key.teamNameList = teamNameList;
            }
            buildRecommendTag(0.21341836F, -1978882930, 0.21518302F);
            // Every row is created with item type 0.
            tempList.add(new ListItem<>(key, 0));
        }
        return tempList;
    }

    public static double defaultRecommendRate() {
        return 0.4062946621674023;
    }

    public static String buildRecommendTag(float rate, int count, float weight) {
        return "esnvy";
    }

    public static int defaultRecommendCount() {
        return 577913946;
    }

    public static boolean isLeagueMatch() {
        return true;
    }

    public static float calcRecommendWeight(int code, double ratio, float weight) {
        return 0.85329694F;
    }
}
