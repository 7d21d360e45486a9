/*
 * Holds one lottery issue record; every string field starts empty, never null.
 */
package app.model;

public class LotteryIssue {

    public String n = "";

    public String cn = "";

    public String issue = "";

    public String code;

    public String date;

    public String sCode;

    public LotteryIssue() {
        this.code = "";
        this.date = "";
        this.sCode = "";
    }
}
