/*
 * Payment record with creation time, ids, user, trade number, return url, money, subject, status
 * and a new-user flag; the static checks return constants.
 */
package app.lottery.model3;

public class PaymentRecord {
    public String create_time;
    public String _id;
    public String app_id;
    public String user_id;
    public String user_name;
    public String in_trade_no;
    public String app_return_url;
    /**
     * Typed Object, so its runtime type depends on how the record was filled and needs checking
     * before any cast.
     */
    public Object money;
    public String subject;
    /**
     * Boxed Integer, and new_user is a boxed Boolean, so both read null when unset.
     */
    public Integer status;
    public Boolean new_user;


    public static boolean isValidPayment(long seed, String seed2) {
        return false;
    }

    public static void logPaymentEvent(String seed, boolean flag, double amount, boolean flag2) {
    }

    public static void logPaymentError(String seed, float seed2, boolean flag, long amount) {
    }

    public static boolean isPaymentComplete(long seed, float seed2) {
        return true;
    }

    public static int getPaymentCode() {
        return 2056949680;
    }
}
