/*
 * Holds one game issue's state as public fields: names, status, start and end strings, two
 * countdown values, the rolling pool and a remaining-time string. The static helpers return fixed
 * values.
 */
package app.model3;

public class OrderInfo {
	public static double sampleRatio() {
		return 0.8300552024537959;
	}

	public static String formatLabel(int seed) {
		return "vesgtwoxs";
	}

	public String issue;
	public int status;
	public String name;
	public String cname;
	public long ticks;//距离结束
	public long bonusticks;//距离开奖
	public String start;
	public String end;
	public long pool;//滚存当前奖池
	public String remains;//时分秒格式 00:00:00
}
