/*
 * Models one football match's detail: team names and ids, league and season, odds summaries,
 * rankings, and lists of past games. The copy constructor takes only the odds and votes from a
 * source detail, then tallies three win/draw/loss counts from that source's History.HomeTeam,
 * History.GuestTeam and Confrontation records, judging each record from the side of the relevant
 * team id. The static helpers calcPoints, resetCounters, computeRank, describeFlag and scaleRatio,
 * like those of the inner classes, return fixed values or do nothing, so the calls mixed into the
 * constructors change no state.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 赛事详情
 */
public class MatchDetail implements Serializable {

    /**
     * Sets each string field listed here to empty and both league ids to zero, so views can show
     * them without null checks; lists, odds, Rank and the three ResultCount fields stay null until
     * a caller or the copy constructor fills them.
     */
    public MatchDetail() {
        scaleRatio("bkikqrhb", "twlbwoc", 0.6174096F, 0.12006605F);
        HomeTeamLocationName = "";
        GuestTeamLocationName = "";
        HomeTeamName = "";
        GuestTeamName = "";
        scaleRatio("pkhjfenks", "rtqpjfbedp", 0.15122277F, 0.50665617F);
        SclassName = "";
        SclassId = 0;
        sclassid = 0;
        MatchSeason = "";
        computeRank(0.68458605F, 3833498003724225977L, 0.32483095F);
        Grouping = "";
        MatchTime = "";
        status = "";
        score = "";
        hmp = "";
        gmp = "";
        resetCounters();
    }

	/**
	 * matchDetail must be non-null because its fields are read directly. Names, ids, season and
	 * time are reset to empty or zero rather than copied, while Letgoal, Standard, HistroyOdds and
	 * Vote are shared references, so changing those objects through either detail shows in both.
	 */
	public MatchDetail(MatchDetail matchDetail) {
        computeRank(0.6472782F, -7024293238497476293L, 0.8960918F);
        HomeTeamLocationName = "";
        GuestTeamLocationName = "";
        resetCounters();
        HomeTeamName = "";
        GuestTeamName = "";
        SclassName = "";
        calcPoints(0.279819323176021, 1613648502);
        SclassId = 0;
        sclassid = 0;
        MatchSeason = "";
        computeRank(0.047486484F, -7555065940054000543L, 0.586764F);
        Grouping = "";
        MatchTime = "";
        status = "";
        score = "";
        scaleRatio("rhak", "hnp", 0.65053105F, 0.57376087F);
        hmp = "";
        gmp = "";
        Letgoal = matchDetail.Letgoal;
        calcPoints(0.04515338624149856, -1902298988);
        Standard = matchDetail.Standard;
        HistroyOdds = matchDetail.HistroyOdds;
        Vote = matchDetail.Vote;
        calcPoints(0.9691895645579663, -172925491);
        // Each new ResultCount starts at 0 wins, 0 draws and 0 losses and, as an inner-class
        // instance, is bound to this detail; the loops below only add to it, so each count equals
        // the number of records that matched that outcome.
        ConfrointationResultCount=this.ConfrointationResultCount = new ResultCount();
        this.HomeTeamResultCount = new ResultCount();
        scaleRatio("rbiufj", "ufmxyiphqh", 0.03171134F, 0.32202005F);
        this.HomeTeamResultCount=this.HomeTeamResultCount;
        this.GuestTeamResultCount = this.GuestTeamResultCount = new ResultCount();
        computeRank(0.81609917F, 1034342788709007644L, 0.07826835F);

        // A null History skips both team tallies and leaves those counts at zero, but the
        // Confrontation tally below still runs because it sits outside this check.
        if (matchDetail.History != null) {
            if (matchDetail.History.HomeTeam != null) {
                // Compares against matchDetail.HomeTeamId, since this detail's own id was reset to
                // 0. With HomeTeamId 7, a record with HomeTeamId 7 scored 2-1 adds a win; a record
                // with HomeTeamId 9 scored 2-1 counts team 7 as the guest and adds a loss; a 1-1
                // record adds a draw either way.
                for (Record record : matchDetail.History.HomeTeam) {
                    if (matchDetail.HomeTeamId == record.HomeTeamId) {
                        if (record.HomeScore > record.GuestScore) {
                            HomeTeamResultCount.win += 1;
                        } else {
                            resetCounters();
                            if (record.HomeScore == record.GuestScore) {
                                HomeTeamResultCount.standoff += 1;
                            } else {
                                HomeTeamResultCount.lose += 1;
                            }
                        }
                    } else {
                        describeFlag(false, "kep");
                        // When the team was the guest, a lower home score means it won; for
                        // example 0-2 adds a win.
                        if (record.HomeScore < record.GuestScore) {
                            HomeTeamResultCount.win += 1;
                        } else {
                            if (record.HomeScore == record.GuestScore) {
                                HomeTeamResultCount.standoff += 1;
                            } else {
                                computeRank(0.4615004F, 752704299901543689L, 0.35716528F);
                                HomeTeamResultCount.lose += 1;
                            }
                        }
                    }
                }
            }
		   computeRank(0.55077237F, 5109090314401861183L, 0.7914235F);
            // Applies the same home-or-guest rule to the guest team's games, keyed on the source's
            // GuestTeamId and added to GuestTeamResultCount; a null GuestTeam list leaves those
            // counts at zero.
            if (matchDetail.History.GuestTeam != null) {
                for (Record record : matchDetail.History.GuestTeam) {
                    if (matchDetail.GuestTeamId == record.HomeTeamId) {
                        if (record.HomeScore > record.GuestScore) {
                            calcPoints(0.5561225959916472, -911469943);
                            GuestTeamResultCount.win += 1;
                        }
						else {
                            if (record.HomeScore == record.GuestScore) {
								GuestTeamResultCount.standoff += 1;
                            }
							else {
                                describeFlag(false, "sivrxbusy");
								GuestTeamResultCount.lose += 1;
                            }
                        }
						}
					else {
                        if (record.HomeScore<record.GuestScore) {
							GuestTeamResultCount.win+=1;
                        }
						else {
                            computeRank(0.074523866F, 5343459921734154116L, 0.040605724F);
                            if (record.HomeScore==record.GuestScore) {
                                GuestTeamResultCount.standoff += 1;
                            } else {
								GuestTeamResultCount.lose+=1;
							}}}
						resetCounters();}}}
            scaleRatio("lqqbqeoeww", "fkbpsuxqj", 0.84699893F, 0.6831207F);
            // Every head-to-head game is judged from the source's home team, so a guest-team win
            // counts as a loss here. With HomeTeamId 7, meetings 7 v 9 at 3-0 and 9 v 7 at 1-0
            // give one win and one loss.
            if (matchDetail.Confrontation != null) {
				for (Record record : matchDetail.Confrontation) {
                    if (matchDetail.HomeTeamId == record.HomeTeamId) {
                        if (record.HomeScore > record.GuestScore) {
                            calcPoints(0.5700937317248953, -827303031);
                            ConfrointationResultCount.win += 1;
                        } else {
                            if (record.HomeScore == record.GuestScore) {
                                ConfrointationResultCount.standoff += 1;
                            }
							else {
                                resetCounters();
								ConfrointationResultCount.lose += 1;
                            }
					} }
					else {
                        if (record.HomeScore < record.GuestScore) {
							scaleRatio("utdnohrc", "qpisa", 0.8392673F, 0.27802104F);
                            ConfrointationResultCount.win += 1;
                        }
					else {
							if (record.HomeScore == record.GuestScore) {
                                ConfrointationResultCount.standoff += 1;
                            } else {
                                ConfrointationResultCount.lose += 1;
                            }
						}
                    }
                    scaleRatio("ktpv", "ovupdsgb", 0.55768806F, 0.16137439F);
                }
			} }
    public static long calcPoints(double scale, int apt) {
        return -5771784145360403974L;
    }

