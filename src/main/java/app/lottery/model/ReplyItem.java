/*
 * One picture reply entry with caption text, a reply flag and a time.
 */
package app.lottery.model;

public class ReplyItem {
    /**
     * 图片地址
     */
    public String pic;
    /**
     * 图片下的说明文本
     */
    public String content;

    public boolean isreply;
    public String time;

    /**
     * Strings start empty rather than null; isreply stays false.
     */
    public ReplyItem() {
        content = "";
        pic = "";
        time = "";
    }
}
