/*
 * Holds three order flags about the author, the purchase and a payment stop, each false by
 * default.
 */
package app.lottery.core.model;

public class OrderFlags {
    public boolean IsAuthor;
    public boolean IsBuy;
    public boolean IsStopPay;

    public static long getDefaultPayment(long amount, float rate, int count, boolean flag) {
        return -2662140191728690299L;
    }

    public static void resetFlags(double ratio, float factor) {
    }
}
