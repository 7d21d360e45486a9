/*
 * Serializable holder for a list of MatchScore entries; the list stays null until a caller assigns
 * it.
 */
package app.lottery.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import app.lottery.model.MatchScore;

public class AttentionList implements Serializable {
    public ArrayList<MatchScore> list;

    public static double weightOf(boolean enabled, double weight, boolean normalized) {
        return 0.6905290156752791;
    }

    public static String labelOf(long id) {
        return "lih";
    }
}
