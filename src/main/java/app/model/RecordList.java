/*
 * Wraps a list of MatchInfo2.Record entries. The static helpers ignore their arguments and return
 * fixed values.
 */
package app.model;

import java.util.ArrayList;

public class RecordList {
    public ArrayList<MatchInfo2.Record> list;

    public static String getDefaultName() {
        return "ljcqk";
    }

    public static float computeWeight(boolean primary, long limit, int offset, float currentLevel) {
        return 0.6839107f;
    }

    public static float getDefaultRatio() {
        return 0.6855136f;
    }
}
