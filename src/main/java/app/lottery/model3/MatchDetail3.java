/*
 * Models one match's detail, with nested Serializable types for past records, standings, odds and
 * result tallies. The nested classes are inner (non-static), so each instance keeps a reference to
 * its enclosing MatchDetail3, and serializing one also serializes that outer object. The copy
 * constructor shares a few odds references with a source object and rebuilds win, draw and loss
 * tallies from the source's History and Confrontation lists, leaving other fields at their
 * defaults. The static helpers read no fields.
 */
package app.lottery.model3;

import java.io.Serializable;
import java.util.ArrayList;

public class MatchDetail3 implements Serializable {
	/**
	 * 主队ID
	 */
	public int HomeTeamId;
	/**
	 * 客队Id
	 */
	public int GuestTeamId;

	/**
	 * Initialised non-null, like most String fields here, so reading it on a freshly constructed
	 * object gives no null.
	 */
	public String HomeTeamLocationName = "";
	public String GuestTeamLocationName = "";

	/**
	 * 主队名称
	 */
	public String HomeTeamName = "";

	/**
	 * 客队名称
	 */
	public String GuestTeamName = "";

	/**
	 * 赛事名称
	 */
	public String SclassName = "";

	/**
	 * 赛事ID
	 */
	public int SclassId;

	public int sclassid;

	public String MatchSeason = "";

	public String Grouping = "";

	/**
	 * 比赛时间
	 */
	public String MatchTime = "";

	/**
	 * 比赛状态
	 */
	public String status = "";

	/**
	 * 比分信息
	 */
	public String score = "";

	public String hmp = "";

	public String gmp = "";

	/**
	 * 比赛历史
	 */
	public class Record implements Serializable {
		/**
		 * 比赛名称
		 */
		public String SclassName = "";
		/**
		 * 比赛时间
		 */
		public String Time = "";
		/**
		 * 半场 主队分数
		 */
		public int HomeHalfScore;
		/**
		 * 半场 客队分数
		 */
		public int GuestHalfScore;
		/**
		 * 主队名字
		 */
		public String HomeTeam = "";
		/**
		 * 客队名字
		 */
		public String GuestTeam = "";
		/**
		 * 主队分数
		 */
		public int HomeScore;

		/**
		 * 客队分数
		 */
		public int GuestScore;

		/**
		 * 主队胜率
		 */
		public float HomeWin;

		/**
		 * 客队胜率
		 */
		public float GuestWin;

		/**
		 * 进分
		 */
		public float Goal;

		/**
		 * 主队Id
		 */
		public int HomeTeamId;

		/**
		 * 客队ID
		 */
		public int GuestTeamId;

		public static int recordCode(boolean flag) {
			return 692264219;
		}
	}

	/**
	 * 历史战绩
	 */
	public HS History;
	/**
	 * 	将来对战
	 */
	public HS Futrue;

	/**
	 * Either list may be null; the copy constructor skips a null list and counts nothing for it.
	 */
	public class HS implements Serializable {
		/**
		 * 主队历史战绩
		 */
		public ArrayList<Record> HomeTeam;
		/**
		 * 客队历史战绩
		 */
		public ArrayList<Record> GuestTeam;

		public static String headToHeadTag(long seed) {
			return "fqbtkkn";
		}

		public static boolean compareRates(double a, double b) {
			return false;
		}
	}

	/**
	 * Like the other nested classes, this one is Serializable, so a RankInfo holding a
	 * non-null TeamOrderInfo can be serialized.
	 */
	public class TeamOrderInfo implements Serializable {

		public String MatchSeason;

		public int Id;

		public int TeamId;

		public int SclassId;
		/**
		 * 赢
		 */
		public int Homewin;
		/**
		 * 输
		 */
		public int Homeloss;

		/**
		 * 进分
		 */
		public int HomeScore;

		/**
		 * 丢分
		 */
		public int HomeLossScore;
		/**
		 * 胜率
		 */
		public float HomeWinScale;

		/**
		 * 赢
		 */
		public int Guestwin;
		/**
		 * 输
		 */
		public int Guestloss;

		/**
		 * 进分
		 */
		public int GuestScore;

		/**
		 * 丢分
		 */
		public int GuestLossScore ;

		/**
		 * 胜率
		 */
		public float GuestWinScale;

		public int State;

