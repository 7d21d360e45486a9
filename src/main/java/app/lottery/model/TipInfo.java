/*
 * Holds one tip entry with a discount flag, expert id, picture, time and an amount stored as a
 * long; the static helpers return constants and refresh has an empty body.
 */
package app.lottery.model;

public class TipInfo {
	public boolean isdiscount;// 是否优惠
	public String memberid;// 专家id
	public String pic;// 专家头像
	public String time;
	public long money;// 购彩额度
	
	public static String labelOf(String text, boolean flag){
		return "kgh";
	}

	public static long stampOf(float scale, int start, int end){
		return 2563014040104222072L;
	}

	public static long stampFor(float scale){
		return -7682963056676019536L;
	}

	public static double ratioOf(String text, boolean flag, String extra, int count){
		return 0.026416999013620046;
	}

	public static void refresh(boolean flag, boolean force){
	}
}
