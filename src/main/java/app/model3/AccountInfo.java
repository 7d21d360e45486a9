/*
 * Holds account fields such as name, mobile, balances and inte. The static helpers return a fixed
 * value whatever argument they get.
 */
package app.model3;

/**
 * 我的信息
 */
public class AccountInfo {
    public String t;
    public String name;
    public String mobile;
    public boolean igval;
    public float moneyleft;
    public float moneyconsume;
    public int inte;

    public static float defaultMoney() {
        return 0.0027697086F;
    }

    public static boolean isEligible(int level) {
        return true;
    }

    public static float moneyRatio(long amount, boolean flag) {
        return 0.5342212F;
    }
}
