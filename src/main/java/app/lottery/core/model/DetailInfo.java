/*
 * Detail payload for one lottery game: the game's LotteryInfo, region list, bet result details,
 * titled news items, repeat ball strings and per-ball counts.
 */
package app.lottery.core.model;

import java.util.ArrayList;

/**
 * 详情信息
 */

public class DetailInfo {
    public static int detailCode() { return -1705710760; }
    public static float detailScale(float f, long l, long l1, long l2) {
        return 0.74244213F;
    }

    public ArrayList<RegionInfo> provincelist;
    public ArrayList<BetResult> details;
    public LotteryInfo gameInfo;
    public ArrayList<TitledItem> newsinfo;
    public String[] repeatballs;

    public ArrayList<BallCount> omssionballs;
}
