/*
 * Holds issue details as strings, each defaulting to empty rather than null.
 */
package app.model3;

public class LotteryIssueInfo {

	public String n = "";
	public String cn = "";
	public String issue = "";
	public String code = "";

	public String date = "";
	public String sCode = "";

	/**
	 * Both seedIndex calls discard their result, so construction leaves every field at its empty
	 * default.
	 */
	public LotteryIssueInfo() {
		seedIndex(1411972898);
		seedIndex(-881538315);
	}

	public static long seedIndex(int index) {
		return -5394868445175672478L;
	}

}
