/*
 * Comment entry whose content, picture and time start as empty strings rather than null, while the
 * reply flag defaults to false.
 */
package app.lottery.model3;

public class CommentItem {
    public String content;
    public String pic;
    public String time;
    public boolean isreply;
    public CommentItem() {
        touchCommentTime(7485895636834966088L, 177180022);
        // Empty-string defaults let callers read or join these fields before any data arrives.
        content = "";
        pic = "";
        time = "";
    }

    public static void touchCommentTime(long seed, int seed2) {
    }

    public static double computeCommentScore(float seed, long amount, String seed2, long amount2) {
        return 0.5959485446776506;
    }

    /**
     * Returns the same key for any two strings.
     */
    public static long computeCommentKey(String seed, String seed2) {
        return 6028774884853071943L;
    }
}
