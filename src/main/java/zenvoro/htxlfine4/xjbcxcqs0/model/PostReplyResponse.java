/*
 * Answer to a reply request: a result flag, a message, the PostReply in info and a picture string.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class PostReplyResponse {
    public boolean result;
    public String message;
    public PostReply info;
    public String pic;

    public static long responseTimestamp(float ratioA, float ratioB) { return 6632316475382289452L; }

    public static String responseLabel(String label) { return "wbscobly"; }
}
