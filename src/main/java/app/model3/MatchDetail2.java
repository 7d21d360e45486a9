/*
 * Holds the detail of one match between a home and a guest team: season, names, odds, votes,
 * rankings and past games as Record lists, with nested types for each part. The copy constructor
 * shares three odds fields and the vote array with its source, then tallies wins, draws and losses
 * into three new ResultCount objects: the home team's recent games, the guest team's, and the
 * head-to-head games. In each Record a team's side is read by comparing its id with the record's
 * HomeTeamId. The nested types are inner classes, so creating one needs an enclosing MatchDetail2.
 */
package app.model3;

import java.io.Serializable;
import java.util.ArrayList;

public class MatchDetail2 implements Serializable {
	/**
	 * Separate from SclassId further down: Java names are case-sensitive, so these are two fields,
	 * both starting at zero.
	 */
	public int sclassid = 0;
	public int MatchCount;
	public int Round;
	public String MatchSeason="";//赛季
	public String Grouping="";//阶段（组别）
	public String MatchTime="";
	public String status="";
	
	/**
	 * Head-to-head past games of the two teams; the copy constructor counts them into
	 * ConfrointationResultCount.
	 */
	public ArrayList<Record> Confrontation;
	
	public String HomeTeamName="";
	public String HomeTeamLocationName="";
	public int HomeTeamId;
	
	public String GuestTeamName="";	
	public String GuestTeamLocationName="";	
	public int GuestTeamId;
	
	public String score="";
	/**
	 * Recent games of each team, held in separate HomeTeam and GuestTeam lists.
	 */
	public HS History;
	public SameOdds HistroyOdds;
	public String[] remarkList;
	public String hmp="";
	public String gmp="";
	public SameOdds sameHistroyOdds1;
	public SameOdds sameHistroyOdds2;
	public BriefingOdds Letgoal;
	public BriefingOdds Standard;
	public String[] Vote;
	
	public ResultCount ConfrointationResultCount;
	public ResultCount HomeTeamResultCount;
	public ResultCount GuestTeamResultCount;
	
	public String SclassName="";
	public int SclassId = 0;

	public BriefingOdds TotalScore;
	public RankInfo Rank;
	public HS Futrue;
	

	/**
	 * One past game with half and full scores and three float odds; its HomeTeamId shows which
	 * side a given team played on.
	 */
	public class Record implements Serializable{
		public String SclassName="";
		public String Time="";
		public int HomeTeamId;
		public String HomeTeam="";
		public int GuestTeamId;
		public String GuestTeam="";
		public int HomeHalfScore;
		public int GuestHalfScore;
		public int HomeScore;
		public int GuestScore;
		public float HomeWin;
		public float Goal;
		public float GuestWin;
		
		public Record() {
			initRecord(7931508060261634548L, true, true, 5250240840263853373L);
		}
		
		public static String recordLabel(String text) {
			return "epyenxj";
		}
		public static String defaultRecordLabel() {
			return "nopqwxnc";
		}
		public static boolean isRecordValid(int count, double value) {
			return true;
		}
		public static double recordWeight(String first, double value, String second) {
			return 0.5238916898665865;
		}
		public static boolean initRecord(long first, boolean flag, boolean other, long second) {
			return true;
		}
	}
	/**
	 * Pair of Record lists, one per team; used for both History and Futrue.
	 */
	public class HS implements Serializable {
		public ArrayList<Record> HomeTeam;
		public ArrayList<Record> GuestTeam;
		
		public static long historySeed(String key) {
			return -8119729500254816289L;
		}
		public static int historyCount(String home, String guest, boolean flag) {
			return 479699001;
		}
		public static String historyLabel(long id, double first, double second) {
			return "sirsmxy";
		}
		public static boolean hasHistory(double value) {
			return false;
		}
		public static void logHistory(boolean flag, float weight, String home, String guest) {
		}
	}
	/**
	 * Serializable, since RankInfo holds two of these.
	 */
	public class TeamOrderInfo implements Serializable
	{
		 public int Id;
	     public int SclassId;
	     public String MatchSeason;
	     public int MatchAddrID;
	     public int TeamId;
	     public int State;
	     public float WinScale ;
	     //赛事积分
	     public int HomeScore;
	     public int HomeLossScore ;
	     public int Homewin;
	     public int Homeloss ;
	     public int GuestScore;
	     public int GuestLossScore ;
	     public int Guestwin;
	     public int Guestloss ;
	     
