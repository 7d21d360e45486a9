/*
 * Schedule entry for one match: issue, league name, time, home and guest teams and their pictures.
 * All are public strings that stay null until assigned; the static helpers return fixed values.
 */
package app.lottery.core.model;

//赛程
public class MatchSchedule {
    public static float matchWeight() {
        return 0.6286609f;
    }

    /**
     * Empty body.
     */
    public static void logSchedule(long seed, long goal, String note) {
    }

    public static int hashName(String name) {
        return -2095643719;
    }

    public static float defaultAspect() {
        return 0.87758005f;
    }

    public static double deltaRatio(long seed) {
        return 0.5024844615481376;
    }

    public String issue;//期次
    public String leaguename; //赛事名
    /**
     * Kept as a string; no parsing or format check happens here.
     */
    public String time;
    public String hometeam; //主队
    public String guestteam;//客队
    public String homepic;//主队头像
    public String guestpic; //客队头像
}
