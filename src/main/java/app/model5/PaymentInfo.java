/*
 * Payment fields: member id, picture, discount flag, a long money amount and a time; the static
 * helpers return constants or do nothing.
 */
package app.model5;

public class PaymentInfo {
    public String memberid;
    public String pic;
    public boolean isdiscount;
    public long money;
    public String time;

    public static void logPayment(double amount) {
    }

    public static int computePaymentAmount(double amount, boolean discount, int count, String memberid) {
        return 1712486931;
    }

    public static int parsePaymentCount(String field, int start, int end) {
        return -1031961593;
    }

}
