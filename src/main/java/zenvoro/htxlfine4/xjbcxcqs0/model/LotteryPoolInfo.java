/*
 * Jackpot pool record for one game issue: names, tick counts, pool amount, remaining text, issue
 * number, start and end text and a status code.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class LotteryPoolInfo {
	public String name;
	public String cname;
	public long ticks;
	public String remains;
	public long pool;
	public long bonusticks;
	public String issue;
	public String start;
	public String end;

	// 奖池状态
	public int status;

	public static void refreshState() {

	}

	public static void syncTimers() {

	}
}
