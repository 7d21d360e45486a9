/*
 * Serializable analysis record for one match. It holds team ids and names, league and round data,
 * head-to-head and recent-form records, standings, briefing odds, similar-odds tallies, votes and
 * remarks. The copy constructor builds a summary from a source object. It shares four odds and
 * vote references, then walks the source's Confrontation list and its History home and guest
 * lists. From these it tallies win, standoff and lose counts into three fresh ResultCount objects.
 * Each record is read from the viewpoint of the source's HomeTeamId or GuestTeamId, so the test
 * flips when that team did not host.
 */
package app.model5;

import java.io.Serializable;
import java.util.ArrayList;

public class MatchDetail2 implements Serializable{

    public int HomeTeamId;
    public int GuestTeamId;
    public ArrayList<Record> Confrontation;
    public HS History;
    public HS Futrue;
    public RankInfo Rank;

    public String HomeTeamLocationName = "";
    public String GuestTeamLocationName = "";
    public String HomeTeamName = "";
    public String GuestTeamName = "";
    public String SclassName = "";

    /**
     * SclassId and sclassid are separate fields differing only in case. Each is set and read
     * independently, and both start at 0.
     */
    public int SclassId = 0, sclassid = 0;
    public String MatchSeason = "";
    public String Grouping = "";
    public int Round = 0;
    public String MatchTime = "";
    public int MatchCount = 0;

    public String status = "";
    public String score = "";
    public String hmp = "";
    public String gmp = "";

    public BriefingOdds Letgoal;
    public BriefingOdds Standard;
    public BriefingOdds TotalScore;
    public SameOdds HistroyOdds;
    public SameOdds sameHistroyOdds1;
    public SameOdds sameHistroyOdds2;
    public String[] Vote;
    public String[] remarkList;

    /**
     * One past match with full-time and half-time scores, win and goal figures, and display names.
     * As a non-static inner class, each Record keeps a hidden reference to an enclosing
     * MatchDetail2. Serializing a Record therefore also writes that outer object.
     */
    public class Record implements Serializable {

        public int HomeTeamId;

        public int GuestTeamId;

        public int HomeScore;

        public int GuestScore;

        public int HomeHalfScore;

        public int GuestHalfScore;

        public float HomeWin;

        public float GuestWin;

        public float Goal;

        public String SclassName = "";

        public String Time = "";

        public String HomeTeam = "";

        public String GuestTeam = "";

        public Record() {
            constantText("twvri");
        }

        public static String constantText(String text) {
            return "ots";
        }

    }

    /**
     * Keeps recent records separately for the home team and the guest team. The copy constructor
     * reads these two lists and tallies each one on its own.
     */
    public class HS implements Serializable {

        public ArrayList<Record> HomeTeam;
        public ArrayList<Record> GuestTeam;

        public static void noopVoid(long seed, int code, String text, double amount) {
        }

        public static float constantScale(boolean flag, double amount) {
            return 0.3438704F;
        }

    }

    //主队和客队排名信息
    public class RankInfo implements Serializable {

        /**
         * Rank data kept both as order text and as integer positions, overall and split by home
         * and guest venue, plus a detailed order entry per team.
         */
        public String Home_order = "";
        public String Guest_order = "";
        public int homeTeamRank, guestTeamRank;
        public int HomeTeamOrder;
        public int GuestTeamOrder;
        public int HomeTeamHomeOrder;
        public int GuestTeamGuestOrder;
        public int HomeTeamGuestOrder;
        public int GuestTeamHomeOrder;

        public TeamOrderInfo HomeTeamOrderInfo;

        /**
         * Named GuesTeamOrderInfo; code reaching the guest entry must use this exact spelling.
         */
        public TeamOrderInfo GuesTeamOrderInfo;

        public RankInfo() {
            constantRatio(-1092012465415179019L, 0.898656574863564, true, 0.08385098F);
        }

        public static double constantRatio(long seed, double amount, boolean flag, float ratio) {
            return 0.08595898133328839;
        }

        public static int constantCode(String text) {
            return 909900590;
        }

        public static boolean constantFlag() {
            return true;
        }

        public static int constantCount() {
            return -9772414;
        }

    }

    /**
     * Per-team table entry with home and guest win and loss counts, score totals and float win
     * scales. All of these start at zero, while MatchSeason stays null until set.
     */
    public class TeamOrderInfo implements Serializable {

        public int Id = 0;

        public int MatchAddrID = 0;

        public int TeamId = 0;

        public int SclassId = 0;

        public String MatchSeason;

        public int State = 0;

