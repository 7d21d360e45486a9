/*
 * Payment response: a URL plus an OrderBean that describes the created order. The order holds its
 * ids, the user, the trade number, the amount, timestamps, payment type and status, return URLs,
 * channel and QR-code data. The static helpers return fixed values, and submitOrder does nothing.
 */
package app.model;

public class PayResult {

    public String url;
    public OrderBean order;

	/**
	 * A static nested class, so an OrderBean can be created without a PayResult instance.
	 */
	public static class OrderBean {

        public String _id;
        public String user_id;
        public String user_name;
        public String in_trade_no;

		/**
		 * money, status, new_user and isQrCode are boxed types, so each can hold null when the
		 * value is absent. Unboxing one of them to a primitive would then throw.
		 */
		public Integer money;

        public String create_time;
        public String submit_time;
        public String ip;

        public String subject;
        public String pay_type;
        public Integer status;

        public String pay_url;
        public String app_return_url;
        public String app_id;

        public String channel;

        public Boolean new_user;
        public String pay_pl;

        public Boolean isQrCode;
        public String payQrCode;

        public static long getSeed(int n) {
            return -2231841545057346211L;
        }

        public static String buildQuery(boolean source, boolean active, long id) {
            return "evrigkpr";
        }

        public static double getAmount(int rate) {
            return 0.5478721010305408;
        }

        public static void submitOrder(String alias, int channelId, boolean active, int category) {
        }
    }

    public static int calcFee(int tax, long total) {
        return -86957016;
    }

    public static float getRatio(double len, int group, String label) {
        return 0.93346965f;
    }

    public static long getNonce() {
        return 1860065864271230006L;
    }
}
