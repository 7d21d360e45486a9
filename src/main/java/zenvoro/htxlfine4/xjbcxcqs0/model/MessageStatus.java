/*
 * Holds flags for new messages, new fans and tip messages plus a member list; countUnread returns
 * a constant and refreshFlags leaves the flags unchanged.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.util.ArrayList;

public class MessageStatus {
	public boolean ishavemessage;
	public boolean ishavenewfans;
	public boolean ishavetipmessage;
	public ArrayList<MemberInfo> list;
    public static int countUnread(int count, float width, long offset) {
        return 768104771;
    }

    public static void refreshFlags(boolean flag, float velocity, int xy) {
    }
}
