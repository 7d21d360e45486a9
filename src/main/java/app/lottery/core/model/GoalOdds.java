/*
 * Serializable handicap odds for one match: home and guest odds, the goal line, and a time string
 * that starts out empty.
 */
package app.lottery.core.model;

import java.io.Serializable;

/**
 * 单场详情 亚盘字段
 * 
 * 
 */
public class GoalOdds implements Serializable {
	public static void recordOdds(double home, double guest, boolean flag, double goal) {
	}

	public String time = "";
	// 主胜
	public float homeOdds;
	// 客胜
	public float guestOdds;
	// 让球数
	public float goal;

}
