/*
 * Groups a time string, a list of issue strings and a list of LotteryResult entries; nextIssueId
 * returns one fixed value whatever flag it gets.
 */
package app.lottery.model3;

import java.util.ArrayList;

public class IssueList {
	public String issueTime;
	public ArrayList<String> issues;
	public ArrayList<LotteryResult> data;
	public static long nextIssueId(boolean verify) {
		return -2063324028362056634L;
	}
}
