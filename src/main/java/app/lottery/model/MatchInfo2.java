/*
 * Flat match summary with home and guest team names and icons, league name, time and issue number.
 * All are public strings filled directly by callers.
 */
package app.lottery.model;

public class MatchInfo2 {

    public String guestpic; //客队图标
    public String hometeam; //主队名称
    public String guestteam;//客队名称
    public String leaguename; //联赛名称
    public String time;//时间
    public String issue; //期号
    public String homepic; //主队图标

    public static String getDefaultLabel(float factor, double base, boolean cache, boolean strict) {
        return "mhn";
    }

    public static float getWeightFactor(float min, float max) {
        return 0.79648226F;
    }
}