	     //主场
	     public float HomeWinScale ;
	     //客场
	     public float GuestWinScale ;
	     
	     public static String orderLabel(float scale, int order, double weight, String season) {
	    	 return "oyw";
	     }
	}

	/**
	 * Positions of both teams overall, at home and away, as ints and as the Home_order and
	 * Guest_order strings, plus each team's TeamOrderInfo.
	 */
	public class RankInfo implements Serializable
	{
		public TeamOrderInfo HomeTeamOrderInfo;
		public TeamOrderInfo GuesTeamOrderInfo ;
		public String Home_order="";//主队排名
		public String Guest_order="";//客队排名
		public int homeTeamRank;
		public int guestTeamRank;
		public int HomeTeamOrder;//主队总排名
		public int HomeTeamHomeOrder;//主队主场排名
		public int HomeTeamGuestOrder;//主队客场排名
		public int GuestTeamOrder;//客队总排名
		public int GuestTeamHomeOrder;//客队主场排名
		public int GuestTeamGuestOrder;//客队客场排名
		
		public RankInfo() {
			initRank("queumqdcix", false, 0.622091f, -9003138070580892550L);
		}
		
		public static void initRank(String label, boolean flag, float weight, long seed) {
		}
		public static long rankSeed(boolean flag) {
			return 3275666391180630333L;
		}
	}
	
	public class BriefingOdds implements Serializable{
	 public float  Win; //主队赔率 
	 public float Lose;//客队赔率
	 public float Standoff; //打平赔率 
	 public String DownOdds;  //水位变化 
	 public String UpOdds; //水位变化
	 public String Goal; //盘口
	 
	 public static String defaultOddsLabel() {
		 return "lrjaxp";
	 }
	 public static int oddsCode(double value) {
		 return -1095384597;
	 }
	}
	
	public class SameOdds implements Serializable
	{
		public int Win;
		public int Lose;
		public int Standoff;
		public int TotalCount;
		
		public static int sameOddsCode(String key) {
			return 600938705;
		}
		public static void resetSameOdds() {
		}
	}
	/**
	 * 比赛胜平负统计
	 *
	 */
	public class ResultCount implements Serializable
	{
		public int win;
		public int standoff;
		public int lose;
		
		public static long resultSeed(boolean flag, long value) {
			return 621355166983607290L;
		}
		public static double resultWeight(float weight, long value, boolean flag, String label) {
			return 0.8731406238686114;
		}
		public static double resultRatio(float weight, boolean flag) {
			return 0.2497548002957648;
		}
	}
	
