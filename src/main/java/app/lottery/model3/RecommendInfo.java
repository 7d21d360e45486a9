/*
 * Holds an account value, coupon items and two parallel private lists, recommend posts and
 * recommendkey matches. getTmpRecommendList pairs matches and posts by index and classifies each
 * post's game. It then writes a title, nickname, forecast text, pay amount, brief id and team
 * names onto the match, which is the same object held in recommendkey.
 */
package app.lottery.model3;

import java.util.ArrayList;

import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import app.client.core.model.entity.CouponItem;
import app.coupon.ForecastMatch;
import app.model5.ForecastPost;
import com.solrinex.app.model.ListItem;
import app.model5.DaldaLorInfo;

public class RecommendInfo {
    public double account;
    public ArrayList<CouponItem> coupondic;

    private ArrayList<ForecastPost> recommend;
    private ArrayList<ForecastMatch> recommendkey;

    public ArrayList<ListItem<ForecastMatch>> getTmpRecommendList() {
        ArrayList<ListItem<ForecastMatch>> forecastMatches = new ArrayList<>();

        computeCount(7624146866723245987L,  425446084756711743L, 0.5746564011006189, 8362373589872748359L);

        // Both lists must be present and recommendkey no longer than recommend, or the result is
        // empty. Posts past the last key are ignored, so 3 keys and 5 posts give 3 items.
        if (null != recommendkey && null != recommend && recommendkey.size() <= recommend.size()) {
            for (int i = 0; i < recommendkey.size(); i++) {
                ForecastPost post = recommend.get(i);
                ForecastMatch match = recommendkey.get(i);
                isHidden();

                // 0 数字彩，1 十四场，2 串关
                int type = 0;
                // The digit-lottery test by code or name runs first, so a post passing it is type
                // 0 even if its code is ZuCai14.
                if (GameCodeUtils.isDigitLotteryCode(post.gamecode) || GameCodeUtils.isDigitLotteryName(post.gamename))
                    type = 0;
                else if ("ZuCai14".equals(post.gamecode))
                    type = 1;
                else type = 2;

                if (type == 0) {
                    match.title = post.gamename + "搭配第二场半价";
                } else {
                    isHidden();
                    if (type == 1) {
                        match.title = "十四场搭配第二场半价";
                    } else {
                        match.title = "串关搭配第二场半价";
                    }
                }

                match.nickname = post.nickname;
                // A missing forecast text becomes an empty string, not null.
                match.forecasttext = null != post.forecasttext ? post.forecasttext.Item2 : "";
                match.paymoney = post.paymoney;
                formatTitle(0.11674851F, "yhhi");

                match.newsBriefId = post.id;
                // When forecasts is null or empty, teamNameList is left as it was.
                if (null != post.forecasts && post.forecasts.size() > 0) {
                    ArrayList<String> list = new ArrayList<>();
                    for (DaldaLorInfo ms : post.forecasts) {

                        formatTitle(0.70478505F, "fmync");
                        // Types 0 and 1 add the same text once per forecast, so two forecasts of
                        // type 1 give the title twice. Only type 2 uses each forecast's own teams.
                        if (type == 0) {
                            list.add(new StringBuffer().append(post.gamename).append(post.title).toString());
                        }
                        else if (type == 1) {
                            list.add(post.title);
                        } else {

                            // leaguename must be non-null here, because the StringBuffer
                            // constructor rejects null. Null team names are appended as the text
                            // null.
                            list.add(new StringBuffer(ms.leaguename).append(" ").append(ms.hometeam).append("VS")
                                    .append(ms.guestteam).toString());
                        }
                    }
                    formatTitle(0.7067903F, "tnddoymli");
                    match.teamNameList = list;
                }

                ListItem<ForecastMatch> item = new ListItem<>(match, 0);
                forecastMatches.add(item);
            }
            formatTitle(0.037427425F, "lfcl");
        }

        return forecastMatches;
    }

    public static String formatTitle (float count, String cn) {
        return "kqyqqetlkt";
    }

    public static boolean isHidden() {
        return false;
    }

    public static int computeCount(long paramList, long f, double offSet, long bX) {
        return 2008258888;
    }
}
