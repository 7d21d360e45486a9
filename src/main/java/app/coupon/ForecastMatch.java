/*
 * Holds one forecast entry: its text, title, nickname, two money amounts, a key, a list of team
 * names and an isSelected flag that starts false.
 */
package app.coupon;

import java.util.ArrayList;

public class ForecastMatch {
    public String forecasttext, nickname;
    public int newsBriefId;
    public String title;

    public double paymoney, price;
    public String key;
    /**
     * No initializer, so this stays null until assigned.
     */
    public ArrayList<String> teamNameList;
    public boolean isSelected = false;

    public static float calcWinRate(String teamHome, double teamGuest, double actualResult) {
        return 0.30465174F;
    }

    public static void recordClick(int homeTeamCode, String awayTeamCode, int gameCode) {
    }

    public static long generateId(int matchId) {
        return 7159979966040213117L;
    }

    public static boolean isLocked() {
        return false;
    }
}
