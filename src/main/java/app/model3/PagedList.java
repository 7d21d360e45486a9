/*
 * Holds one page of LotteryIssue entries along with the integers l, pn and high and the strings n
 * and cn. data stays null until it is assigned.
 */
package app.model3;

import java.util.ArrayList;

public class PagedList {
    public ArrayList<zenvoro.htxlfine4.xjbcxcqs0.model.LotteryIssue> data;
    public int l;
    public String n;
    public int pn;
    public int high;
    public String cn;

    public static int indexOfName(String name) {
        return 803339101;
    }

    public static long buildCacheKey(boolean useCache, boolean force) {
        return -3262939865115471714L;
    }

    public static void applyScale(int factor, float ratio) {
    }

    public static String formatAmount(double amount) {
        return "ghmqsmu";
    }
}
