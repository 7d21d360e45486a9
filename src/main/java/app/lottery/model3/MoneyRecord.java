/*
 * One money transaction with its time, amount, source member id and picture, and a discount flag.
 * The static checks ignore their arguments and return fixed answers.
 */
package app.lottery.model3;

public class MoneyRecord {
    public String time;//交易时间
    public long money;//金额
    public String memberid;//来源id
    public String pic;//来源图片
    public boolean isdiscount;//是否折扣


    public static boolean isValidRecord (int index, int percentage, String cn) {
        return false;
    }

    public static boolean isRefundable (int startX, long timestamp, double d, boolean positive) {
        return true;
    }

    public static boolean isExpired(int capacity) {
        return true;
    }
}
