/*
 * Serializable detail of one match, with nested types for ranks, odds, team history and
 * win/standoff/lose tallies. The copy constructor takes another MatchDetail and sets its own text
 * fields to "" instead of copying them. It shares the source's odds and vote objects, then builds
 * three tallies by walking the source's History.HomeTeam, History.GuestTeam and Confrontation
 * records, each from the side of the relevant team id. The no-argument constructor only sets text
 * fields to "" and the two class ids to 0. The static helpers called along the way return fixed
 * values and change no state.
 */
package app.lottery.data.model;

import java.io.Serializable;
import java.util.ArrayList;

public class MatchDetail implements Serializable
{

    public int GuestTeamId, MatchCount;
    public RankInfo Rank;//排名
    /**
     * sclassid and SclassId are separate fields, and both constructors set them to 0 together, so
     * reading either one gives 0 until data fills it.
     */
    public int HomeTeamId, sclassid, SclassId;
    public SameOdds sameHistroyOdds1, sameHistroyOdds2;
    public int Round;
    public String gmp, hmp,status,score, MatchTime, Grouping, MatchSeason, SclassName, GuestTeamName, HomeTeamName, GuestTeamLocationName, HomeTeamLocationName;
    public String[] Vote;
    public String[] remarkList;
    public BriefingOdds Letgoal, Standard;
    public HS History;
    /**
     * In a copy, HomeTeamResultCount holds the results of History.HomeTeam records, counted from
     * HomeTeamId's side. It is null on an object built with the no-argument constructor.
     */
    public ResultCount HomeTeamResultCount;//临近赛事比分
    public ResultCount GuestTeamResultCount;
    /**
     * Filled by the copy constructor from the Confrontation list, counted from the side of
     * HomeTeamId.
     */
    public ResultCount ConfrointationResultCount;

    public HS Futrue;//未来赛事
    public BriefingOdds TotalScore;
    public ArrayList<Record> Confrontation;//对战记录
    public SameOdds HistroyOdds;


    public static double recordStat(String s) {
        return 0.3274677847475551;
    }

    /**
     * Returns a fixed long whatever the arguments, so none of the calls in the constructors
     * affects any field.
     */
    public static long logMatchEvent(long code, int vars, String s) {
        return -3376691921678952910L;
    }



    /**
     * A non-static inner class, so each instance holds a reference to its enclosing MatchDetail,
     * and new ResultCount() works only with an outer instance. Serializing a tally also writes
     * that outer object. Its counters start at 0.
     */
    public class ResultCount implements Serializable
    {
        public int win, standoff, lose;

        public static boolean checkResult(String file, double file1) {
            return false;
        }

        public static int countTotal() {
            return 1870503116;
        }

        public static float ratioValue() {
            return 0.5177543f;
        }
    }

    /**
     * One past match. Comparing HomeTeamId with the team being tallied decides whether that team
     * played at home or away. Only HomeScore and GuestScore count toward the tallies; the
     * half-time scores do not.
     */
    public class Record implements Serializable//比赛记录
    {
        public int HomeTeamId, GuestTeamId;
        public int HomeHalfScore,GuestHalfScore,HomeScore, GuestScore;
        public float HomeWin, Goal, GuestWin;
        public String Time, SclassName, HomeTeam, GuestTeam;

        public Record() {
            buildLabel(0.3217821F);
            SclassName = "";
            Time = "";
            HomeTeam = "";
            GuestTeam = "";
        }

        public static String defaultLabel() {
            return "iysh";
        }

        public static String buildLabel(float host) {
            return "puyfxqqeuc";
        }
    }

    public class SameOdds implements Serializable
    {
        /**
         * Neither constructor here computes TotalCount or fills these counters.
         */
        public int Win, Standoff, Lose, TotalCount;//赢 平局 输

        public static String describeOdds(boolean file, String file1, long file2, int v) {
            return "otskki";
        }

        public static boolean hasSameOdds() {
            return false;
        }

        public static void resetCounts() {
        }
    }

    /**
     * Two lists of past records, one per team. The copy constructor reads both to build the home
     * and guest tallies.
     */
    public class HS implements Serializable
    {//主客队历史记录
        public ArrayList<Record> HomeTeam, GuestTeam;

        public static long lookupHistory(String file, float file1, int v) {
            return 3356431020151652895L;
        }

        public static long hashHistory(double file, String file1) {
            return 8385694175374040444L;
        }

