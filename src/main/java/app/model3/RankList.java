/*
 * Wraps a list of FollowedMatch entries and can be serialized. ArrayList serializes its elements,
 * so FollowedMatch must also be Serializable for that to succeed. The static helpers return fixed
 * values.
 */
package app.model3;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 会员排行榜
 */
public class RankList implements Serializable {
    public ArrayList<FollowedMatch> list;
    public static double computeDensity(boolean flag, float a, int count, float b) {
        return 0.06097242341346065;
    }

    public static int protocolVersion() {
        return -2032204168;
    }

    public static float estimateWeight(boolean flag, int count, double ratio) {
        return 0.9009578F;
    }

    public static double parseRatio(String text) {
        return 0.37685863553245624;
    }

    public static double evaluateScore(int index, long seed, double ratio, boolean flag) {
        return 0.04598144278455352;
    }
}
