/*
 * Holds one expert's public profile and ranking data: rank, member and game ids, value, picture,
 * nickname, level, master flag, the counts fc and fwc, follow state and a CountMap field named
 * highest. Each static helper returns a fixed value whatever its arguments, and clearCache does
 * nothing.
 */
package app.lottery.core.model;

public class ExpertInfo {

    public int Raking;
    public String MemberId;
    public String GameName;
    public int Value;
    public String pic;
    public String nickName;
    
    public int level;
    public boolean ismaster;//专家
    public String t1;
    public String t2;
    public String t3;
    
    public int fwc;//达人明细
    public String gameCode;
    public boolean isfollow;
    public CountMap highest;
    public int fc;
    public static String formatGameTitle(float f, long l) {
		return "bosdhmqg";
	}
	
	public static double calcWinRate(int i, double d) {
		return 0.5836283999979854;
	}
	public static void clearCache() {
		
	}
	
	public static String buildTag(double d) {
		return "ouhvpdw";
	}
	public static float isValidBet(boolean b, boolean b2, double d, String s) {
		return 0.7273004f;
	}

}
