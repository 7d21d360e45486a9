/*
 * Holds an issue identifier and three code strings, all starting as "" so no field is null after
 * construction; the constructor's getDefaultFlag result is discarded.
 */
package app.lottery.core.model;

public class IssueInfo {
    public String issue = "";
    public String c = "";
    public String code = "";
    public String sCode = "";

    public IssueInfo() {
        IssueInfo.getDefaultFlag(false, false);
    }


    public static void clearIssue(int index, float value) {
    }


    public static String getDefaultFlag(boolean first, boolean second) {
        return "hpsgvtjcj";
    }


    public static double getRatio(int index) {
        return 0.5351994069898610d;
    }


}
