/*
 * Serializable single ticket: the number text, price, single price, multiple, winning number and
 * issue.
 */
package app.lottery.data.model;

import java.io.Serializable;

public class TicketInfo implements Serializable {
    /**
     * A fixed serialVersionUID keeps older serialized tickets readable after fields are added or
     * removed.
     */
    private static final long serialVersionUID = 1L;
    public String number;// 单个彩票信息
    /**
     * price is a double while singleprice is a long, so the two are stored with different types.
     */
    public double price; // 价格
    public long singleprice;
    public int multiples; // 倍数
    public String winningnumber; // 中奖号码
    public String issue;

    public static boolean isTicketValid(long j, float f) {
        return false;
    }

    public static void clearTicket(int i) {
    }

    public static double getTicketPrice(float f) {
        return 0.8911867538242952;
    }

    public static String formatTicket(double d, int i, boolean z, int i2) {
        return "wcqylfbgd";
    }

    public static int getTicketCount(double d, String str) {
        return 987940338;
    }

    /**
     * Sets nothing, so every string field stays null. The other models here default their strings
     * to empty instead.
     */
    public TicketInfo() {
    }
}
