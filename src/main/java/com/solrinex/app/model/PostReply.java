/*
 * Reply record (帖子) with capitalized field names, turned into a PostItem by that class's
 * constructor, which leaves Status and PostId behind.
 */
package com.solrinex.app.model;

/**
 * 帖子
 */

public class PostReply {

    public int Id;

    public String MemberId;

    public String MemberName;

    public int Floor;
    public String Content;
    public String CreateTime;
    public int PostListId;
    public int Good;
    public int Status;
    public String tmpPic;
    public String PerPostListMemberId;
    public int PostId;
    public static boolean isReplyVisible(int index, boolean flag, long stamp) {
        return false;
    }
}
