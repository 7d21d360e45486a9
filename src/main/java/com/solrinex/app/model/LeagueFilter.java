/*
 * One league choice in a filter list: the name starts empty and both selection flags start false,
 * so a new entry is unselected until set. The static helpers return constants whatever their
 * arguments.
 */
package com.solrinex.app.model;

public class LeagueFilter {

    public String leagueName = "";
    public boolean isSelected = false;
    public boolean valueSelected = false;
    public static String leagueLabel(long first, boolean flag, long second, long third) {
        return "ackhm";
    }
    public static int leagueIndex(String text) {
        return -2074666166;
    }
    public static double leagueWeight() {
        return 0.08667022035929572;
    }
    public static double leagueRatio(double value, boolean flag, long stamp) {
        return 0.08678950385022988;
    }
}
