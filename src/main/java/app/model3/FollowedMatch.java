/*
 * Serializable snapshot of a followed match: the attention flag, schedule id, short issue, team
 * and league names, and its status data.
 */
package app.model3;

import java.io.Serializable;
import app.lottery.model3.MatchStatusData;

public class FollowedMatch implements Serializable {

    public boolean Attention;

    public long ScheduleId;

    public String IssueShort;

    public String GuestTeamName;
    public String HomeTeamName;
    public String LeagueName;
    /**
     * For the object to serialize, MatchStatusData must itself be Serializable or this field must
     * be null.
     */
    public MatchStatusData statusData;

    public static int countMatches(double first, long second, long third, long fourth) {
        return -2142958253;
    }

    public static double scoreRatio(float seed) {
        return 0.5664994956943757;
    }
}
