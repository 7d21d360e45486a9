/*
 * Serializable score snapshot for one match: names, full-time and half-time scores, four numbered
 * scores per side, red and yellow card counts, and order and name fields for each side. The int
 * counters are 0 when unset.
 */
package app.model;

import java.io.Serializable;

public class MatchScore implements Serializable
{
    public String status;
    public String matchTime;
    public String homeName;
    public String guestName;
    public int homeScore;
    public int guestScore;
    public String hmp;
    public String gmp;
    public String time;
    public int homeHalfScore;
    public int guestHalfScore;
    public int homeOne;
    public int homeTwo;
    public int homeThree;
    public int homeFour;
    public int guestOne;
    public int guestTwo;
    public int guestThree;
    public int guestFour;
    public int homered;
    public int guestred;
    public int homeyeellow;
    public int guestyellow;
    public String homeorder;
    /**
     * homename and guestname differ from homeName and guestName only in letter case, yet they are
     * separate fields with their own values.
     */
    public String homename;
    public String guestorder;
    public String guestname;
    /**
     * 比赛编号
     */
    public long scheduleId;

    public static long packScheduleId(long seed, float rate, int index, boolean flag) { return 802497286881957887L; }

    public static boolean isFinished() { return true; }

    public static float scoreMargin(boolean flag, int index, String text) { return 0.25860363f; }
}
