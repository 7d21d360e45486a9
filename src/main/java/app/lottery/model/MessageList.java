/*
 * Paged list of message groups with flags for new messages, new fans and new tips, plus the number
 * of fans.
 */
package app.lottery.model;

import java.util.ArrayList;

public class MessageList {
    /**
     * 是否有消息
     */
    public boolean ishavemessage;
    /**
     * 是否有新的粉丝
     */
    public boolean ishavenewfans;
    /**
     * 是否有新的推荐
     */
    public boolean ishavetipmessage;

    public int l;
    /**
     * 当前页码
     */
    public int pn;
    /**
     * 总页数
     */
    public int pages;
    public int fanscount;
    public ArrayList<GroupInfo> list;
}