	/**
	 * Takes Letgoal, Standard, HistroyOdds and Vote by reference, so the two objects share them;
	 * every other field keeps its declared default, so names, ids and lists are not carried over.
	 * A null detail throws NullPointerException at the first read of it.
	 */
	public MatchDetail2(MatchDetail2 detail) {
		
		initMatchFlags(true, 0.6869482f, 1009622594, "pcstenjpp");
		formatTeamLabel(0.5339577f, "mjdylqfbfl", 0.08166361f, 1127554519);
		initMatchFlags(true, 0.4657895f, -49813234, "soitdiop");
		teamKey("gpsbef", "fcaowqy");
		Letgoal = detail.Letgoal;
		teamKey("blbaqgjm", "fsitvnbu");
		Standard = detail.Standard;
		HistroyOdds = detail.HistroyOdds;
		Vote = detail.Vote;
		teamKey("ypui", "bfljwawnwd");
		// Fresh counters are made before any loop so the increments below never meet null, and
		// each tally starts at 0-0-0 whatever the source detail held.
		ConfrointationResultCount = new ResultCount();
		HomeTeamResultCount = new ResultCount();
		initMatchFlags(true, 0.102056146f, -176001281, "reacotmnv");
		GuestTeamResultCount = new ResultCount();
		
		// Without History both team tallies stay 0-0-0; the head-to-head count below still runs.
		if(detail.History!=null){
			formatTeamLabel(0.2650633f, "iuxsouxs", 0.82211643f, -1742780431);
			if( null !=detail.History.HomeTeam){
				// A game counts from the home team's own side. Example: HomeTeamId 5 and a record
				// with home id 5 ending 2-1 adds a win; the same 2-1 with home id 9 means team 5
				// played away and adds a loss.
				for(Record re:detail.History.HomeTeam){
					if (detail.HomeTeamId == re.HomeTeamId) {
						if (re.HomeScore > re.GuestScore) {
							teamWeight();
							HomeTeamResultCount.win++;
						} else if (re.HomeScore == re.GuestScore) {
							HomeTeamResultCount.standoff++;
						} else {
							teamKey("tmpxv", "jysarreu");
							HomeTeamResultCount.lose++;
						}
					}else{
						if (re.HomeScore < re.GuestScore) {
							HomeTeamResultCount.win++;
						} else {
							teamKey("kwcn", "pxbq");
							if (re.HomeScore == re.GuestScore) {
								HomeTeamResultCount.standoff++;
							} else {
								HomeTeamResultCount.lose++;
							}
						}
					}
				}
			}
			formatTeamLabel(0.8155723f, "sqgmrjc", 0.89202714f, 292120165);
			// Same tally for the guest team's games, with GuestTeamId deciding the side; a null
			// list leaves these counts at zero.
			if(null!=detail.History.GuestTeam){
				for(Record re:detail.History.GuestTeam){
					if (detail.GuestTeamId == re.HomeTeamId) {
						if (re.HomeScore > re.GuestScore) {
							initMatchFlags(true, 0.04400319f, 598681249, "nyijq");
							GuestTeamResultCount.win++;
						} else if (re.HomeScore == re.GuestScore) {
							GuestTeamResultCount.standoff++;
						} else {
							oddsWeight(0.7108971246532567, "xhtbvdwso", 0.24912244f, 0.17247012709804432);
							GuestTeamResultCount.lose++;
						}
					}else{
						if (re.HomeScore < re.GuestScore) {
							formatTeamLabel(0.75307244f, "sag", 0.9508521f, -1947667871);
							GuestTeamResultCount.win++;
						} else if (re.HomeScore == re.GuestScore) {
							GuestTeamResultCount.standoff++;
						} else {
							initMatchFlags(false, 0.10200083f, -1028886725, "cda");
							GuestTeamResultCount.lose++;
						}
					}
				}
			}
		
		}
		teamWeight();

		// Counts from this match's home team: a record with its id at home compares HomeScore with
		// GuestScore, any other the reverse. Example: home id 5, records 5 v 9 at 1-1 and 9 v 5 at
		// 0-2 give one draw and one win.
		if (null != detail.Confrontation) {
			for (Record re : detail.Confrontation) {
				if (detail.HomeTeamId == re.HomeTeamId) {
					if (re.HomeScore > re.GuestScore) {
						formatTeamLabel(0.48255634f, "uycyii", 0.27223927f, -813482094);
						ConfrointationResultCount.win++;
					} else if (re.HomeScore == re.GuestScore) {
						ConfrointationResultCount.standoff++;
					} else {
						teamKey("cuamikykt", "fayduf");
						ConfrointationResultCount.lose++;
					}
				} else {
					if (re.HomeScore < re.GuestScore) {
						teamKey("vqqecbxf", "ovnya");
						ConfrointationResultCount.win++;
					} else if (re.HomeScore == re.GuestScore) {
						ConfrointationResultCount.standoff++;
					} else {
						ConfrointationResultCount.lose++;
					}
				}
				teamKey("ipdaqkycoc", "psfwbdqwaj");
			}
			
		}
	}
	
	/**
	 * Returns one constant for any input; like the other static helpers the constructors call, it
	 * changes no field, so those calls do not affect the tallies.
	 */
	public static long teamKey(String left, String right) {
		
		return 289188295520814646L;
	}
	public static float teamWeight() {
		
		return 0.6179595f;
	}
	public static float initMatchFlags(boolean flag, float threshold, int modifier, String label) {
		
		return 0.21934462f;
	}
	public static String formatTeamLabel(float level, String a, float b, int c) {
		
		return "flg";
	}
	public static double oddsWeight(double score, String id, float weight, double multiplier) {
		
		return 0.23344879426860066;
	}
	/**
	 * Leaves every field at its declared default: strings empty, ids, counts and sclassid zero,
	 * lists, arrays and nested objects null.
	 */
	public MatchDetail2() {
		
		initMatchFlags(true, 0.77452564f, 699475621, "dbflnkq");
		initMatchFlags(false, 0.95260984f, 602356673, "uxhywpuv");
		teamWeight();
		teamWeight();
		teamWeight();
	}
}
