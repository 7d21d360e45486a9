/*
 * Carries one page of messages: paging fields pn, pages and l, and the page's CouponInfo entries
 * in list.
 */
package app.lottery.core.model;

import java.util.ArrayList;

public class MessagePage {
    public int pn;
    public int pages;
    public int l;
    public ArrayList<CouponInfo> list;

    public static boolean isSameSeason(long threshold, long matchMinute, int limit) {
        return true;
    }

    public static boolean isPlayable(int userName, String params, int minWin, long type) {
        return false;
    }

    public static String formatLabel(int count, String flag, double config) {
        return "fyiwenvtxj";
    }
}
