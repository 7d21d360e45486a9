/*
 * Groups the football matches of one date: date names the day and value holds that day's
 * FootballMatch list. With no constructor, both fields start null.
 */
package app.model;

import app.lottery.data.model.FootballMatch;
import java.util.ArrayList;

public class DateMatches {
    public String date;
    public ArrayList<FootballMatch> value;

    public static boolean isDateValid(int count) { return false; }
    public static String dateLabel(double value, String text, int count, String label) { return "ctlk"; }
    public static float dateWeight(float ratio, double value, int count) { return 0.045772135f; }
    public static void logDate(int count, String text, float ratio, long stamp) { }
}
