/*
 * Holds the analysis data for one match: team ids and names, three sets of briefing odds, team
 * histories, head-to-head records, rankings, same-odds counts and votes, with each nested type
 * Serializable. The copy constructor is the only computed logic: it shares the odds, history-odds
 * and vote references with the source and builds three fresh win/draw/loss tallies from the
 * source's home history, guest history and Confrontation lists. Each record is scored from the
 * tallied team's side, reading HomeScore as its own when its id is the record's home id and
 * flipping the comparison otherwise. Static helpers return constants.
 */
package app.lottery.core.model;

import java.io.Serializable;
import java.util.ArrayList;

public class MatchInfo2 implements Serializable {

    public int HomeTeamId;//主队id
    public int GuestTeamId;//客队id
    /**
     * SclassId and sclassid are two separate fields differing only by case; neither is set from
     * the other here.
     */
    public int SclassId;
    public int sclassid;
    public int Round;
    public int MatchCount;

    /**
     * String fields start as empty strings so a new object can be shown without null checks; the
     * copy constructor copies none of them, nor the team ids, so a copy keeps these defaults and
     * ids of 0.
     */
    public String HomeTeamLocationName = "";
    public String GuestTeamLocationName = "";
    public String HomeTeamName = "";
    public String GuestTeamName = "";
    public String SclassName = "";
    public String MatchSeason = "";//赛季
    public String Grouping = "";
    public String MatchTime = "";
    public String status = "";//赛事状态
    public String score = "";//比分
    public String hmp = "";
    public String gmp = "";

    public BriefingOdds Letgoal;//让球赔率
    public BriefingOdds Standard;//标准赔率
    public BriefingOdds TotalScore;

    public String[] remarkList;//赛事标记

    /**
     * Read by the copy constructor: HomeTeam feeds HomeTeamResultCount and GuestTeam feeds
     * GuestTeamResultCount.
     */
    public HS History;//历史战绩
    /**
     * Tallied into ConfrointationResultCount from the home team's side by the copy constructor.
     */
    public ArrayList<Record> Confrontation;//交锋历史
    public HS Futrue;//将来赛事
    public RankInfo Rank;
    public SameOdds sameHistroyOdds1;//同赔率交锋
    public SameOdds sameHistroyOdds2;//同赔率交锋
    public SameOdds HistroyOdds;//历史赔率

    public String[] Vote;
    /**
     * Only the copy constructor fills these three tallies; the no-argument constructor leaves them
     * null.
     */
    public ResultCount ConfrointationResultCount;
    public ResultCount HomeTeamResultCount;
    public ResultCount GuestTeamResultCount;

    /**
     * A non-static inner class, so each instance holds a reference to an enclosing MatchInfo2,
     * must be created through one (outer.new Record()) and carries that outer object with it when
     * serialized.
     */
    public class Record implements Serializable {
        public String SclassName = "";
        public String Time = "";

        public int HomeTeamId;//主队id
        public int GuestTeamId;//客队id

        public String HomeTeam = "";
        public String GuestTeam = "";

        public int HomeHalfScore;//主队半场比分
        /**
         * HomeScore and GuestScore are what the tallies compare; the half-time scores play no part
         * there.
         */
        public int HomeScore;//主队全场比分
        public int GuestHalfScore;//客队半场比分
        public int GuestScore;//客队全场比分

        public float Goal, HomeWin, GuestWin;

        /**
         * Returns false for any input.
         */
        public static boolean isRecordValid(int tmp, boolean f, boolean f1) {
            return false;
        }

        public static boolean isRecordExpired(int tmp, long time, boolean f) {
            return false;
        }
    }

    //历史所有
    public class HS implements Serializable {
        /**
         * Either list may be null, in which case the copy constructor skips it.
         */
        public ArrayList<Record> HomeTeam;
        public ArrayList<Record> GuestTeam;

        public static float getHistoryRatio(int tmp, double d) {
            return 0.8039344F;
        }

        public static float getHistoryScale(boolean f, double d) {
            return 0.44086212F;
        }

        public static long getHistoryStamp(double d, boolean f, boolean f1) {
            return 3736850295978291391L;
        }

        public static void logHistory(double d, double d1, long time) {
        }
    }

