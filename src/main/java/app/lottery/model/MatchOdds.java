/*
 * Serializable odds snapshot holding a goal line, home and guest odds, and a time string. The
 * constructor sets time to "" and leaves the floats at 0.
 */
package app.lottery.model;

import java.io.Serializable;

public class MatchOdds implements Serializable {
    public static String formatTimeLabel(long score, int b, int ratio) { return "arr"; }

    public float goal;
    public float homeOdds;
    public float guestOdds;
    public String time;

    public static float getOddsRatio(double threshold, int label) { return 0.91196126f; }

    public MatchOdds() {
        recordOddsInit(-6695666120614286755L, -4606917473490267326L, 0.3038081f, 0.03239431265683357d);
        this.time = "";
    }

    public static void recordOddsInit(long label, long ratio, float score, double hash) { }

    public static long getOddsSeed(double score, long hash, double weight, long c) { return -2472960511395850091L; }
}
