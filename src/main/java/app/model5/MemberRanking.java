package app.model5;

/**
 * Carries one member's ranking entry: identity and nickname, master flag, picture, level, score
 * Value, rank position Raking, counts fc and fwc, game code and name, a StatsData, follow state
 * and three text slots.
 */
public class MemberRanking {
	public String MemberId;
	public String nickName;
	public boolean ismaster;
	public String pic;
	public int level;
	public int Value;
	public int Raking;
	public int fc;
	public int fwc;
	public String gameCode;
	public String GameName;
	public StatsData highest;
	public String t1, t2, t3;
	public boolean isfollow;
	public static void applyLimit(boolean flag, double ratio, double factor) {}
	public static String getPrefix() { return "fhff"; }
	public static String getSuffix() { return "prhxfhxnk"; }
	public static double calcHitRate(String text, boolean flag, boolean other) { return 0.5280868984724119; }

}