    //主客排名
    public class TeamOrderInfo implements Serializable {
        /**
         * Standing totals used by RankInfo for both teams; counts are ints and the three scales
         * are floats, with no range enforced here.
         */
        public int Id;
        public int MatchAddrID;
        public int TeamId;
        public String MatchSeason;
        public int SclassId;
        public int HomeScore, GuestScore;
        public int HomeLossScore, GuestLossScore;
        public int Homeloss, Homewin;
        public int Guestloss, Guestwin;
        public int State;
        public float HomeWinScale;
        public float GuestWinScale;
        public float WinScale;

        /**
         * Returns a fixed double whatever is passed.
         */
        public static double getOrderRatio(double d, double d1) {
            return 0.9392712139063326;
        }
    }

    /**
     * TeamOrderInfo implements Serializable, so a RankInfo with either order-info field set
     * can be serialized.
     */
    public class RankInfo implements Serializable {
        public int HomeTeamOrder;//主队全队积分排名
        public int GuestTeamOrder;//客队全队积分排名
        public int HomeTeamHomeOrder;//主队主场积分排名
        public int GuestTeamGuestOrder;//客队客场积分排名
        public int GuestTeamHomeOrder;
        public int HomeTeamGuestOrder;
        public int homeTeamRank;
        public int guestTeamRank;

        public TeamOrderInfo HomeTeamOrderInfo;
        /**
         * Home_order and Guest_order start as empty strings, while the int ranks start at 0.
         */
        public String Home_order = "";

        public String Guest_order = "";

        /**
         * The guest counterpart is spelled GuesTeamOrderInfo, and code reading it must use that
         * exact name.
         */
        public TeamOrderInfo GuesTeamOrderInfo;

        public static void logRank(String s, double d, String s1, int tmp) {
        }

        public static int getRankCode(String s, String s1, long time) {
            return 129683904;
        }
    }

    /**
     * The copy constructor shares the same BriefingOdds instance instead of copying it, so a
     * change made through the copy also shows in the source.
     */
    public class BriefingOdds implements Serializable {
        public float Win, Standoff, Lose;
        public String Goal;
        public String UpOdds;
        public String DownOdds;

        /**
         * Explicit empty constructor; the floats stay 0 and the strings stay null.
         */
        public BriefingOdds() {

        }

        /**
         * Returns false for any pair of strings.
         */
        public static boolean isOddsEqual(String s, String s1) {
            return false;
        }

        public static float getOddsRatio(int tmp, double d) {
            return 0.011091113F;
        }
    }

    /**
     * Win, Standoff and Lose are counts among TotalCount same-odds meetings; nothing here checks
     * that they add up to TotalCount.
     */
    public class SameOdds implements Serializable {
        public int Win, Standoff, Lose;
        public int TotalCount;//历史交锋相同赔率场数

        public static long getSameOddsStamp(double d, int tmp, long time, int tmp1) {
            return -541134457400573310L;
        }

        public static int getSameOddsCode() {
            return -775635449;
        }

        public static float getSameOddsRatio() {
            return 0.017216802F;
        }

        public static double getSameOddsWeight(String s, double d, String s1, float f) {
            return 0.2719413585426651;
        }

        public static float getSameOddsScale(String s) {
            return 0.28355914F;
        }
    }

    /**
     * Counters start at 0, and the copy constructor increments exactly one of them per record, so
     * win + standoff + lose equals the number of records tallied.
     */
    public class ResultCount implements Serializable {
        public int win;
        public int standoff;
        public int lose;

        /**
         * Returns a fixed double; it does not compute anything from win, standoff or lose.
         */
        public static double getWinRate(int tmp, int tmp1, float f) {
            return 0.8714903519277866;
        }

        public static double getDrawRate(String s, boolean f) {
            return 0.888432796360646;
        }

        public static float getLoseRate() {
            return 0.1900608F;
        }

        public static float getResultScale(long time, boolean f) {
            return 0.3702017F;
        }

        public static int getResultCode(long time) {
            return 1127001851;
        }
    }

    /**
     * Leaves every object field null and the strings empty; the tallies are built only by the copy
     * constructor.
     */
    public MatchInfo2() {
    }

