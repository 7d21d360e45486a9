/*
 * Carries a payment order's fields as public members: amount, status, trade number, user id and
 * name, id, subject, return URL, new-user flag, creation time and app id. money is typed Object,
 * so callers must check its runtime type before treating it as a number or string. status and
 * new_user are boxed and may be null.
 */
package app.model3;

public class PaymentOrder {
	public static double calcFee(double scale, int column) {
		return 0.05573196666880953;
	}

	public static boolean isPaid() {
		return false;
	}

	public static long buildSign(long seed, String tag, long offset, long mode) {
		return 3670149466043054958l;
	}

	public static long computeHash(String tag, double scale) {
		return 6792419594059746702l;
	}

	public Object money;
	public Integer status;
	public String in_trade_no;
	public String user_id;
	public String user_name;
	public String _id;
	public String subject;
	public String app_return_url;
	public Boolean new_user;//是否是新用户
	public String create_time;
	public String app_id;
}
