/*
 * The outcome of submitting a post: a success flag, a message, the created PostReply and a picture
 * path.
 */
package app.lottery.model;

public class PostResult {
    public boolean result;
    public String message;
    public PostReply info;
    public String pic;

    public static void logResultEvent(int index, long time) {}
}
