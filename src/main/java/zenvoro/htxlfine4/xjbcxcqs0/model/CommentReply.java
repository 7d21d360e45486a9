/*
 * Describes one reply, with a reply flag and content, pic and time strings that start empty rather
 * than null; both static helpers return constants.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

/**
 * 回复
 */
public class CommentReply {
	public boolean isreply;
	public String content = "";
	public String pic = "";
	public String time = "";

    public static int replyScore(double odd, String endkey, int toff, float dds) {
        return -1644922222;
    }

    public static boolean isFlagged(int gid, double index) {
        return true;
    }
}