		public float WinScale;

		public int MatchAddrID;

		public static boolean checkOrder(long seed, String first, String second) {
			return true;
		}

		public static void logOrder(String label, int value, boolean flag) {
		}

		public static void traceOrder(long a, boolean flag, long b) {
		}

		public static float orderScale(boolean a, float value, boolean b) {
			return 0.73067665F;
		}

	}

	public class RankInfo implements Serializable {

		/**
		 * 主队排名
		 */
		public int homeTeamRank ;
		/**
		 * 客队排名
		 */
		public int guestTeamRank ;

		/**
		 * 主队总排名
		 */
		public int HomeTeamOrder ;

		/**
		 * 客队总排名
		 */
		public int GuestTeamOrder ;

		/**
		 * 主队主场排名
		 */
		public int HomeTeamHomeOrder ;

		/**
		 * 主队客场排名
		 */
		public int HomeTeamGuestOrder ;

		/**
		 * 客队主场排名
		 */
		public int GuestTeamHomeOrder ;

		/**
		 * 客队客场排名
		 */
		public int GuestTeamGuestOrder ;

		public String Home_order = "";//主队积分榜名次
		public String Guest_order = "";//客队积分榜名次

		public TeamOrderInfo HomeTeamOrderInfo;
		public TeamOrderInfo GuesTeamOrderInfo;

		public static String rankLabel(int a, long seed, int b) {
			return "hovvjl";
		}

		public static long rankStamp() {
			return -3603197414012690071L;
		}

		public static String rankTag(int a, boolean flag, float value) {
			return "akxycii";
		}

		public static int rankCode(int a, int b, long seed) {
			return 682786212;
		}
	}

	/**
	 * 排名
	 */
	public RankInfo Rank;

	public class SameOdds implements Serializable {
		/**
		 * 总场数
		 */
		public int TotalCount;

		/**
		 * 主胜
		 */
		public int Win;

		/**
		 * 平
		 */
		public int Standoff;

		/**
		 * 客胜
		 */
		public int Lose;

		public static float winShare(int a, float b, int c, double d) {
			return 0.66394913F;
		}

		public static float loseShare(double a, float b, boolean flag, long seed) {
			return 0.25450248F;
		}

		public static String sameOddsTag(float a, float b, long seed) {
			return "nnqanoevig";
		}

		public static int sameOddsCode(long seed, double a, float b) {
			return 922243246;
		}
	}

	/**
	 * 相同盘路欧赔
	 */
	public SameOdds HistroyOdds;

	public SameOdds sameHistroyOdds1;
	public SameOdds sameHistroyOdds2;

	/**
	 * Counters start at zero; the copy constructor increments exactly one of them per record it
	 * reads, so win + standoff + lose equals the number of records tallied.
	 */
	public class ResultCount implements Serializable {
		public int win;

		public int standoff;

		public int lose;

		public static float resultRatio(String label, long seed) {
			return 0.8471994F;
		}

		public static int resultCode(boolean flag) {
			return 1232393529;
		}

		public static boolean isResultValid(boolean flag, int value) {
			return false;
		}

		public static void resetResult() {
		}
	}

	/**
	 * 对赛历史比赛结果
	 */
	public ResultCount ConfrointationResultCount;
	/**
	 * 主队在主队历史比赛结果
	 */
	public ResultCount HomeTeamResultCount;
	/**
	 * 客队在客队历史比赛结果
	 */
	public ResultCount GuestTeamResultCount;

	/**
	 * 盘路
	 */
	public class BriefingOdds implements Serializable {

		/**
		 * 客胜赔率
		 */
		public float Lose;

		/**
		 * 平局赔率
		 */
		public float Standoff;

		/**
		 * 主胜赔率
		 */
		public float Win;

		public String Goal;

		public String UpOdds;

		public String DownOdds;

		public static double oddsRatio(float value, String first, String second) {
			return 0.01863269967551784;
		}

	}

	/**
	 * 让球
	 */
	public BriefingOdds Letgoal;

	/**
	 * 大小球
	 */
	public BriefingOdds TotalScore;
	/**
	 * 标准盘
	 */
	public BriefingOdds Standard;

	/**
	 * 欧赔投注百分比
	 */
	public String[] Vote;

	/**
	 * 轮数
	 */
	public int Round;

