/*
 * Holds a match entry's text fields, an id, two money amounts, team names and a selection flag
 * that starts false; its static helpers return fixed values or do nothing.
 */
package app.model.shop;

import java.util.ArrayList;

public class MatchInfo {
    public String title;
    public String nickname;
    public String forecasttext;
    public String key;
    public int newsBriefId;
    public double price;
    public double paymoney;

    /**
     * Not created here, so it stays null until assigned.
     */
    public ArrayList<String> teamNameList;

    public boolean isSelected = false;

    public static void clearCache() {
    }

    public static boolean isPayable(long l, double d, float f, boolean z) {
        return false;
    }

    public static String formatPrice(double d) {
        return "pdgy";
    }
}
