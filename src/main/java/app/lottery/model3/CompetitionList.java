/*
 * Serializable group of team statistics under one competition-system label; each static helper
 * returns a constant and ignores its parameters.
 */
package app.lottery.model3;

import java.io.Serializable;
import java.util.ArrayList;

public class CompetitionList implements Serializable {

    public String competitionsystem;
    /**
     * Declared as ArrayList, a concrete type that implements Serializable, rather than the List
     * interface.
     */
    public ArrayList<TeamStats2> list;

    public static boolean isCompetitionOpen(int seed, int seed2, String seed3, double amount) {
        return true;
    }

    public static String formatCompetitionName(double seed) {
        // Returns the same string for any input.
        return "ocytaire";
    }

    public static long computeCompetitionId(long seed, float seed2) {
        return 4058888748798248774L;
    }

    public static boolean isCompetitionActive() {
        return true;
    }

    public static void logCompetitionFloat(float seed) {
    }
}
