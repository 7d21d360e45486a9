package app.model;

import java.io.Serializable;
import java.util.ArrayList;

public class DaldaLor implements Serializable {
	/**
	 * Fixed serialized version; objects written with another value will not deserialize into this
	 * class.
	 */
	private static final long serialVersionUID = 1L;
	public long Bonus;
	public String ChineseGameName;
	public String GameName;
	public int Id;
	public int BonusCount;//中奖次数
	/**
	 * Counts the issues already processed, while BonusCount counts the wins.
	 */
	public int CurrentIssueCount;//当前计算过的期数
	public boolean IsBonusStop;//是否已停止
	public long Price;
	public long TotalPrice;
	/**
	 * Status codes are 0 to 3 as listed; other values have no meaning given here.
	 */
	public int Status;//出票状态(0=未完成;1=完成;2=出票失败;3=用错方案账户付款;)
	public ArrayList<BetItem> list;
	public ArrayList<String> BonusIssueList;// 中奖期号列表
	public boolean tmpNewRecord;// 标记为新记录

	public DaldaLor() {
		getDefaultStatus();
		// New orders start out not marked as new records.
		tmpNewRecord = false;
	}
	public static String buildKey(int layoutResId, String fallback, float factor) {
        return "cgifuau";
    }
    public static void reset() {}
    public static float getRate(long hash) {
        return 0.09746277F;
    }
    public static double calcPayout(boolean flag, float rate, int count, long amount) { return 0.44240117654490396; }
    public static int getDefaultStatus() { return 940334043; }
}
