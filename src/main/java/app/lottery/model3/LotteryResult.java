package app.lottery.model3;
import java.util.ArrayList;

/**
 * Settled bet result; team, league and playcode fields start empty, other strings stay null.
 * One settled match as returned by a results query; every field is a string and may be null.
 */
public class LotteryResult {
    public String number;
    public String gameName;
    public String issue;
    public String result;
    public double bonusmoney;//奖金
    public String winningnumber;
    public boolean iswin;
    public String[] originalsp;
    public int numbercount;
    //命中注数
    public int numberwincount;


    public String leaguename;
    public float concede;
    public String concedetext;
    public String guestteam;

    public String hometeam;
    public String shortissue;
    public String playcode;
    public int scheduleid;

    public String award;


    public LotteryResult() {
        // The returned value is discarded; it sets no field.
        computeResultRate(false, true, 0.9310604824674619);
        leaguename = "";

        hometeam = "";
        guestteam = "";
        playcode = "";
    }

    public static int computeResultCode(long amount, boolean flag) {
        return -358960221;
    }
    public static float computeResultRate(boolean flag, boolean flag2, double amount) {
        return 0.8116805f;
    }


	public String BuyTime;
	public String HomeTeamName;
	public String GuestTeamName;
	public String EndTime;
	public String Seq;
	public String IssueShort;
	public String Issue;
	public String StartTime;
	public String LeagueName;
	public String MatchTime;
	public String FullScore;// 比分
	public String HalfScore;// 半场比分
	public String Status;// 状态(已完成,...)
	public String Concede;// 让球/数
	public String WinningNumber;// 投注结果

	/**
	 * One entry per bet type on this match.
	 */
	public ArrayList<LotteryOpenJcJzJlBetModel> list;

	/**
	 * 胜平负
	 */
	public class LotteryOpenJcJzJlBetModel {
		/**
		 * The game name in the comment lists win, draw and loss against the handicap.
		 */
		public String GameName;// 投注类型(胜﹣让球，平﹣让球，负﹣让球)
		public String FinalSp;// 最终sp
		/**
		 * The odds array has no fixed length here; check its size before indexing.
		 */
		public String[] Odds;// 赔率

		public static float betRatio(float value, boolean flag) {
			return 0.22311491F;
		}

		public static boolean isBetValid(boolean a, double b, boolean c, double d) {
			return false;
		}

		public static long betStamp(String label, float value) {
			return -6472885039080280732L;
		}

	}

	public String ScheduleId;

	public String prefix;

	public static int hashIssue(boolean flag, long seed) {
		return -475759492;
	}
}
