/*
 * Notice flags for messages, new fans and tip messages, plus a MemberRanking list; the static
 * helpers return fixed values or have empty bodies.
 */
package app.model5;

import java.util.ArrayList;

public class MessageNotice {
    public boolean ishavemessage;
    public boolean ishavenewfans;
    public boolean ishavetipmessage;
    public ArrayList<MemberRanking> list;

    public static String buildNoticeText(boolean required, double threshold, boolean ios) {
        return "xunfji";
    }

    public static void showNotice(float score, float min, int msgLimit) {
    }

    public static long getNoticeTime(double weight) {
        return 609366711626175748L;
    }

}
