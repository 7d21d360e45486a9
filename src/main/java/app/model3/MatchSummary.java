/*
 * Keeps display strings for a followed match: pictures, league, teams, issue and time. The static
 * helpers return fixed values or do nothing.
 */
package app.model3;

import java.io.Serializable;

/**
 * 我的关注比赛,关联的数据
 */
public class MatchSummary implements Serializable {
    public String homepic;
    public String guestpic;
    public String leaguename;
    public String hometeam;
    public String guestteam;
    public String issue;
    public String time;

    public static boolean isMatchOpen(long id, double ratio, String status, boolean flag) {
        return true;
    }

    public static long nextDeadline(long id, boolean flag, double ratio, long stamp) {
        return 5848270503028586263L;
    }

    public static double defaultOdds() {
        return 0.1728033566979682;
    }

    public static int maxItems() {
        return 1254472205;
    }

    public static void refreshMatch(double ratio) {
    }
}
