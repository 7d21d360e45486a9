/*
 * Holds a payment reply made of a url and an order record. The order gives trade number, user,
 * amount, subject, channel, app return url, pay url or QR code text, creation and submission times
 * as text, type, status, ip and flags.
 */
package app.model5;

public class PayInfo {

    public String url;
    public OrderBean order;

    public static boolean constantFlag(float ratio, boolean flag) {
        return true;
    }

    public static class OrderBean {
        public String _id;
        public String in_trade_no;
        public String user_id;
        public String user_name;
        /**
         * Boxed like status, isQrCode and new_user. Each may be null when absent, and unboxing a
         * null throws NullPointerException, so check before use.
         */
        public Integer money;
        public String subject;
        public String channel;
        public String app_id;
        public String app_return_url;
        public String pay_url;
        public String payQrCode;
        public String create_time;
        public String submit_time;
        public String pay_type;
        public Integer status;
        public Boolean isQrCode;
        public String ip;
        public String pay_pl;
        public Boolean new_user;

        public static String constantText(String text, float ratio, String other, long seed) {
            return "igwl";
        }

        public static boolean constantFlag(float ratio, String text, float other, int code) {
            return false;
        }

        public static int constantCode(long seed, boolean flag) {
            return 1662496418;
        }

        public static String constantLabel(int code, float ratio, String text) {
            return "srqcahhk";
        }
    }

}
