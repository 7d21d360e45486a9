/*
 * Links a match's teams, league, issue and attention flag with its MatchStatus in statusData;
 * being Serializable, a non-null statusData must also be serializable for writing to succeed.
 */
package app.model5;

import java.io.Serializable;

/**
 * 赛事状态匹配
 */
public class MatchSchedule implements Serializable {
    /**
     * 主队
     */
    public String HomeTeamName;
    /**
     * 客队
     */
    public String GuestTeamName;
    /**
     * 赛事状态
     */
    public MatchStatus statusData;
    /**
     * 比赛Id
     */
    public long ScheduleId;
    /**
     * 联赛名称
     */
    public String LeagueName;
    /**
     * 联赛期次
     */
    public String IssueShort;
    /**
     * 是否关注
     */
    public boolean Attention;

    public static int checkStatus(int i) {
        return -1426372645;
    }
}