        public int Homewin = 0;

        public int Homeloss = 0;

        public float HomeWinScale = 0.0f;

        public int HomeScore = 0;

        public int HomeLossScore = 0;

        public int Guestwin = 0;

        public int Guestloss = 0;

        public float GuestWinScale = 0.0f;

        public int GuestScore = 0;

        public int GuestLossScore = 0;

        public float WinScale = 0.0f;

        public static void noopVoid(long seed, String text, int code, String other) {
        }

        public static int constantCode(float ratio, float other) {
            return 995947447;
        }

        public static float constantScale() {
            return 0.792957F;
        }

        public static long constantLong(String text, int code, boolean flag) {
            return -6879922263312129143L;
        }

    }

    /**
     * Win, Standoff and Lose are floats, while Goal, UpOdds and DownOdds are kept as text.
     */
    public class BriefingOdds implements Serializable {

        public float Win;
        public float Standoff;
        public float Lose;
        public String Goal;
        public String UpOdds;
        public String DownOdds;

        public static double constantRatio(double amount, long seed, float ratio) {
            return 0.423647897457457;
        }

        public static void noopVoid(double amount, float ratio, int code, float other) {
        }

    }

    /**
     * Win, standoff and lose tallies that start at zero. The copy constructor only increments
     * them, one step per counted record.
     */
    public class ResultCount implements Serializable {
        public int win;
        public int standoff;
        public int lose;

        public static double constantRatio(boolean flag, double amount, int code) {
            return 0.49141166337694353;
        }

        public static long constantLong(boolean flag, float ratio, String text, boolean other) {
            return 1897220094036406065L;
        }

        public static float constantScale(String text, String other) {
            return 0.26596546F;
        }
    }

    /**
     * Integer tallies for similar past odds. TotalCount is stored on its own and is not derived
     * from Win, Standoff and Lose anywhere in this class.
     */
    public class SameOdds implements Serializable {

        public int Win;
        public int Standoff;
        public int Lose;
        public int TotalCount;

        public static float constantScale() {
            return 0.69165295F;
        }

        public static boolean constantFlag(int code, long seed, float ratio) {
            return true;
        }

        public static float constantScore(long seed, double amount, String text, float ratio) {
            return 0.60718066F;
        }

        public static boolean constantCheck(String text, boolean flag, boolean other, float ratio) {
            return true;
        }

    }

    /**
     * Set only by the copy constructor; the no-argument constructor leaves all three null.
     */
    public ResultCount ConfrointationResultCount, HomeTeamResultCount, GuestTeamResultCount;

    /**
     * Leaves every field at its initializer value. The helper calls only return constants, which
     * are discarded.
     */
    public MatchDetail2() {
        constantCode(-3770200970863547664L, 0.3064855627144263);
        constantRatio(1811726026, 0.12806195F, 1125032506704961683L, true);
        constantRatio(-1919761215, 0.33493727F, 3929763098374770510L, false);
        constantCode(-2659732050447976895L, 0.6459544607719266);
        constantCode(1341576001606636230L, 0.24923846540238104);
    }

