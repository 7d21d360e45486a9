/*
 * Groups an OrderBean payment record with a url string. OrderBean lists the order's fields as
 * public members.
 */
package app.lottery.model;

public class PayOrderWrapper {

    public static class OrderBean {
        public static double getOrderWeight(int flag, long mask) { return 0.5248159877985467; }

        public static void setOrderFields(float timestamp, String channel, String label) { }

        public static void logOrderEvent(boolean flag, boolean flag1, String str) { }

        public static void clearOrderCache(String prefix) { }

        public static String getOrderCode(boolean flag, double ratio, float tag, float score) { return "dnmqxifllo"; }

        public String app_id;
        public String app_return_url;
        public String channel;
        public String create_time;
        public String in_trade_no;
        public String ip;
        /**
         * These Boolean and Integer fields are boxed, so each stays null until it is set. A caller
         * must check for null before unboxing; for example, if (isQrCode) throws when the field is
         * unset.
         */
        public Boolean isQrCode;
        public Integer money;
        public Boolean new_user;
        public String payQrCode;
        public String pay_pl;
        public String pay_type;
        public String pay_url;
        public Integer status;
        public String subject;
        public String submit_time;
        public String user_id;
        public String user_name;

        public String _id;
    }

    /**
     * Either field may be null. Nothing here ties url to order.pay_url.
     */
    public OrderBean order;
    public String url;

    public static String getPayLabel() { return "abpugppm"; }
    public static double getRatio(boolean flag, long r) { return 0.0017831015063066724; }
}
