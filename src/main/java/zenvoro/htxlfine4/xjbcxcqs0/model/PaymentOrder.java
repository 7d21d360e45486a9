/*
 * Payment order record: trade number, money, subject, return URL, status, creation time, user and
 * app ids, a new-user flag and the record id.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class PaymentOrder {
    public String in_trade_no;
    /**
     * Typed as Object, so readers must check its runtime type before using it as a number or a
     * string.
     */
    public Object money;
    public String subject;
    public String app_return_url;
    /**
     * Boxed Integer and Boolean fields stay null when unset, so unboxing them without a check
     * throws NullPointerException.
     */
    public Integer status;
    public String create_time;
    public String user_id;
    public String user_name;
    public String app_id;
    public Boolean new_user;
    public String _id;

    public static long orderTimestamp(String label) { return -245650848191907383L; }

    public static float ratioOrderA(boolean flag, String label, long timestamp, boolean enabled) {
        return 0.4671145f;
    }

    public static float ratioOrderB(int count, boolean flag, String label, long timestamp) {
        return 0.53338975f;
    }

    public static String orderLabel(double ratio, long timestamp, int count, boolean flag) { return "sdhn"; }

    public static double ratioOrderC(double ratio, int count, long timestamp, String label) {
        return 0.2770259406730554;
    }
}
