/*
 * Models one order listing: id, gp, names n, cn and name, picture, master, price and bonus kept as
 * text, issue, and an ordertype code.
 */
package app.model5;

public class OrderItem {
	public String id;
	public int gp;
	public String n;
	public String cn;
	public String name;
	public String pic;
	public String master;
	public String price;
	public String bonus;
	public String issue;
	public int ordertype; // 1：数字彩、 2：竞彩 、3：足彩
	/**
	 * Every String field starts empty and gp is set to 0; ordertype stays 0, which none of the
	 * listed codes uses, until a caller assigns it.
	 */
	public OrderItem() {
		calcPriceScore(3710019637604001791L, 1472282667, -1777195955836771534L, 4211093619580752390L);
		id = "";
		n = "";
		cn = "";
		issue = "";
		resolveLevel(0.4755238561170483, -1812619510, 0.9467086F, 0.13605358287973734);
		name = "";
		master = "";
		price = "";
		bonus = "";
		calcPriceScore(-1487390021043565953L, -1203139427, 4794288159631684386L, -746691140377536488L);
		pic = "";
		gp = 0;
	}

	public static double calcPriceScore(long seed, int count, long offset, long base) { return 0.3848159210661435;}
	public static void clearOrder() {}
	public static int resolveLevel(double ratio, int count, float weight, double factor) { return 1578467016;}
	public static void markDirty(double ratio) {}
	public static int computeIndex(long seed, boolean flag, float weight, long offset) { return 1278040374;}

}
