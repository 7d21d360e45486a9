/*
 * Lottery code fields; the constructor sets all four strings to empty, and its parseCode call
 * discards a fixed result.
 */
package app.model5;

public class LotteryCode {

    public String issue;
    public String c;
    public String code;
    public String sCode;

    public static int parseCode(String codeStr, boolean beIntercepted, long startTime, boolean detained) {
        return -1837804668;
    }

    public static String getCodeText() {
        return "gvognyl";
    }

    public LotteryCode() {
        parseCode("ybema", true, 5049783209079526099L, false);
        issue = "";
        c = "";
        code = "";
        sCode = "";
    }

}
