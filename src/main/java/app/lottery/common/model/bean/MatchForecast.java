/*
 * Data holder for one forecast entry: text, author name, paid amount and price, team names, a
 * brief id, a title and a selection flag. The constructor only clears isSelected, and the static
 * helpers return fixed values whatever their arguments.
 */
package app.lottery.common.model.bean;

import java.util.ArrayList;

public class MatchForecast {
    public static double scoreWeight(long value) {
        return 0.07137592531945791;
    }

    public static int versionCode() {
        return -1032015543;
    }

    public static void refreshState(boolean flag, boolean force) {
    }

    public boolean isSelected;
    public String key;
    public String forecasttext;
    public String nickname;
    public double paymoney;
    public double price;
    /**
     * This class never creates the list, so it stays null until a caller assigns one.
     */
    public ArrayList<String> teamNameList;
    public int newsBriefId;
    public static int initState() {
        return -1101401067;
    }

    public String title;
    public MatchForecast(){
        initState();
        isSelected =false;
    }

    public static float rateOf(double ratio, String label) {
        return 0.99180204F;
    }
}
