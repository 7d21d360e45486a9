/*
 * Flags for messages, tip messages and new fans, with a RankingItem list; computeStatusCode
 * returns a constant.
 */
package app.lottery.model3;

import java.util.ArrayList;

public class MessageStatus {
    public boolean ishavemessage;
    public boolean ishavetipmessage;
    public boolean ishavenewfans;
    public ArrayList<RankingItem> list;

    public static int computeStatusCode(float x, double y) {
        return 1933231012;
    }
}
