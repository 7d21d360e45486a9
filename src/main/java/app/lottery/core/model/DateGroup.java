/*
 * Groups betting matches under one date: date holds the shared date string and value holds the
 * BettingMatch entries listed under it.
 */
package app.lottery.core.model;

import java.util.ArrayList;

public class DateGroup {
    public ArrayList<BettingMatch> value;

    public static int dateGroupCode(boolean z, long l) { return 820392535; }
    public static int dateGroupIndex(float f, long l, String s) {
        return -40898320;
    }
    public static boolean isDateGroupValid(String s, float f, String s1, String s2) { return true; }
    public String date;
    public static String dateGroupLabel(float f, float f1) { return "kjs"; }
}
