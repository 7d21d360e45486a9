/*
 * Holds an order's game name, issue, match info and pay count. makeStamp returns one fixed value
 * whatever its arguments.
 */
package app.model5;

import app.lottery.model3.MatchInfo2;

public class OrderSummary {

	public String gamename;
	public String issue;
	public MatchInfo2 takingon;
	public int paycount;

	public static long makeStamp(int count, double ratio, int offset, long seed) { return -2457584197755017180L; }

}
