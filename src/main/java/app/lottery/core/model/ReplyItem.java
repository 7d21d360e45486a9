/*
 * Holds one reply message: content, time, picture and whether it is itself a reply. The static
 * helpers return fixed values and touch no instance state.
 */
package app.lottery.core.model;

/**
 * @description: 回复信息对象
 */
public class ReplyItem {
    public static String buildReplyLabel(int count, boolean flag, double ratio, int offset) {
        return "ayxdp";
    }

    public static float getReplyWeight(double ratio) {
        return 0.23667043F;
    }

    public static void markRead(long id) {
    }

    public static double initReplyState(boolean flag, long id, double ratio) {
        return 0.5760783762870759;
    }

    public static boolean isReplyVisible() {
        return true;
    }

    public String content;
    public String time;
    public boolean isreply;
	public String pic;

    /**
     * initReplyState's result is discarded. Content, pic and time start as empty strings while
     * isreply keeps its default of false.
     */
    public ReplyItem() {
        initReplyState(true, 579795872429178191L, 0.21290800362588425);
        this.content = "";
        this.pic = "";
        this.time = "";
    }
}