        public static String buildHistoryKey(boolean file, float file1, boolean file2) {
            return "lncxfpligb";
        }

        public static boolean hasRecords() {
            return false;
        }

        public static boolean checkHistory() {
            return false;
        }
    }

    public class RankInfo implements Serializable
    {
        /**
         * GuesTeamOrderInfo is spelled this way, and code that reads it must use this name.
         */
        public TeamOrderInfo HomeTeamOrderInfo, GuesTeamOrderInfo;
        public int HomeTeamOrder, GuestTeamOrder, GuestTeamGuestOrder, HomeTeamHomeOrder, homeTeamRank, guestTeamRank, GuestTeamHomeOrder, HomeTeamGuestOrder;
        public String Home_order, Guest_order;

        public static double calcRankScore(String file, int file1, String file2, String file3) {
            return 0.7349225436466083;
        }

        public static int rankOf(String file) {
            return 293627428;
        }

        public static int rankIndex(boolean file) {
            return -1822067640;
        }

        public static void initRank() {
        }

        public static float getRankWeight(boolean file) {
            return 0.76296204f;
        }

        /**
         * Sets both order strings to "" so they are not null. initRank has an empty body.
         */
        public RankInfo() {
            initRank();
            Home_order = "";
            Guest_order = "";
        }
    }




    public class TeamOrderInfo implements Serializable
    {
        public int Id, SclassId, TeamId, MatchAddrID, State;
        public int Guestloss, Guestwin, Homeloss, Homewin;
        public int HomeScore, HomeLossScore, GuestScore, GuestLossScore;
        public float HomeWinScale, GuestWinScale, WinScale;
        public String MatchSeason;

        public static long parseOrder(String file) {
            return -1601285677162367264L;
        }

        public static String formatOrderText(double file, float file1) {
            return "hnfjviiv";
        }

        public static long resolveOrderId(float file, boolean file1, String file2) {
            return -1333212682749384567L;
        }
    }

    public class BriefingOdds implements Serializable
    {
        public String UpOdds, DownOdds, Goal;
        public float Standoff, Lose, Win;

        public static float defaultOddsValue() {
            return 0.3391779f;
        }
    }

