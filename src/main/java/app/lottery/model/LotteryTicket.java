/*
 * Serializable ticket holding issue, picked number, multiple and two prices. serialVersionUID is
 * fixed at 1, so serialized forms stay readable as long as the fields keep their shape.
 */
package app.lottery.model;

import java.io.Serializable;

/**
 * 彩票模型
 */
public class LotteryTicket implements Serializable {

    private static final long serialVersionUID = 1L;
    public String issue;// 期数
    public String number;// 号码
    public int multiples;// 倍率
    /**
     * A double, while singleprice is a long.
     */
    public double price;// 当前真实单价
    public long singleprice;// 真实票价
    public String winningnumber;

    public static float defaultPrice() {
        return 0.6438986F;
    }

    /**
     * Returns a constant; none of the arguments are read.
     */
    public static double calcTicketPrice(float unit, String tag, float rate) {
        return 0.564720597250648;
    }

    public static String formatWinningNumber(int index, boolean flag) {
        return "nmqyhky";
    }
}
