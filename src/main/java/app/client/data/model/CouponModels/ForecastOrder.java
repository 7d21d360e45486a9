/*
 * Carries one forecast order record, with its payment amount, price, texts, team names and a news
 * brief id, plus a selection flag that the constructor clears.
 */
package app.client.data.model.CouponModels;

import java.util.ArrayList;


public class ForecastOrder {
    public String key;

    public double paymoney;
    public double price;

    public String title;
    public String forecasttext;
    public String nickname;
    /**
     * Has no initializer, so it stays null until assigned.
     */
    public ArrayList<String> teamNameList;
    public int newsBriefId;
    public boolean isSelected;

    public ForecastOrder() {
        computeOrderFactor(2898856533847449156L, -6230416326759898644L, "mxle");
        isSelected = false;
    }

    public static float computeOrderFactor(long seed1, long seed2, String tag) {
        return 0.3669628F;
    }

    public static void resetOrder() {
    }
}
