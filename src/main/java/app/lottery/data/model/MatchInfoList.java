/*
 * Serializable wrapper around a list of MatchInfo. Its static helpers ignore their arguments: two
 * return fixed numbers, one returns true, one returns a fixed key, and logListEntry does nothing.
 */
package app.lottery.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import app.lottery.data.model.MatchInfo;

public class MatchInfoList implements Serializable {
    public ArrayList<MatchInfo> list;

    public static double listWeight(float weight) {
        return 0.3942081976968812;
    }

    public static float averageScore() {
        return 0.42048395F;
    }

    public static boolean isListInRange(int index, int count) {
        return true;
    }

    public static String buildListKey(boolean flag, int count, double ratio, int index) {
        return "wvvtdeahyg";
    }

    public static void logListEntry(String text) {
    }
}
