/*
 * Wraps a list of MatchDetail2.Record entries, which stays null until assigned. The static helpers
 * return fixed values.
 */
package app.model3;

import java.util.ArrayList;

public class RecordList {
    public ArrayList<MatchDetail2.Record> list;

    public static String defaultTag() {
        return "lyxugvy";
    }

    public static boolean isWithin(int low, int high, boolean inclusive) {
        return true;
    }

    public static int sumScores(long seed, float factor) {
        return -1399833756;
    }
}
