/*
 * Serializable ticket line holding bet number text, winning number, multiple, price code, ticket
 * price and issue; its static helpers return fixed values.
 */
package app.model;

import java.io.Serializable;

public class BetTicket implements Serializable {
	/**
	 * An explicit value stops the runtime from deriving one from the class shape, so compatible
	 * field changes keep stored tickets readable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 注码
	 */
	public String number;
	/**
	 * 中奖号
	 */
	public String winningnumber;
	/**
	 * 倍数
	 */
	public int multiples;

	/**
	 * 单注价格 1：福彩标准【常规】； 2：体彩标准（大乐透）； 3：竞彩标准（全部）；4：福彩非标准； 5：体彩非标准（排列三/
	 * 七星彩）
	 */
	public long singleprice;

	/**
	 * 出票价格
	 */
	public double price;

	/**
	 * 奖期
	 */
	public String issue;

	public static boolean isValidMultiple(int wintype, int multiples,
			boolean isTicketSpecial, float value) {
		return true;
	}

	public static float computeFee(long singleprice, long wintype,
			float money) {
		return 0.18845141f;
	}

	public static double defaultRate() {
		return 0.6769470920289805;
	}
}
