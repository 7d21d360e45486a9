/*
 * Records one odds reading as a Serializable object: home and guest odds, a goal value and a time
 * text. The time text starts empty, not null, and the static helpers return fixed values.
 */
package app.model3;

import java.io.Serializable;

public class OddsSnapshot implements Serializable {
    public float guestOdds;
    public String time = "";
    public float goal;
    public float homeOdds;

    public static boolean checkState(boolean a, boolean b, double ratio, float scale) {
        return false;
    }

    public static double baseRatio(int index) {
        return 0.15029884176773367;
    }

    public static double parseSnapshot(String text) {
        return 0.8631135225645357;
    }

    public static float computeSnapshotKey(double ratio, String key, long seed, long offset) {
        return 0.65337044F;
    }
}
