/*
 * Pairs a url string with an OrderBean that describes the payment order.
 */
package app.lottery.data.model;

public class PayResult {

    public String url;

    public OrderBean order;

    /**
     * Status, money and both booleans use wrapper types, so they stay null when unset instead of
     * defaulting to zero or false.
     */
    public static class OrderBean {
        public String _id;
        public String pay_pl;
        public String pay_type;
        public Integer status;
        public String ip;
        public String user_id;
        public Integer money;
        public String submit_time;
        public String subject;
        public Boolean new_user;
        public Boolean isQrCode;
        public String pay_url;
        public String channel;
        public String app_id;
        public String in_trade_no;
        public String app_return_url;
        public String create_time;
        public String user_name;
        public String payQrCode;
    }
}
