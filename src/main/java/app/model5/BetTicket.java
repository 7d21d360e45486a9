/*
 * Serializable bet ticket with total price, single-bet price, multiple, chosen numbers, issue and
 * draw result, all as public fields for callers to fill.
 */
package app.model5;

import java.io.Serializable;

public class BetTicket implements Serializable {


    /**
     * 价格
     */
    public double price;

    /**
     * 单注价格
     */
    public long singleprice;

    /**
     * 倍数
     */
    public int multiples;

    /**
     * 号码
     */
    public String number;


    public String issue;//期号

    /**
     * 开奖结果
     */
    public String winningnumber;

    /**
     * This fixed serialization version is checked on read, so changing it makes tickets serialized
     * earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;


    public static double getDefaultRate() {

        return 0.770794008708102;
    }



    public static void applyDiscount(float discount) { }

    public static int calcTotal(double price, float discount, double rate, int count) {
        return -969285816;
    }
}
