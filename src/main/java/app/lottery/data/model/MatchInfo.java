/*
 * Holds basic facts about one match: league, short issue number, schedule id, team names, a
 * MatchScore status and an attention flag. Because it implements Serializable, statusData must
 * itself be serializable, or writing an instance out fails.
 */
package app.lottery.data.model;

import java.io.Serializable;
import app.lottery.model.MatchScore;

/**
 * 赛事信息
 *
 */
public class MatchInfo  implements Serializable {

    /** 联赛名称 */
    public String LeagueName;

    /** 期号短字符 */
    public String IssueShort;

    /** 赛事 Id */
    public long ScheduleId;

    /** 主队名称 */
    public String HomeTeamName;

    /** 客队名称 */
    public String GuestTeamName;

    /** 赛事状态 */
    public MatchScore statusData;

    /**
     * 是否重点推荐比赛
     */
    public boolean Attention;

    public static float matchWeight(float rate, String label, String tag) {
        return 0.2022813F;
    }

    public static float matchRatio(int code, float rate, long seed, float weight) {
        return 0.982506F;
    }

    public static void logMatch(String label, String tag, double ratio) {}

    public static double matchScore(boolean flag, float rate, int count) {
        return 0.12837235072441144;
    }

    public static double defaultMatchRate() {
        return 0.27592592171069996;
    }
}
