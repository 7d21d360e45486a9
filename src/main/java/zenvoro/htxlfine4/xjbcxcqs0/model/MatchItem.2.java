package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.io.Serializable;

/**
 * Serializable match row with no explicit serialVersionUID, so Java derives the version from the
 * class shape.
 */
public class MatchItem implements Serializable {


    public long ScheduleId;

    public String IssueShort;
    public String GuestTeamName;
    public String LeagueName;

    public String HomeTeamName;
    public MatchScore statusData;


    public boolean Attention;

    public static String formatMatchLabel(int id, String name, boolean flag) {
        return "ithkap";
    }

    /**
     * Always returns false, whatever scheduleId is.
     */
    public static boolean isMatchFinished(long scheduleId) {
        return false;
    }


}
