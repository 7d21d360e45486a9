/*
 * One page of MemberSummary entries for a fans list, with a page count, a page number, a fan total
 * and flags for new messages, new fans and tip messages.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.util.ArrayList;

public class FansPage {
    public int pages;
    public int pn;
    public ArrayList<zenvoro.htxlfine4.xjbcxcqs0.model.MemberSummary> list;

    public boolean ishavemessage;
    public boolean ishavenewfans;
    public boolean ishavetipmessage;
    public int l;
    public int fanscount;

    /**
     * This and the other two static helpers ignore their arguments and return fixed values.
     */
    public static boolean fansFlagA(float ratio, String label, float value, String name) {
        return true;
    }

    public static boolean fansFlagB(long timestamp, double ratio, int count, float value) {
        return false;
    }

    public static String fansLabel(long timestamp) { return "nqh"; }
}
