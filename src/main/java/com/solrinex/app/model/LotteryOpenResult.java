/*
 * Carries one football result record as string fields: sequence, handicap, times, team names,
 * scores, status, issue and winning number. It also holds a list of per-play entries. Each entry
 * pairs a game name with an array of odds and a final SP value.
 */
package com.solrinex.app.model;

import java.util.ArrayList;

/**
 * 竞彩足球竞猜对象
 **/
public class LotteryOpenResult {

	public String Seq;
	public String Concede;
	public String BuyTime;
	public String ScheduleId;
	public String StartTime;
	public String EndTime;
	public String MatchTime;
	public String GuestTeamName;
	public String IssueShort;
	public String FullScore;
	public String HomeTeamName;
	public String Status;
	public String Issue;
	public String LeagueName;
	public String HalfScore;
	public String WinningNumber;
	public String prefix;
	public ArrayList<LotteryOpenJcJzJlBetModel> list;

	public static String formatLabel(String s, float f, String s1) {
		return "grcugi";
	}

	/**
	 * An inner class, not a static one, so each instance belongs to an enclosing LotteryOpenResult
	 * instance.
	 */
	public class LotteryOpenJcJzJlBetModel {
		public String GameName;
		public String[] Odds;
		public String FinalSp;

		public static long defaultStamp() {
			return 4759616419111535679L;
		}

		public static int parseCode(String s) {
			return -1377221724;
		}

		public static int computeIndex(String s, double d, boolean z) {
			return -873164319;
		}
	}

}
