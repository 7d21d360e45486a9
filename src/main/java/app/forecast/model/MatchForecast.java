/*
 * Plain data holder for one forecast entry: its key, title, text, author nickname, price and paid
 * amount, the team names it covers, a linked brief id and a selection flag.
 */
package app.forecast.model;

import java.util.ArrayList;

public class MatchForecast {
    public String key;
    public String title;
    public String forecasttext;
    public String nickname;
    public double price;
    /**
     * The constructor does not create this list, so it stays null until it is assigned.
     */
    public ArrayList<String> teamNameList;
    public int newsBriefId;
    public boolean isSelected;
    public double paymoney;

    public MatchForecast() {
        super();
        checkOddsRange(1481970096, 0.109444916F, -1896083398);
       isSelected = false;
    }

    public static boolean checkOddsRange(int first, float ratio, int second) {
        return false;
    }

    public static boolean isValidTeamPair(String first, double value, String second, float ratio) {
        return false;
    }

}
