/*
 * Wraps a list of MatchScore objects, where the import makes the name refer to
 * app.lottery.data.model.MatchScore rather than the same-named class in this package. The static
 * helpers return fixed values.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import app.lottery.data.model.MatchScore;
import java.io.Serializable;
import java.util.ArrayList;

public class MatchScoreList implements Serializable {

    public ArrayList<MatchScore> list;

    public static float parseWeight(String text) {
        return 0.794692f;
    }

    public static double computeOdds(boolean flag, String name) {
        return 0.8658895793557864d;
    }

    public static String formatScore(double amount, float rate, String label) {
        return "jmtfdnd";
    }

    public static boolean isSameResult(boolean first, boolean second) {
        return true;
    }
}
