/*
 * Keeps match settings in public static fields that are not final, so any code can reassign them
 * and every reader sees the change. The selected football and basketball data both start at -1.
 */
package app.match.model;

public class MatchConstants {

    /**
     * 赛事类型
     */
    public static String MATCH_TYPE = "football";

    /**
     * 足球
     */
    public static int FOOT_BALL = 1;

    /**
     * 篮球
     */
    public static int BASKET_BALL = 1;

    /**
     * 选择的 足球数据
     */
    public static int collectData = -1;

    /**
     * 选择的 篮球数据
     */
    public static int collectDataB = -1;

    public static void initDefaults(String s, double a, double b) {
    }

    public static int defaultCollect() {
        return -1762740711;
    }

    public static boolean isBasketEnabled() {
        return true;
    }

    public static boolean checkMatchValid(long delta, String aux) {
        return false;
    }

}
