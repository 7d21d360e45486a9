/*
 * One page of PrizeInfo results with paging fields. The total page count n is a String while pn
 * and l are ints, so comparing n with pn needs a conversion. The static helpers return constants.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.util.ArrayList;

public class PageResult {

    public ArrayList<PrizeInfo> data;
    public String cn;
    public int pn; // current page number
    public int l; // total records per page
    public String n; // total page number
    public int high;

    public static int parsePageIndex(String text) {
        return -1981040170;
    }

    public static boolean hasMore(float rate) {
        return true;
    }

    public static boolean matchKeyword(String keyword, float rate) {
        return false;
    }
}
