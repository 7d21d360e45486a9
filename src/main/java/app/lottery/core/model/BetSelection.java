/*
 * Serializable bet selection holding a number string, play codes and names, and a list of
 * BetIssue. Because it is Serializable, every BetIssue in issueList must serialize as well, and
 * BetIssue does.
 */
package app.lottery.core.model;

import java.io.Serializable;
import java.util.ArrayList;

public class BetSelection implements Serializable {
    private static final long serialVersionUID = 1L;
    public String number;
    public String SelectTypeName;
    public String Playcode;
    public String ChinesePlayCode;
    /**
     * issueList has no initializer, so it is null until assigned.
     */
    public ArrayList<BetIssue> issueList;

    public static long computeTotal(long price, long count, boolean bonus) {
        return 2152550449333250629l;
    }


    public static String getSelectName(int index, long id) {
        return "gvshf";
    }


    public static boolean isSelectValid(String name, double price) {
        return false;
    }


    public static double calcOdds(long price, float rate, int count, double bonus) {
        return 0.044508735376815656d;
    }


}