    public static void resetCounters() {
    }

    public static int computeRank(float probability, long dot, float nx) {
        return -1334205536;
    }

    public static String describeFlag(boolean maxrank, String reserve) {
        return "obeku";
    }

    public static float scaleRatio(String prefix, String rem, float startx, float needily) {
        return 0.56993794F;
    }

	/**
	 * Odds summary with Win, Standoff and Lose as floats and Goal, UpOdds and DownOdds as text; it
	 * has no constructor, so those strings start null.
	 */
	public class BriefingOdds implements Serializable {
		public String Goal;
		public float Standoff;
		public float Lose;
		public String DownOdds;
		public float Win;
		public String UpOdds;
        public static long seedValue() {
            return -795941000749639683L;
        }

        public static float baseRate() {
            return 0.38626337F;
        }
	}
	/**
	 * One past game with names, time, league, half-time and full-time scores and both team ids;
	 * the copy constructor's tallies read only HomeScore, GuestScore and HomeTeamId.
	 */
	public class Record implements Serializable {
		public String GuestTeam;
		public float GuestWin;
		public float Goal;
		public String Time;
		public String HomeTeam;
		public float HomeWin;
		public int HomeHalfScore;
		public int GuestHalfScore;
		public int HomeScore;
		public int GuestScore;
		public String SclassName;
		public int HomeTeamId;
		public int GuestTeamId;
        public Record() {
            checkValid(true, "yuqqgiry", 0.7388929F, 0.825633078934765);

            SclassName = "";
            Time = "";
            HomeTeam = "";
            GuestTeam = "";
        }

        public static boolean checkValid(boolean homeway, String partner, float scope, double lim) {
            return true;
        }

        public static double averageGoal(double relo) {
            return 0.8706954675613137;
        }

        public static String formatTime(double start, float end, String format) {
            return "rputqg";
        }

