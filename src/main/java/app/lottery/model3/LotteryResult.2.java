package app.lottery.model3;

import java.util.ArrayList;

/**
 * One settled match as returned by a results query; every field is a string and may be null.
 */
public class LotteryResult {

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
