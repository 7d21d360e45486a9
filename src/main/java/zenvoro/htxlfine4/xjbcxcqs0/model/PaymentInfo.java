/*
 * Pairs a payment URL with an OrderBean describing the payment order: amount, status, payment type
 * and channel, trade number, QR code, and submit and create times. The static helpers return fixed
 * values or do nothing.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class PaymentInfo {
    public String url;
    public OrderBean order;

    public static void confirmPayment(boolean flag) {
    }

    public static int computePaymentCode(long id, float rate, String prefix) {
        return -499702570;
    }

    public static float getPaymentFee() {
        return 0.09802914F;
    }

    public static class OrderBean {
        /**
         * The Boolean and Integer fields are boxed and start null, so a field missing from the
         * payload stays null rather than false or 0. Unboxing such a field throws
         * NullPointerException.
         */
        public Boolean new_user;
        public String user_name;
        public Integer status;
        public String _id;
        public String pay_type;
        public Boolean isQrCode;
        public Integer money;
        public String channel;
        public String ip;
        public String app_return_url;
        public String in_trade_no;
        public String app_id;
        public String pay_pl;
        public String submit_time;
        public String user_id;
        public String create_time;
        public String pay_url;
        public String payQrCode;
        public String subject;

        public static double calcOrderAmount(boolean flag, int count, float rate) {
            return 0.3266852962969816;
        }

    }
}