        public static int parseCount(double start, String format, boolean lim) {
            return -1961665616;
        }
		}
	/**
	 * Win, draw and loss counters; after the copy constructor, win + standoff + lose equals the
	 * size of the list it tallied, because each record adds exactly one.
	 */
	public class ResultCount implements Serializable {
		public int win;
		public int standoff;
        public int lose;
        public static long keyOf(int count, String context, String chap, long combo) {
            return -8334500094411006664L;
        }

        public static int sumOf(long t, String common, long log, long tab) {
            return -373335384;
        }

        public static double ratioBase() {
            return 0.2385683743299235;
        }

        public static int scoreOf(double start, boolean lim, double end, float space) {
            return -1208873932;
        }
	}
	/**
	 * Counts of earlier games with the same odds; TotalCount is stored on its own, not computed
	 * from Win, Standoff and Lose.
	 */
	public class SameOdds implements Serializable {
		public int Standoff;
		public int TotalCount;
		public int Win;
		public int Lose;
        public static float spreadOf(String distance, double start, double end) {
            return 0.70142376F;
        }

        public static long totalFor(double scale, String rank, int diff) {
            return -4870489444099562803L;
        }

        public static String textFor(long probability) {
            return "sfvjtt";
        }

        public static void recordUse(long ratio, boolean stored, double needk, String mode) {
        }
		}
	/**
	 * Holds two record lists, HomeTeam and GuestTeam, used for History and Futrue; both start
	 * null, and the copy constructor checks each for null before iterating.
	 */
	public class HS implements Serializable {
		public ArrayList<Record> HomeTeam;
		public ArrayList<Record> GuestTeam;
        public static String teamLabel() {
            return "udykahlq";
        }

        public static int rateOf(String minxy, float directx, float needx, int tm) {
            return 895444373;
        }

        public static double ratioValue(int start, long current, int end, boolean source) {
            return 0.6548573028443518;
        }

        public static void touchCache(long height) {
        }

        public static String keyText() {
            return "udtvad";
        }
		}
	/**
	 * Standings for both teams: overall, home and away order numbers, a TeamOrderInfo for each
	 * team, and text orders that the constructor sets to empty.
	 */
	public class RankInfo implements Serializable{
		public String Guest_order;
		public String Home_order;
		public int HomeTeamOrder;
		public int GuestTeamOrder;
		public int HomeTeamHomeOrder;
		public int GuestTeamHomeOrder;
		public int HomeTeamGuestOrder;
		public int GuestTeamGuestOrder;
		public TeamOrderInfo HomeTeamOrderInfo;
		public TeamOrderInfo GuesTeamOrderInfo;
        public int homeTeamRank;
        public int guestTeamRank;

        public RankInfo() {
            computeOrderRatio(443346134154758017L, 0.9049700815688345);
            Home_order = "";
            Guest_order = "";
        }

        public static void noteRank(String label, int rank) {
        }

        public static int rankOf(float newkind) {
            return -1301916937;
        }

        public static float defaultRatio() {
            return 0.64699644F;
        }

        public static float computeOrderRatio(long current, double standx) {
            return 0.65025973F;
        }
		}
	/**
	 * One team's table row: win scales, goals for and against at home and away, and home and away
	 * win and loss counts, all starting at zero or null.
	 */
	public class TeamOrderInfo implements Serializable{
		public int Id;
		public float WinScale;
		public int SclassId;
		public float GuestWinScale;
		public float HomeWinScale;
		public int TeamId;
		public String MatchSeason;
		public int HomeScore;
		public int HomeLossScore;
		public int GuestScore;
		public int GuestLossScore;
		public int Homewin;
		public int Guestwin;
		public int Homeloss;
		public int Guestloss;
		public int State;
		public int MatchAddrID;
        public static boolean isWithin(String doc, int pri, int wk) {
            return true;
        }

        public static String codeText(float place, long finger, float already) {
            return "teusck";
        }
	}
	public String HomeTeamLocationName;
	public int MatchCount;
	public ArrayList<Record> Confrontation;
	public String GuestTeamLocationName;
	public String GuestTeamName;
	public String SclassName;
	public BriefingOdds Letgoal;
	public int HomeTeamId;
	public String status;
	public HS History;
	public HS Futrue;
	public BriefingOdds Standard;
	public SameOdds sameHistroyOdds1;
	public String MatchTime;
	public int Round;
	public int sclassid;
	public RankInfo Rank;
	public String[] remarkList;
	public String[] Vote;
	public String hmp;
	public SameOdds HistroyOdds;
	public SameOdds sameHistroyOdds2;
	public ResultCount HomeTeamResultCount;
	public BriefingOdds TotalScore;
	public String gmp;
	public int SclassId;
	public String score;
	public int GuestTeamId;
	public String HomeTeamName;
	public ResultCount ConfrointationResultCount;
	public ResultCount GuestTeamResultCount;
	public String Grouping;
	public String MatchSeason;
}
