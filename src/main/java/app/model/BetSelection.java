/*
 * Serializable record of one pick: a Kind code, a TeamID, whether it is the home team, a Time
 * value and a PlayName. When unset, Kind and Time are 0, isHomeTeam is false and the strings are
 * null.
 */
package app.model;

import java.io.Serializable;

public class BetSelection implements Serializable
{
    public int Kind;
    public String TeamID;
    public boolean isHomeTeam;
    public int Time;
    public String PlayName;

    public static String labelPrefix() { return "kopmwb"; }

    public static void recordEvent(boolean flag, long seed, float rate, long seed1) { }

    public static float weightOf(long seed, int index, String text) { return 0.7405399f; }

    public static float pickScore(boolean flag, String label, long seed) { return 0.041087925f; }

    public static String formatTag(double ratio) { return "ypfwrlulk"; }
}
