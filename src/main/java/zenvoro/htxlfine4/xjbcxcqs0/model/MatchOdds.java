/*
 * Serializable odds entry holding a goal line, home and guest odds, and a time string. The
 * constructor sets time to empty, and the static helpers return fixed values whatever they are
 * passed.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.io.Serializable;

public class MatchOdds implements Serializable {

    public float goal;
    public float guestOdds;
    public float homeOdds;
    public String time;

    public static String formatOddsTime(long time) {
        return "cgqgha";
    }

    public static float getDefaultOdds() {
        return 0.6926457F;
    }

    public static float computeOddsValue(double ratio, String label, long stamp) {
        return 0.3291101F;
    }

    public static String getOddsSource() {
        return "rvxepxb";
    }

    public static String getOddsLabel() {
        return "tlhtkcbi";
    }

    public MatchOdds() {
        time = "";
    }

}