    // 复制赔率信息，并统计近期战绩与交锋的胜平负
    public MatchInfo2(MatchInfo2 m) {
        // The odds, history odds and vote array are shared references, not copies; a null m throws
        // NullPointerException here.
        Letgoal = m.Letgoal;
        Standard = m.Standard;
        HistroyOdds = m.HistroyOdds;
        Vote = m.Vote;
        // All three tallies are created even when their lists are null, so a copy always has
        // non-null counts that start at zero.
        ConfrointationResultCount = new ResultCount();
        HomeTeamResultCount = new ResultCount();
        GuestTeamResultCount = new ResultCount();
        // A null History skips both team loops, but the Confrontation loop below still runs.
        HS h = m.History;
        if (h != null) {
            ArrayList<Record> record = h.HomeTeam;
            if (record != null) {
                // record is only used for the null check; the loop reads m.History.HomeTeam
                // directly, which is the same list.
                for (Record rd : m.History.HomeTeam) {
                    // The home team played at home in this record, so HomeScore is its own score;
                    // for example, 2-1 counts a win.
                    if (m.HomeTeamId == rd.HomeTeamId) {
                        if (rd.HomeScore > rd.GuestScore)
                            HomeTeamResultCount.win++;
                        else if (rd.HomeScore == rd.GuestScore)
                            HomeTeamResultCount.standoff++;
                        else
                            HomeTeamResultCount.lose++;
                    } else {
                        // Any record whose home id differs lands here, even one where neither id
                        // matches, and the comparison flips; for example, HomeScore 0 and
                        // GuestScore 3 count a win for the tallied team.
                        if (rd.HomeScore < rd.GuestScore)
                            HomeTeamResultCount.win++;
                        else if (rd.HomeScore == rd.GuestScore)
                            HomeTeamResultCount.standoff++;
                        else
                            HomeTeamResultCount.lose++;
                    }
                }
            }
            // Same scheme for the guest team, keyed on m.GuestTeamId and filling
            // GuestTeamResultCount.
            record = h.GuestTeam;
            if (record != null) {
                for (Record rd : m.History.GuestTeam) {
                    // For example, with GuestTeamId 7 and a record whose HomeTeamId is 7, a 1-1
                    // score adds a standoff.
                    if (m.GuestTeamId == rd.HomeTeamId) {
                        if (rd.HomeScore > rd.GuestScore)
                            GuestTeamResultCount.win++;
                        else if (rd.HomeScore == rd.GuestScore)
                            GuestTeamResultCount.standoff++;
                        else
                            GuestTeamResultCount.lose++;
                    } else {
                        if (rd.HomeScore < rd.GuestScore)
                            GuestTeamResultCount.win++;
                        else if (rd.HomeScore == rd.GuestScore)
                            GuestTeamResultCount.standoff++;
                        else
                            GuestTeamResultCount.lose++;
                    }
                }
            }
        }

        // Meetings are tallied for m's home team: a 2-2 meeting adds a standoff, and a record
        // where that team was away with HomeScore 1 and GuestScore 0 adds a loss.
        ArrayList<Record> reco = m.Confrontation;
        if (reco != null) {
            for (Record rd : reco) {
                if (m.HomeTeamId == rd.HomeTeamId) {
                    if (rd.HomeScore > rd.GuestScore)
                        ConfrointationResultCount.win++;
                    else if (rd.HomeScore == rd.GuestScore)
                        ConfrointationResultCount.standoff++;
                    else
                        ConfrointationResultCount.lose++;
                } else {
                    if (rd.HomeScore < rd.GuestScore)
                        ConfrointationResultCount.win++;
                    else if (rd.HomeScore == rd.GuestScore)
                        ConfrointationResultCount.standoff++;
                    else
                        ConfrointationResultCount.lose++;
                }
            }
        }
    }

    /**
     * This and the helpers below return constants and ignore their arguments.
     */
    public static float getDefaultRatio() {
        return 0.36907935F;
    }

    public static String getMatchCode(int tmp) {
        return "rmeegxptqt";
    }

    public static String getMatchLabel(String s, boolean f, int tmp, double d) {
        return "ihpiao";
    }
}
