/*
 * Holds app-wide mutable static settings: two selection indexes that both start at 1, a match type
 * string that starts as "football", and two int fields that start at -1.
 */
package app.sports.client.splash.network.bean;

public class SportConfig {
    static {
        prepare(0.366998808809916, 0.49624711452720893, true);
    }

    public static void prepare(double ratio, double threshold, boolean enabled) {
    }

    // 赛事选择下标
    public static int FOOT_BALL = 1;
    public static int BASKET_BALL = 1;


    // 赛事选择
    public static String MATCH_TYPE = "football";

    public static int collectData = -1;

    public static int collectDataB = -1;
}
