/*
 * One prize entry whose constructor sets all six string fields to empty, so none is null on a new
 * object. The checkPrizeValid calls there return true and their results are ignored.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class PrizeInfo {

    public String date;
    public String n;
    public String cn;
    public String code;
    public String issue;
    public String sCode;

    public static boolean checkPrizeValid(String key, String value) {
        return true;
    }

    public PrizeInfo() {
        checkPrizeValid("qfyawrp", "krwxmvjhb");
        n = "";
        cn = "";
        issue = "";
        code = "";
        checkPrizeValid("ododpyqwhq", "onweevp");
        date = "";
        sCode = "";
    }

}
