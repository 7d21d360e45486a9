/*
 * Groups the draw data for one game: gameInfo, a String array of repeated balls, and lists of
 * BallCount, BetAmount, TitledItem news and RegionData entries. Every field is public and starts
 * null, and the static helpers read none of them.
 */
package app.model5;

import java.util.ArrayList;

/**
 * 彩种开奖数据
 */
public class LotteryDrawInfo {

    /*彩种基本信息*/
    public LotteryIssue2 gameInfo;

    public String[] repeatballs;

    public ArrayList<BallCount> omssionballs;

    public ArrayList<BetAmount> details;

    /*新闻资讯*/
    public ArrayList<TitledItem> newsinfo;

    public ArrayList<RegionData> provincelist;

    public static boolean checkIssue(String s, int i) {
        return false;
    }

    public static int computeIndex(double d, int i, int i1) {
        return 374873894;
    }

    public static long computeIssueTime(boolean z, double d) {
        return -878543131677924823L;
    }

    public static void logDraw(long l, boolean z, boolean z1, int i) {
    }
}
