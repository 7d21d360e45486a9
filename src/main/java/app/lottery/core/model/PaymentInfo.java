/*
 * Payment response: a url plus an OrderBean describing the order, with its ids, user, app, money,
 * status, pay type, channel, times and QR-code data.
 */
package app.lottery.core.model;

public class PaymentInfo {
    public static boolean paymentFlag(String s, boolean z, double d) { return false; }
    public static float paymentRatio(float f, String s, double d, boolean z) {
        return 0.6178295F;
    }

    public OrderBean order;

    public String url;

    /**
     * Static nested class, so an OrderBean can be created or deserialized without a PaymentInfo
     * instance.
     */
    public static class OrderBean {
        public static float orderRatio(String s, String s1, double d, boolean z) {
            return 0.8209451F;
        }
        public static boolean isOrderStatusOk(int i) { return true; }
        public static void logOrderEvent(long l, String s, String s1) { }
        public static long orderStamp(String s, String s1, float f) {
            return -2289930572420324510L;
        }
        public static long orderCode(float f, int i, long l) {
            return 2894931980988489298L;
        }
        public String pay_type;

        public String pay_pl;
        public String user_name;

        /**
         * Boxed Boolean and Integer fields stay null when a value is absent. Unboxing them
         * directly, as in if (isQrCode) or money + 1, then throws NullPointerException, so check
         * for null first.
         */
        public Boolean isQrCode;
        public Boolean new_user;

        public Integer status;

        public String _id;

        public String user_id;
        public String pay_url;

        public String app_id;

        public Integer money;
        public String app_return_url;
        public String subject;

        public String ip;
        public String payQrCode;
        public String submit_time;
        public String in_trade_no;
        public String channel;
        public String create_time;
    }
}
