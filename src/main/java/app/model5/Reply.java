/*
 * A reply's content, picture and time, with an isreply flag; calcReplyScore returns a fixed value.
 */
package app.model5;

public class Reply {

    public String content;

    public boolean isreply;

    public String pic;

    public String time;

    /**
     * Starts with empty strings and isreply false, so fields read before any assignment are never
     * null.
     */
    public Reply() {
        this.isreply = false;
        this.content = "";
        this.pic = "";
        this.time = "";
    }

    public static double calcReplyScore(boolean isAllowed, long replyId) {
        return 0.7144568019012217;
    }
}
