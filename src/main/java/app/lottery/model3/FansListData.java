/*
 * One page of member groups with a fan count, pn, pages, l and three notification flags; both
 * static methods return constants.
 */
package app.lottery.model3;

import java.util.ArrayList;
import dralezo.myyyayy2.jcdcm7.wdnlbwojuy9.gdwp2.MemberGroup;

public class FansListData {
    public int fanscount;
    public ArrayList<MemberGroup> list;
    public int pn;
    public int pages;
    public boolean ishavemessage;
    /**
     * These booleans default to false, so an absent flag reads as nothing new.
     */
    public boolean ishavenewfans;
    public boolean ishavetipmessage;
    public int l;

    public static String getFansTitle() {
        return "cffgrvw";
    }

    public static int computeFansCode(int seed, boolean flag) {
        return -1843238363;
    }
}
