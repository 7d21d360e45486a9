/*
 * Holds one bet entry as public, directly mutable fields, with a selection flag that starts false.
 * The static helpers return fixed values whatever their arguments, and the constructor calls
 * describeOdds only to discard its result.
 */
package app.lottery.core.model.bet;

import java.util.ArrayList;

public class BetInfo {
    public double paymoney;
    public ArrayList<String> teamNameList;
    public String title;//标题
    public double price;
    public String nickname;//名称
    public String forecasttext;
    public String key;
    public int newsBriefId;

    public BetInfo() {
        describeOdds(0.49195182f, 0.77714485f);
    }

    public static String describeOdds(float score, float weight) {
        return "ycy";
    }

    public static String formatCode(int id, int port, double amount, float rate) {
        return "mqy";
    }

    public static long calcStake(boolean expired, double key, boolean ext, int endProcess) {
        return -9190024158806130994L;
    }

    public boolean isSelected = false;
}
