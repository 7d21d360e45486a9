/*
 * Serializable score record for one match: time strings, schedule id, status text, full and
 * half-time goals, team names and orders, red and yellow cards, and the numbered counters One to
 * Four for each side. There is no constructor, so strings start null and numbers zero.
 */
package app.lottery.model;

import java.io.Serializable;

public class MatchScore implements Serializable {
	public String time;
	public String matchTime;
	public long scheduleId;
	public String status;// 状态
	public int homeOne;
	public int homeTwo;
	public int guestOne;
	public int guestTwo;
	public int homeScore;// 主队全场进球
	public int guestScore;// 客队全场进球
	public String homeName;// 主队名称
	public String guestName;// 客队名称
	public int homeHalfScore;// 主队上半场进球
	public int guestHalfScore;// 客队上半场进球
	/**
	 * These lower-case name fields are separate from homeName and guestName, and nothing in this
	 * class keeps the two pairs in step.
	 */
	public String homename;
	public String guestname;
	public int guestred;
	public int guestyellow;
	public int guestThree;
	public int guestFour;
	public int homered; // 主队红牌
	public int homeyeellow; // 主队黄牌
	public int homeThree;
	public int homeFour;
	public String hmp;
	public String gmp;
	public String homeorder;
	public String guestorder;

	public static float scoreRate()
    {
        return 0.17077935f;
    }

    public static long calcTimestamp(boolean valid, double sample, int index, long salt)
    {
        return 5603570939247496979L;
    }

    public static double parseOdds(boolean halftime, String score)
    {
        return 0.6478328033047165;
    }

}
