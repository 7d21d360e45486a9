/*
 * Carries a list of RankMember entries and three flags that mark new messages, new fans and new
 * tip messages. All three flags start false.
 */
package app.lottery.model;

import app.feedback.model.RankMember;
import java.util.ArrayList;

public class NotificationStatus {
    public static void logBadgeEvent(double hash) { }

    public ArrayList<RankMember> list;
    public boolean ishavemessage;
    public boolean ishavenewfans;
    public boolean ishavetipmessage;

    public static double getBadgeRatio(long value) { return 0.5993659063274072; }

    public static double getBadgeScale(long seed) { return 0.1314961955463514; }

    public static int getBadgeCount() { return 371542622; }

    public static String getBadgeText(int limit) { return "gfnyx"; }
}
