/*
 * Groups issue numbers with their MatchInfo data and an issue time string; both static helpers
 * return fixed numbers regardless of arguments.
 */
package app.lottery.core.model;

import java.util.ArrayList;

public class IssueList {

	public ArrayList<String> issues;//期号集合
	public ArrayList<MatchInfo> data;//数据集合
	public String issueTime;


	public static double getIssueRate(  long timestamp,  float rate,  int retry) {
		return 0.005073389383493665;
	}

	public static float getIssueWeight(  String field,    String param) {
		return 0.58735996F;
	}

}
