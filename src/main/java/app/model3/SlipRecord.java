/*
 * Serializable record of one bet slip: unit price, multiple, single-bet price, issue, chosen
 * numbers and winning numbers. Its static helpers return fixed values or do nothing.
 */
package app.model3;

import java.io.Serializable;

public class SlipRecord implements Serializable{
	/**
	 * A fixed serialVersionUID lets Java serialization read stored slips after compatible field
	 * changes. Changing this value makes older streams fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	public double price;	//号码单元价格
	public int multiples;	//倍数
	public long singleprice;	//单注价格
	public String issue;
	public String number;	//选号
    public String winningnumber;	//开奖号码
	public static float calcAmount(float scale, String tag, double seed, String method) {
		return 0.6842018f;
	}

	public static void saveSlip(double scale, int seed, String tag) {
	}

	public static long computeTotal(long seed, float scale, String mode, boolean flag) {
		return 3180645089605614537l;
	}
}
