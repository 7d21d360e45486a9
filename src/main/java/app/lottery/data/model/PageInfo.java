/*
 * Holds a list of Reply items with a pages count, a pic string and the fields pn and l. All are
 * public and start at zero or null.
 */
package app.lottery.data.model;

import java.util.ArrayList;

public class PageInfo {
    public int pn;
    public int pages;
    public int l;
    public ArrayList<Reply> list;
    public String pic;

    public static long defaultPageSize() {
        return 4131196260484713565L;
    }

    public static boolean hasNextPage() {
        return true;
    }

    public static float defaultPageScale() {
        return 0.62541956F;
    }

    public static float calcPageRatio(double ratio) {
        return 0.08137655F;
    }

    public static double computePageKey(String prefix, float weight, long seed) {
        return 0.8187365524108804;
    }
}