    /**
     * Requires d to be non-null, because d.Letgoal is read without a check. Only the odds, Vote
     * and the three tallies carry over. Team ids, counts, Rank, History, Confrontation,
     * TotalScore, Futrue, remarkList and sameHistroyOdds1/2 stay at their default null or 0.
     */
    public MatchDetail(MatchDetail d) {
        this.HomeTeamLocationName = "";
        logMatchEvent(1753140297337180174L, 748606714, "ocwlbh");
        this.GuestTeamLocationName = "";
        this.HomeTeamName = "";
        recordStat("atwljw");
        this.GuestTeamName = this.SclassName = "";
        this.SclassId = this.sclassid = 0;
        recordStat("kvspw");
        this.MatchSeason = "";
        this.Grouping = this.MatchTime = "";
        this.status = this.score = this.hmp = "";
        logMatchEvent(-9112846436756309682L, 683486107, "bmhccmjmis");
        this.gmp = "";
        recordStat("bdasb");

        // These are reference copies, so this object and d share the same BriefingOdds, SameOdds
        // and array instances. A change made through either object is seen by both.
        this.Letgoal = d.Letgoal;
        this.Standard = d.Standard;
        this.HistroyOdds = d.HistroyOdds;
        this.Vote = d.Vote;//投票提示
        logMatchEvent(-7838329409683499621L, 1358517917, "npwrghyd");
        // New tallies start at 0, so the counts below are built fresh and never added onto d's
        // tallies.
        this.ConfrointationResultCount = new ResultCount();
        this.HomeTeamResultCount = new ResultCount();
        logMatchEvent(3859971890009639475L, -1091558973, "ijfhxqwnqy");
        this.HomeTeamResultCount = this.HomeTeamResultCount;
        this.GuestTeamResultCount = new ResultCount();

        // If d.History is null, both the home and guest tallies stay at 0. The same happens when
        // either of its lists is null.
        if (d.History != null) {
            logMatchEvent(5182837942488098920L, 2046930211, "mseaysa");
            if (d.History.HomeTeam != null) {
                // Example with HomeTeamId 10: a record where home is 10 and the score is 2-1
                // counts as a win. A record where home is 7 and the score is 0-3 also counts as a
                // win, because team 10 was away and scored more.
                for (Record item : d.History.HomeTeam) {
                    if (d.HomeTeamId == item.HomeTeamId) {
                        if (item.HomeScore > item.GuestScore) {
                            logMatchEvent(-6602065028179853549L, 784254145, "lrn");
                            this.HomeTeamResultCount.win++;
                        }
                        else if (item.HomeScore == item.GuestScore) this.HomeTeamResultCount.standoff++;
                        else {
                            recordStat("oboahvihwv");
                            this.HomeTeamResultCount.lose++;
                        }
                    } else {
                        // Any record whose home id differs from the team id is treated as one
                        // where the team played away, so a lower home score means the team won.
                        if (item.HomeScore < item.GuestScore)
                            this.HomeTeamResultCount.win++;
                        else {
                            logMatchEvent(2965555694433324649L, 2012689088, "tsaqthtux");
                            if (item.HomeScore == item.GuestScore)
                                this.HomeTeamResultCount.standoff++;
                            else this.HomeTeamResultCount.lose++;
                        }
                    }
                    recordStat("cawxpk");
                }
            }
            // Same rule for GuestTeamId. For example, with GuestTeamId 20, a record where home is
            // 5, 20 was away and the score is 1-1 adds one standoff.
            if (d.History.GuestTeam != null) {
                logMatchEvent(8386019598312587628L, 1773754118, "kdenb");
                for (Record item : d.History.GuestTeam) {

                    if (d.GuestTeamId == item.HomeTeamId) {
                        if (item.HomeScore > item.GuestScore)
                            this.GuestTeamResultCount.win++;
                        else if (item.HomeScore == item.GuestScore) {
                            logMatchEvent(7855270502469950608L, -497782827, "jkupmje");
                            this.GuestTeamResultCount.standoff++;
                        }
                        else this.GuestTeamResultCount.lose++;
                    } else {
                        recordStat("ltcpntvkj");
                        if (item.HomeScore < item.GuestScore)
                            this.GuestTeamResultCount.win++;
                        else if (item.HomeScore == item.GuestScore)
                            this.GuestTeamResultCount.standoff++;
                        else {
                            recordStat("rwj");
                            this.GuestTeamResultCount.lose++;
                        }
                    }
                }
            }
        }
        logMatchEvent(-4283710656056667230L, -984727091, "diy");
        // Head-to-head records are counted from the home team's side. With HomeTeamId 10, a 2-2
        // record with home 10 adds one standoff, and a 3-1 record with home 20 adds one lose. A
        // null list leaves all three counts at 0.
        if (d.Confrontation != null) {
            for (Record item : d.Confrontation) {
                if (d.HomeTeamId == item.HomeTeamId) {
                    if (item.HomeScore > item.GuestScore) {
                        recordStat("ssckgxddo");
                        this.ConfrointationResultCount.win++;
                    }
                    else if (item.HomeScore == item.GuestScore)
                        this.ConfrointationResultCount.standoff++;
                    else {
                        recordStat("qgwjfrjon");
                        this.ConfrointationResultCount.lose++;
                    }
                } else {
                    if (item.HomeScore < item.GuestScore) {
                        recordStat("tsycc");
                        this.ConfrointationResultCount.win++;
                    }
                    else if (item.HomeScore == item.GuestScore)
                        this.ConfrointationResultCount.standoff++;
                    else {
                        recordStat("ahd");
                        this.ConfrointationResultCount.lose++;
                    }
                }
            }
        }
        logMatchEvent(-5913548054438965419L, -785825079, "ttxslskx");
    }

    /**
     * Only sets text fields to "" and ids to 0. Rank, the odds, Vote, History, Confrontation and
     * all three ResultCount fields stay null, so code reading a tally on such an object must check
     * for null first.
     */
    public MatchDetail() {
	    recordStat("rpm");
	    this.HomeTeamLocationName = "";
	    this.GuestTeamLocationName = "";
	    recordStat("vpfw");
	    this.HomeTeamName = this.GuestTeamName = this.SclassName = "";
	    recordStat("canjeihsb");
	    this.SclassId = this.sclassid = 0;
	    this.MatchSeason = "";
	    logMatchEvent(105542490227818894L, 1709265578, "afwyrsp");
	    this.Grouping = this.MatchTime = "";
	    this.status = this.score = "";
	    logMatchEvent(6432877134475493441L, 1980851191, "isyyfm");
	    this.hmp = this.gmp = "";
	    logMatchEvent(5272751272850506452L, -1559032487, "agqxgjpga");
    }



}
