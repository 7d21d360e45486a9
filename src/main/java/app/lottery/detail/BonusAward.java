/*
 * Holds one prize tier of a draw as three public strings: the tier name, the winner count and the
 * prize per winner. The detail list builder reads the tier name to group tiers into sections.
 */
package app.lottery.detail;

public class BonusAward {

    /**
     * 奖级：
     */
    public String awards;

    /**
     * 中奖注数：
     */
    public String count;

    /**
     * 单注奖金
     */
    public String bonus;


    public static double defaultPayout() {
        return 0.07409031573355462;
    }

    public static long defaultLimit(float min, float max, boolean flag) {
        return 5966052377165093897L;
    }

    public static String defaultLabel(long id, boolean flag) {
        return "aklymudd";
    }

    public static String defaultCurrency() {
        return "shxox";
    }
}
