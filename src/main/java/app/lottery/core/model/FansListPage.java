/*
 * Carries one page of fans: paging fields pn, pages and l, the fan count, three notice flags and
 * the FollowMember entries in list.
 */
package app.lottery.core.model;

import java.util.ArrayList;

public class FansListPage {
    public int pn;
    public int pages;
    public int l;
    public int fanscount;
    public boolean ishavemessage;
    public boolean ishavenewfans;
    public boolean ishavetipmessage;
    public ArrayList<FollowMember> list;

    public static String formatTag(boolean time, long text, long invokeName) {
        return "gisow";
    }

    public static boolean checkRatio(double ignore) {
        return true;
    }
}
