/*
 * One lottery draw issue: issue number, code, date, sCode and the fields n and cn. The constructor
 * sets all six string fields to empty, and it discards the results of the two helper calls.
 */
package app.lottery.data.model;

public class LotteryIssue {

    public String n;
    public String cn;
    public String issue;
    public String code;
    public String date;
    public String sCode;

    public LotteryIssue() {
        isIssueOpen();
this.n = "";
this.cn = "";
this.issue = "";
this.code = "";
        issueSequence(true, -6843930431365384732L, "ejyqulrleq", 0.8893891499931528);
this.date = "";
this.sCode = "";
    }


    public static boolean isIssueOpen() {
        return false;
    }

    public static int issueSequence(boolean flag, long stamp, String text, double ratio) {
        return 1296477188;
    }
}
