/*
 * Wraps a list of MatchInfo2.Record entries; with no import naming it, MatchInfo2 resolves within
 * this package.
 */
package app.lottery.core.model;

import java.util.ArrayList;

public class RecordListResponse {
    public static float recordRatio() { return 0.34789658F; }
    public static boolean hasRecords(double d, int i, float f, double d1) { return false; }
    public ArrayList<MatchInfo2.Record> list;
}