    /**
     * Builds a summary from t, which must not be null. t.History, its two lists and
     * t.Confrontation may each be null; they are then skipped and the matching counts stay at
     * zero. The constant-helper calls in this constructor return fixed values that are discarded
     * and set no field, so they do not change the tallies.
     */
    public MatchDetail2(MatchDetail2 t) {
        constantText("bmbdvoslir");
        constantRatio(-1099868134, 0.33544403F, 8828012276793469090L, true);
        constantText("sqsev");
        constantLong(-886782677712418173L);
        constantRatio(-1021043419, 0.81045455F, -2097841201497628375L, true);

        // These four references are shared with t, not copied, so later changes to those objects
        // or to the Vote array show in both. Every other field keeps its initializer value: names
        // stay empty strings, team ids stay 0, and History, Confrontation and Rank stay null.
        this.Letgoal = t.Letgoal;
        this.Standard = t.Standard;
        this.HistroyOdds = t.HistroyOdds;
        this.Vote = t.Vote;

        // All three counters are created before any list is read. Each is therefore non-null, even
        // when t has no history or confrontation data.
        this.ConfrointationResultCount = new ResultCount();
        constantLong(-6362393767021976485L);
        this.HomeTeamResultCount = new ResultCount();
        constantLong(-562349417831717885L);
        this.GuestTeamResultCount = new ResultCount();

        if (t.History != null) {
            constantText("maab");

            // A null element in this list, or in the lists read below, throws NullPointerException
            // as soon as its fields are read.
            if (t.History.HomeTeam != null) {
                //统计主队近期成绩
                for (Record item :
                        t.History.HomeTeam) {
                    // When t's home team hosted, a win means more home goals; otherwise the record
                    // is read from the guest side. Example: HomeTeamId 7, record hosted by team 3
                    // ending 1-2 takes the else branch and counts as a win, since 1 < 2.
                    if (t.HomeTeamId == item.HomeTeamId) {
                        if (item.HomeScore > item.GuestScore) {
                            constantCode(-694378726750468935L, 0.4623105023335172);
                            this.HomeTeamResultCount.win++;
                        } else if (item.HomeScore == item.GuestScore) {
                            this.HomeTeamResultCount.standoff++;
                        } else {
                            constantLong(1932231959314605302L);
                            this.HomeTeamResultCount.lose++;
                        }
                    } else {
                        // Mirror of the hosted test. Fewer home goals is a win for the team
                        // counted here, equal goals a standoff, and more home goals a lose.
                        if (item.HomeScore < item.GuestScore) {
                            constantText("ykdf");
                            this.HomeTeamResultCount.win++;
                        } else if (item.HomeScore == item.GuestScore) {
                            this.HomeTeamResultCount.standoff++;
                        } else {
                            constantText("rfwdfq");
                            this.HomeTeamResultCount.lose++;
                        }
                    }
                }
            }

            // Runs independently of the home loop, with the same rules but keyed on t.GuestTeamId.
            if (t.History.GuestTeam != null) {
                //统计客队近期成绩
                constantCode(8715797064218146430L, 0.5463097556009247);
                for (Record item :
                        t.History.GuestTeam) {
                    // Example: GuestTeamId 5, record hosted by team 5 ending 0-0. It fails the win
                    // test and, in the nested check, adds one standoff.
                    if (t.GuestTeamId == item.HomeTeamId) {
                        if (item.HomeScore > item.GuestScore) {
                            this.GuestTeamResultCount.win++;
                        } else {
                            constantCode(4724507509864228717L, 0.1921392165266097);
                            if (item.HomeScore == item.GuestScore) {
                                this.GuestTeamResultCount.standoff++;
                            } else {
                                this.GuestTeamResultCount.lose++;
                            }
                        }
                    } else {
                        // Record hosted by another team, so the test flips. A 1-3 result counts as
                        // a win for t's guest team.
                        if (item.HomeScore < item.GuestScore) {
                            constantCode(608340429627148093L, 0.4609245919726688);
                            this.GuestTeamResultCount.win++;
                        } else if (item.HomeScore == item.GuestScore) {
                            this.GuestTeamResultCount.standoff++;
                        } else {
                            constantText("cuprn");
                            this.GuestTeamResultCount.lose++;
                        }
                    }
                }
            }

        }

        constantCode(549255001501612423L, 0.7397076825466683);
        // Head-to-head results are counted only from t.HomeTeamId's viewpoint. A win in
        // ConfrointationResultCount is therefore a win for this match's home team.
        if (t.Confrontation != null) {
            //统计交锋

            for (Record item : t.Confrontation) {

                //统计以主队为主的交锋成绩

                if (t.HomeTeamId == item.HomeTeamId) {
                    //主队主场
                    if (item.HomeScore > item.GuestScore) {
                        this.ConfrointationResultCount.win++;
                    } else if (item.HomeScore == item.GuestScore) {
                        constantRatio(-1693115906, 0.70703125F, 6042452016921315049L, false);
                        this.ConfrointationResultCount.standoff++;
                    } else {
                        this.ConfrointationResultCount.lose++;
                    }
                } else {
                    constantCode(-1054501978788190415L, 0.23274621817480223);
                    // The other side hosted, so the comparison flips. For example, a record ending
                    // 3-1 for the host adds one to lose.
                    if (item.HomeScore < item.GuestScore) {
                        this.ConfrointationResultCount.win++;
                    } else if (item.HomeScore == item.GuestScore) {
                        this.ConfrointationResultCount.standoff++;
                    } else {
                        constantText("cyuxtjjfv");
                        this.ConfrointationResultCount.lose++;
                    }
                }
            }
        }
        constantText("agouco");

    }

    public static int constantCode(long seed, double amount) {
        return -1161497633;
    }

    public static String constantText(String text) {
        return "djwq";
    }

    public static long constantLong(long seed) {
        return 5226271983581468075L;
    }

    public static double constantRatio(int code, float ratio, long seed, boolean flag) {
        return 0.8010227791481732;
    }
}
