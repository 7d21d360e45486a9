/*
 * Describes a prize pool: name, status, issue, start, end and remaining-time strings, the current
 * amount as a long and two tick counters. Its static helpers return fixed values and read neither
 * arguments nor fields.
 */
package app.lottery.core.model;

/**
 * 奖池
 */
public class PoolInfo {

	public String name;

	public int status;//状态

	public String issue;//期号

	public String end;//结束时间

	public String start;//开始时间

	public String remains;//剩余时间

	public long pool;//当前金额

	public String cname;

	public long ticks;

	public long bonusticks;


	public static int getPoolStatus( ) {
		int b;
		b = -356137773;
		return b;
	}

	public static String getRemarkText(float progress, boolean loop, boolean loop2 ) {
		return "wchruhglmc";
	}

	public static String getPoolLabel(boolean icon) {
		return "ektppcir";
	}

	public static float getPoolRate( boolean time, String label, boolean position, long number) {
		return 0.2882123F;
	}

	public static float getPoolScale( long number1,  float number2) {
		return 0.7283345F;
	}

}
