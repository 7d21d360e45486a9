/*
 * Play code holder: issue, play type, long code and short code, all as strings.
 */
package app.lottery.data.model;

public class PlayCode {
    public String code;
    public String sCode;
    public String c;
    public String issue;

    public static boolean checkCode() {
        return false;
    }

    public PlayCode() {
        // All four strings are set to empty, so none of them is null after construction.
        this.issue = "";//本期
        this.c = "";//玩法
        this.code = "";//长代码
        this.sCode = "";//短代码
        checkCode();
    }
}
