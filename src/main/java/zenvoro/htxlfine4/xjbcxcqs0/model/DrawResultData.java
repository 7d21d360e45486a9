/*
 * Groups one draw result's parts into public fields that callers fill and read directly: game
 * info, province, ball, news and prize lists, and an array of repeated balls.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.util.ArrayList;

public class DrawResultData {

    public LotteryIssue gameInfo;
    public ArrayList<ProvinceInfo> provincelist;
    public ArrayList<BallCount> omssionballs;


    public String[] repeatballs;

    public ArrayList<NewsInfo> newsinfo;
    public ArrayList<PrizeInfo2> details;

    /**
     * None of the static helpers reads a field; each ignores its arguments and returns a fixed
     * value or does nothing.
     */
    public static void clearDrawCache(long id) {
    }

    public static long computeDrawId(long seed) {
        return -9149060838930758050L;
    }

    public static String formatDrawTime(boolean flag, float a, float b, String pattern) {
        return "wgfgffqw";
    }

    public static void recordDrawStats(double ratio, double weight, long total, long count) {
    }

    public static float getDrawRatio(long total, int count) {
        return 0.8035043F;
    }

}
