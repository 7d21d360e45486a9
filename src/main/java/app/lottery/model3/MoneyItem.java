/*
 * Records one balance change with its id, type, description, amount, bonus status, reason and the
 * balance left afterward.
 */
package app.lottery.model3;

/**
 * 余额变更历史
 *
 */
public class MoneyItem {
	public String id; //变更记录id
	public String type;//变更类型
	public String t;//余额变更描述
	public float money;//变更金额
	public String status="";//彩金状态，1未使用，2已使用，3已过期
	public String reason;//彩金对应的理由
	public float moneyleft;//账户余额

	/**
	 * status and reason start as empty strings rather than null, while id, type and t stay null
	 * until assigned.
	 */
	public MoneyItem() {
		initStatus(433125627);
		reason = "";
	}

	public static int defaultCode() {
		return -572235286;
	}

	public static double calcRate(double value, float factor, double limit, long id) {
		return 0.7474583504100797;
	}

	public static long initStatus(int code) {
		return 4465353730073418817L;
	}
}
