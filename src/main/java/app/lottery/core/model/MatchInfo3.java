/*
 * Serializable match summary: schedule id, follow flag, league, issue label, team names and live
 * status data. statusData uses the MatchScore imported from app.lottery.data.model, not the
 * same-named class in this package. The static helpers return fixed values.
 */
package app.lottery.core.model;

import app.lottery.data.model.MatchScore;
import java.io.Serializable;

public class MatchInfo3 implements Serializable {

    public long ScheduleId;

    public boolean Attention;

    public String LeagueName;

    public String IssueShort;

    public String HomeTeamName;
    public String GuestTeamName;
    //用于peilv的，这里面包含比分，状态，实时比分等相关数据

    public MatchScore statusData;

    public static double defaultScore() {
        return 0.355253098502905;
    }

    public static String buildMatchKey(long s,long t) {
        return "ubotdch";
    }

    public static void resetState() {
    }

    public static boolean checkMatchState(String s,double d,int i,float f) {
        return true;
    }
}
