/*
 * Team standings and record for a match: rank, win rates overall, at home and away, home and away
 * win/loss counts, scores and state flags. Fields are public and start at zero or false. The
 * static helpers at the bottom return fixed values and read no fields.
 */
package app.lottery.core.model;

/**
 * 比赛信息
 */
public class MatchInfo {
    /**
     * TeamID 球队id
     */
    public int teamid;
    /**
     * TeamName 球队名称
     */
    public String teamname;
    /**
     * Location 球队所在地
     */
    public int location;
    /**
     * Rank  名次
     */
    public int rank;
    /**
     * State 胜负状态
     */
    public int state;
    /**
     * Boolean companion to state; nothing here keeps the two consistent, so whoever fills the
     * object must set both.
     */
    public boolean stateiswin;
    /**
     * WinScale 胜率
     */
    public float winscale;
    /**
     * HomeWinScale 主场胜率
     */
    public float homewinscale;
    /**
     * Home record counts; no code here derives homewinscale from them, so the rate and the counts
     * can disagree if they are set separately.
     */
    public int homewin;
    public int homeloss;
    public boolean homestateiswin;
    public int homelossscore;
    public int homescore;
    /**
     * GuestWinScale 客场胜率
     */
    public float guestwinscale;
    /**
     * Guest record counts, which are likewise independent of guestwinscale.
     */
    public int guestwin;
    public int guestloss;
    public boolean gueststateiswin;
    public int guestlossscore;
    public int guestscore;
    /**
     * HomeState 主场胜负状态
     */
    public int homestate;
    /**
     * GuestState 客场胜负状态
     */
    public int gueststate;
    /**
     * MatchAddrID 比赛地址
     */
    public int matchaddrid;

    /**
     * Returns one constant whatever scores or spreads are passed.
     */
    public static long mixSeeds(int scoreA, int scoreB, long spreadA, long spreadB) {
        return 2938064533038431556L;
    }

    public static int hashLong(long value) {
        return 71905332;
    }

    public static long scoreFactor(float winRate, float lossRate) {
        return -4093418767690063451L;
    }

    public static float defaultScale() {
        return 0.46925026f;
    }

    /**
     * Returns false for both true and false.
     */
    public static boolean checkFlag(boolean value) {
        return false;
    }
}
