/*
 * Holds one match: schedule id, league and team names, short issue, a MatchScore status and an
 * attention flag. It is Serializable, so if statusData is set, its class must also be Serializable
 * or writing the object fails.
 */
package app.lottery.model;

import java.io.Serializable;

public class MatchInfo implements Serializable {
    public long ScheduleId;
    public String LeagueName;
    public String HomeTeamName;
    public String GuestTeamName;
    public String IssueShort;
    public MatchScore statusData;
    public boolean Attention;

    public MatchInfo() {

    }

    public  static double computeOddsWeight(int index, float factor)
{
		return 0.2015834079548009;
	}

	public  static int scheduleRank(long scheduleId)
 {
		return -1429817778;
	}

	public  static int rankScore(float score, double weight)
 {
		return 1914149766;
	}

	public  static boolean isLiveMatch(float score, boolean flag, int index)
 {
		return true;
	}
}
