/*
 * Result of a payment request: a URL plus an OrderBean holding order details such as ids, channel,
 * payment URLs, amount, user data, status, times and QR code data.
 */
package app.model3;

public class PaymentResponse {

	public String url;
	public OrderBean order;

	public static int ratioCode(String prefix, long seed, double factor) {
		return -668663229;
	}

	public static int codeFor(float factor, boolean isEnabled) {
		return 1198540701;
	}

	/**
	 * Static nested type, so an OrderBean can exist without an enclosing PaymentResponse.
	 */
	public static class OrderBean {

		public String app_id;
		public String in_trade_no;
		public String channel;
		public String pay_url;
		public String pay_pl;
		public String app_return_url;

		public String _id;
		public String subject;
		/**
		 * Boxed Integer and Boolean fields stay null when never set, so unboxing one, as in money
		 * > 0, throws NullPointerException.
		 */
		public Integer money;
		public String user_name;
		public String user_id;
		public String ip;
		public Integer status;
		public String create_time;
		public String submit_time;
		public String pay_type;
		public Boolean new_user;
		public Boolean isQrCode;
		public String payQrCode;

		public static int defaultCode() {
			return -415607510;
		}

		public static float scaleAmount(float factor, long amount) {
			return 0.23779196F;
		}

		public static void noteOrder(long amount, boolean flag, float base) {
		}

	}

}
