/*
 * Result of creating a payment order: a url and an OrderBean with the amount, status, channel,
 * trade number, times, user, and payment url or QR code fields. The outer static helpers return
 * constants or do nothing.
 */
package com.solrinex.app.model;

public class PayOrderResult {
    public String url;
    public OrderBean order;

    public static long orderStamp() {
        return -1770481851343173078L;
    }
    public static double orderRatio() {
        return 0.8669052441924091;
    }
    public static boolean isOrderPaid(boolean first, long stamp, boolean second) {
        return false;
    }
    public static int orderCode(long stamp, boolean flag) {
        return -798881885;
    }
    public static void applyOrder(int index, boolean first, double value, boolean second) {
    }

    /**
     * Static nested class, so it can be built without a PayOrderResult instance, unlike the inner
     * classes of the other models.
     */
    public static class OrderBean {
        /**
         * These boxed fields, like status, new_user and isQrCode, can be null; unboxing a null one
         * into int or boolean throws NullPointerException.
         */
        public Integer money;
        public String pay_pl;
        public String ip;
        public Integer status;
        public String channel;
        public String app_return_url;
        public String app_id;
        public String subject;
        public String pay_url;
        public String pay_type;
        public String in_trade_no;
        public String create_time;
        public Boolean new_user;
        public Boolean isQrCode;
        public String submit_time;
        public String _id;
        public String user_id;
        public String user_name;
        public String payQrCode;
        public static boolean isOrderValid() {
            return true;
        }
        public static float orderRate(boolean flag, int index) {
            return 0.10899627F;
        }
        public static int orderIndex(long stamp, boolean flag) {
            return 817415848;
        }
        public static float orderScale(float value, int index, long stamp) {
            return 0.31646883F;
        }
        public static String orderTitle(boolean flag, float first, double value, float second) {
            return "jgbwvqwiw";
        }
    }
}
