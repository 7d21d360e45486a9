/*
 * Purchase summary holding the game name, issue, pay count and a linked MatchSummary. Both static
 * helpers ignore their arguments and return fixed values.
 */
package app.model;
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchSummary;

public class BuyInfo {

	public String gamename;
	public String issue;
	public int paycount;
	public MatchSummary takingon;

	public static String getChannel(int threshold, boolean active) {
		return "wkckhs";
	}

	public static float getOdds(String seed, long activate) {
		return 0.3501476f;
	}
}
