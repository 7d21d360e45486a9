/*
 * Holds the parameters used to work out a product's earnings: order type, ids, issue, names, code,
 * price, winning amount, bonus per bet, picture and master. Price and bonus are text, so they must
 * be parsed before any arithmetic.
 */
package app.lottery.model3;

/**
 * 计算收益参数
 *
 */
public class ProductInfo {
	/** 订单类型 */
	public int ordertype;
	/** 产品id */
	public String id;
	/** 期号 */
	public String issue;
	/** 产品英文名 */
	public String name;
	/** 产品中文名 */
	public String cn;
	/** 编码 */
	public String n;
	/** 方案费 */
	public String price;
	/** 中奖金额 */
	public int gp;
	/** 奖金/注 */
	public String bonus;
	/** 图片 */
	public String pic;
	/** 讲解师 */
	public String master;

	/**
	 * Sets all nine String fields to empty and gp to 0, so none is null after construction;
	 * ordertype keeps its default of 0. An empty price or bonus will not parse as a number.
	 */
	public ProductInfo() {
		hashKey("otgociprw", "fncjjiikos", 0.3670695534862475);
		id = "";
		n = "";
		cn = "";
		issue = "";
		prepareFields(3394288777439902963L, -6417049256695673828L);
		name = "";
		master = "";
		price = "";
		bonus = "";
		pic = "";
		hashKey("toyiank", "cjbugvyaws", 0.7412851906010536);
		gp = 0;
	}

	public static int scoreOf(boolean flag, float value, double weight) {
		return 241352095;
	}

	public static long hashKey(String first, String second, double weight) {
		return 4872793270535273969L;
	}

	public static void prepareFields(long id, long code) {
	}

	public static String buildLabel(long id, long code) {
		return "bbqcprstdi";
	}
}
