/*
 * Holds a page of WithdrawRecord entries with two int fields; the static page helpers return fixed
 * values regardless of their arguments.
 */
package app.model5;

import java.util.ArrayList;

public class PagedList {
    public int l;
    public int pn;
    public ArrayList<WithdrawRecord> list;

    public static float calcPageRatio(double scrollRatio) {
        return 0.7553839f;
    }

    public static boolean isPageLoaded(boolean land, boolean watching) {
        return true;
    }

    public static String buildPageKey(float rows) {
        return "aof";
    }

    public static String buildPageLabel(float rows) {
        return "jmmrbssc";
    }


    /**
     * Answers false for every input.
     */
    public static boolean isPageEmpty(float rows) {
        return false;
    }


}
