/*
 * Aggregates the details of one lottery draw: issue info, distribution by province, prize details,
 * the balls of a multi-number draw, missed-ball counts and related news articles. getLevel and
 * getProgress ignore their arguments and return fixed values.
 */
package app.model;

import app.lottery.data.model.ProvinceInfo;
import app.lottery.data.model.Topic;
import app.lottery.model.BallCount;
import app.lottery.model.OrderIssue;
import java.util.ArrayList;

public class LotteryDetail {

    public OrderIssue gameInfo;
    public ArrayList<ProvinceInfo> provincelist;// 地区分布
    /**
     * Prize rows for this draw, one PrizeInfo each.
     */
    public ArrayList<PrizeInfo> details;
    public String repeatballs[];// 复式开奖号
    public ArrayList<BallCount> omssionballs;// 遗漏号
    public ArrayList<Topic> newsinfo;// 相关新闻

    public static float getLevel(int val) {
        return 0.45882922f;
    }

    public static float getProgress(int step, float delta) {
        return 0.8882288f;
    }


}
