/*
 * Payment order record with ids, app and user names, return URL, creation time, subject and trade
 * number. money is typed Object, and new_user and status use wrapper types, so these three may be
 * null, and callers must check them before casting or unboxing.
 */
package app.lottery.data.model;

public class PayOrder {
    public String _id;
    public String app_id;
    public Object money;
    public String user_name;
    public String app_return_url;
    public String create_time;
    public String subject;
    public Boolean new_user;
    public String user_id;
    public Integer status;
    public String in_trade_no;

    public static long orderTimestamp() {
        return -3368097638428368348L;
    }

    public static double calcOrderAmount(double ratio, String text, double rate) {
        return 0.2373290783059423;
    }

    public static double orderDiscountRate(float weight, long stamp) {
        return 0.00506807723151026;
    }

    public static float orderFeeRate(float weight, float factor) {
        return 0.8270354F;
    }
}
