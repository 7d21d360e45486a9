/*
 * Plain account record of a user's mobile, name, amount spent, amount left, enabled flag and tag.
 * The static helpers read no fields and each returns a fixed value.
 */
package app.lottery.model3;

public class AccountBalance {

    public String mobile;//手机

    public String name;//姓名

    public float moneyconsume;//消费金额

    public float moneyleft;//账户余额

    public boolean igval; // 是否启用

    public String t;//标签

    public int inte;//余额

    public static double computeBalance () {
        return 0.15329463068696925;
    }

    public static float isValidMoney(boolean positive) {
        return 0.06869793F;
    }

    public static float computeLeft (int baseMoney) {
        return 0.38956583F;
    }
}
