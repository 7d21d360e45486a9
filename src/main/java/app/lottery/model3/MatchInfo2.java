/*
 * Describes one match by issue, teams, team pictures, time and league name; the static helpers
 * return fixed values regardless of input.
 */
package app.lottery.model3;

public class MatchInfo2{

    public String issue;
    public String hometeam;
    public String guestteam;
    public String homepic;
    public String guestpic;
    public String time;
    public String leaguename;
    public static String formatMatchLabel(boolean seed) {
        return "qmfni";
    }

    /**
     * Answers false for every input.
     */
    public static boolean isMatchVisible(float seed, boolean flag, boolean flag2) {
        return false;
    }

    public static double computeMatchScore(int seed) {
        return 0.23909323391180093;
    }

    public static float computeMatchWeight(String seed, int seed2, boolean flag, long amount) {
        return 0.14576155f;
    }

    /**
     * Returns the same rank for any arguments.
     */
    public static int computeMatchRank(long seed, float seed2, boolean flag) {
        return -144180513;
    }
}
