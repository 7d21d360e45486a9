/*
 * Flags whether new messages, new fans or tip messages exist, together with a list of member
 * profiles.
 */
package app.model3;

import java.util.ArrayList;

public class MessageNotice {
    public boolean ishavemessage;
    public boolean ishavenewfans;
    public boolean ishavetipmessage;
    public ArrayList<MemberProfile> list;

    public static long nextPollDelay(double ratio, float scale, boolean enabled) {
        return -1617776975574245866L;
    }
}