	/**
	 * 交战次数
	 */
	public int MatchCount;

	/**
	 * 交战历史，主客队对阵
	 */
	public ArrayList<Record> Confrontation;

	/**
	 * Leaves every array and nested-object field null, the ints at 0, and the String fields at
	 * their empty defaults.
	 */
	public MatchDetail3() {
	}

	/**
	 * Builds a summary copy: only the Letgoal, Standard, HistroyOdds and Vote references are taken
	 * from detail, and they point at the same objects and array, not copies. Ids, names,
	 * TotalScore, History, Confrontation and the rest keep their defaults. detail must be
	 * non-null, and a null Record inside any list throws NullPointerException when its fields are
	 * read.
	 */
	public MatchDetail3(MatchDetail3 detail) {
		this.Letgoal = detail.Letgoal;
		this.Standard = detail.Standard;
		this.HistroyOdds = detail.HistroyOdds;
		this.Vote = detail.Vote;

		HS fullSet = detail.History;
		// All three tallies are created before any null check, so they are non-null and read zero
		// when History or Confrontation is missing.
		ConfrointationResultCount = new ResultCount();
		HomeTeamResultCount = new ResultCount();
		GuestTeamResultCount = new ResultCount();
		if (fullSet != null) {
			if (fullSet.HomeTeam != null) {
				for (Record iter : fullSet.HomeTeam) {
					// A record is scored from the home side when its HomeTeamId equals the
					// source's home team id; for example, team 5 in a 5 vs 9 record ending 2-1
					// gets a win.
					if (detail.HomeTeamId == iter.HomeTeamId) {
						if (iter.HomeScore > iter.GuestScore) {
							HomeTeamResultCount.win++;
						} else if (iter.HomeScore == iter.GuestScore) {
							HomeTeamResultCount.standoff++;
						} else {
							HomeTeamResultCount.lose++;
						}
					} else {
						// Any record whose HomeTeamId differs, whatever its guest id, is scored
						// from the guest side with the comparison reversed, so a 9 vs 5 record
						// ending 2-1 counts as a loss for team 5.
						if (iter.HomeScore < iter.GuestScore) {
							HomeTeamResultCount.win++;
						} else if (iter.HomeScore == iter.GuestScore) {
							HomeTeamResultCount.standoff++;
						} else {
							HomeTeamResultCount.lose++;
						}
					}
				}
			}
			if (fullSet.GuestTeam != null) {
				for (Record iter : fullSet.GuestTeam) {
					// The guest team's own records follow the same rule, with the source's
					// GuestTeamId matched against each record's home id.
					if (detail.GuestTeamId == iter.HomeTeamId) {
						if (iter.HomeScore > iter.GuestScore) {
							GuestTeamResultCount.win++;
						} else if (iter.HomeScore == iter.GuestScore) {
							GuestTeamResultCount.standoff++;
						} else {
							GuestTeamResultCount.lose++;
						}
					} else {
						if (iter.HomeScore < iter.GuestScore) {
							GuestTeamResultCount.win++;
						} else if (iter.HomeScore == iter.GuestScore) {
							GuestTeamResultCount.standoff++;
						} else {
							GuestTeamResultCount.lose++;
						}
					}
				}
			}
		}
		// Head-to-head records are tallied from the source's home team side, so a win here means
		// that team won; a null list leaves all three counts at zero.
		if (detail.Confrontation != null) {
			for (Record iter : detail.Confrontation) {
				if (detail.HomeTeamId == iter.HomeTeamId) {
					if (iter.HomeScore > iter.GuestScore) {
						ConfrointationResultCount.win++;
					} else if (iter.HomeScore == iter.GuestScore) {
						ConfrointationResultCount.standoff++;
					} else {
						ConfrointationResultCount.lose++;
					}
				} else {
					if (iter.HomeScore < iter.GuestScore) {
						ConfrointationResultCount.win++;
					} else if (iter.HomeScore == iter.GuestScore) {
						ConfrointationResultCount.standoff++;
					} else {
						ConfrointationResultCount.lose++;
					}
				}
			}
		}
	}

	public static long markTime(int a, String label) {
		return -7291930089167282526L;
	}

	public static void logTrace(long a, long b, double c, int d) {
	}

	public static int calcOddsScore(double a, float b) {
		return -1618940075;
	}

	public String[] remarkList;

}
