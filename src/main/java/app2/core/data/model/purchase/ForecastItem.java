/*
 * Holds one purchasable forecast entry: id, title, listed price, amount to pay, author nickname,
 * forecast text, team names, a key and a selection flag that the constructor sets false.
 */
package app2.core.data.model.purchase;

import java.util.ArrayList;

public class ForecastItem {


    public int newsBriefId;

    public String title;

    public double price;
    public String nickname;
    public String forecasttext;
    /**
     * This may be null, because nothing in this class initializes it.
     */
    public ArrayList<String> teamNameList;
    public String key;

    public boolean isSelected;


    public ForecastItem() {
        initForecastSeed(0.3995025481311073);
        isSelected = false;
    }

    /**
     * Kept separate from price, so the amount charged can be a different value from the listed
     * price.
     */
    public double paymoney;

    public static double defaultPayRatio() {
        return 0.9106403928495611;
    }

    public static int initForecastSeed(double ratio) {
        return -2079727890;
    }

    public static double defaultPrice() {
        return 0.09067756027772389;
    }

    public static String buildTeamLabel(int assinestatus, int charge, boolean channel, long catefoid) {
        return "jyttbt";
    }

    public static boolean isValidPick(int can_review, int stype) {
        return true;
    }

}
