/*
 * Draw-period record with the same issue, sale window, status, ticks, names, pool and remains
 * fields as IssueInfo, plus a bonus list and a list of LotteryIssue periods.
 */
package app.model;

import java.util.ArrayList;

public class DrawDetail {
	/**
	 * 期号
	 */
	public String issue;
	/**
	 * 开售时间
	 */
	public String start;
	/**
	 * 是否停售
	 */
	public String end;
	/**
	 * 状态 0 当前等待开售 1 当前出票中 2 已经停售 待开奖之类
	 */
	public int status;
	/**
	 * 销售截至时间Ticks
	 */
	public long ticks;
	/**
	 * 当前期号中奖Ticks
	 */
	public long bonusticks;
	/**
	 * 游戏名称
	 */
	public String name;
	/**
	 * 彩种名称
	 */
	public String cname;

	public long pool;
	public String remains;
	/**
	 * 奖一
	 */
	public ArrayList<PlayBonusInfo> bonusPlus;

	/**
	 * 奖期列表
	 */
	public ArrayList<LotteryIssue> list;

	/**
	 * calcLevel and the helpers after it return fixed values whatever their arguments, so their
	 * results never depend on a draw's fields.
	 */
	public static int calcLevel(int index, float value, float ff) {
		return -1329903706;
	}

	public static long totalBonus(double base, float weight, float offset,
			long total) {
		return 2885864774538463392L;
	}

	public static float bonusRatio(float index, long code, boolean flagA,
			double amount) {
		return 0.42358172f;
	}

	public static long cycleId() {
		return 845639223658532482L;
	}
}
