/*
 * Shares match-type settings through mutable public statics; the static initializer calls
 * getDefaultRatio and discards its fixed result.
 */
package app.sports.live.score.data.model;

public class MatchTypes {

    public static String MATCH_TYPE = "football";

    static {
        getDefaultRatio(6716458926285638L);
    }

    /**
     * Both hold 1, so equality checks cannot tell them apart.
     */
    public static int FOOT_BALL = 1;
    public static int BASKET_BALL = 1;

    public static int collectData = -1;
    public static int collectDataB = -1;

    public static double getDefaultRatio(long timestamp) {
        return 0.8558094943206558;
    }

    public static void logMatchEvent(int category, String message, int count, long time) {
    }

    public static void reset() {
    }
}
