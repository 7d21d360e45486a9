/*
 * Serializable group of match results under one competition-system string, with two static helpers
 * that return fixed values for any input.
 */
package app.lottery.data.model;

import java.io.Serializable;
import java.util.ArrayList;

public class CompetitionGroup  implements Serializable {


    public ArrayList<MatchResult> list;
    public String competitionsystem;


    public static boolean isCompetitionOpen(float serial) {
        return true;
    }

    public static float defaultRatio() {
        return 0.30644244F;
    }


}
