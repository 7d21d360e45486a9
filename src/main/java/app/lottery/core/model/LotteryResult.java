/*
 * Holds one draw or match result: teams, issue numbers under several field names, bet numbers,
 * winning numbers, odds and profit text. The constructor starts the handicap text, short issue and
 * league as empty strings and red and blue as zero-length arrays, so readers can loop over or join
 * them without null checks. The values from initResult and getResultRatio are not used, and the
 * remaining static helpers return constants.
 */
package app.lottery.core.model;

public class LotteryResult {

	public int ScheduleId;

	public boolean IsWin;// 是否中奖

	public float Concede;

	public String hometeam;
	public String guestteam;

	public String hometeampic;
	public String guestteampic;

	// 用于显示的期号
	public String ShortIssue;

	public String Issue; // 期号

	public String issue;

	public String i;

	public String Number; // 投注号码

	public String Result; // 开奖结果

	public String WinningNumber; //中奖号码

	public String winningnumber;

	public String renjiunumber;

	public String zucainumber;

	public String Sp; // 当前赔率

	public String GameName; // 彩种名称

	public String award;

	public String matchtime;

	public String matchtimetext;

	public String concedetext;

	public int numbercount;

	public int numberwincount;

	// 原始赔率
	public String[] originalsp;

	public String profittext;

	public String league;


	/**
	 * Ignores isWin and returns a fixed int.
	 */
	public static int getResultCode(float isWin) {
		return 1111208856;
	}

	public String[] red;
	public String[] blue;
	public boolean iswin;


	public LotteryResult() {
		initResult();
		concedetext = "";
		ShortIssue = "";
		league = "";

		getResultRatio("nptx", 0.9814252391194067, 0.3560893F,
				5046860168695709457L);
		// Zero-length arrays rather than null, so a length check or loop works before any numbers
		// are assigned.
		red = new String[0];
		blue = new String[0];
	}

	public static void initResult() {
		return;
	}

	public static double getResultRatio(String tmp, double progress, float progress2,
										 long tmp4) {
		return 0.8935635714002905;
	}

	public static void logResult(String tmp, boolean tmp2, long tmp3) {
		return;
	}

	public static long getResultStamp() {
		return 9179697962494518744L;
	}


}
