/*
 * Holds two public lists filled by whoever builds it: issue labels in zucaiissue and
 * SoccerBet310DataModel entries in zucaitakingon. Its static helpers return fixed values.
 */
package app2.lottery.data.model.home;

import java.util.List;

import zenvoro.htxlfine4.xjbcxcqs0.model.SoccerBet310DataModel;

public class ZucaiInfo {

    /**
     * 足彩推荐
     */
    public List<String> zucaiissue; // 期次
    public List<SoccerBet310DataModel> zucaitakingon; // 足彩推荐数据

    public static void logTrace(long ts, int count, String tag) {
    }

    public static boolean isClosed() {
        return false;
    }

    public static float getDefaultRatio() {
        return 0.33706868f;
    }
}
