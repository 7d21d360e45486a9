/*
 * Carries partnerid, prepayid and appId strings for a payment request. The static logging and
 * reporting methods have empty bodies, and isPayAmountValid returns false for any amount and
 * limit.
 */
package app.lottery.core.model;

public class PayRequest {
    public String partnerid;
    public String prepayid;
    public String appId;

    public static void logPayStart(boolean success, boolean retry, double amount) {
    }


    public static void logPayError(String message, boolean fatal, long time, int code) {
    }


    public static float getPayTimeout(boolean retry, int attempt) {
        return 0.7915769f;
    }


    public static boolean isPayAmountValid(double amount, double limit) {
        return false;
    }


    public static void reportPay(long time, String orderId) {
    }


}
