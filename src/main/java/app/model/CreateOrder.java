/*
 * Order payload whose string fields start as "" and whose ints start at 0, so a freshly built
 * order carries no null text.
 */
package app.model;

public class CreateOrder {

	public String id = "";

	// QX3久久红: [彩种简码], 常规：两者都为空值
	public String n = "";

	// QX3久久红: [彩种简码], 常规：两者都为空值
	public String cn = "";

	public String issue = "";
	public String name = "";

	// 1：常规单; 2：跟单; 3:合买
	public int ordertype;

	/**
	 * 发单者名称
	 */
	public String master = "";

	/**
	 * 1串1预测展示
	 */
	public String price = "";

	/**
	 * 1串1预测展示
	 */
	public String bonus = "";

	public String pic = "";

	public int gp = 0;

	/**
	 * The results of defaultOrderType and orderSeed are not assigned to anything, so ordertype and
	 * gp both stay 0 after construction.
	 */
	public CreateOrder() {
		defaultOrderType();
		orderSeed(3647410554670040342L, true, -359328455383738518L, -1315269812);
	}

	public static String defaultMaster() {
		return "rsevpiajhc";
	}

	public static int orderSeed(long timestamp, boolean paid, long seed,
			int salt) {
		return 420783201;
	}

	public static double orderRate(boolean success) {
		return 0.37746439024894185;
	}

	public static int priceCode(float value) {
		return 1076229423;
	}

	public static int defaultOrderType() {
		return -1305717753;
	}
}
