/*
 * Page of replies for one post, with paging counters and a record count, all public fields at
 * their defaults until filled.
 */
package app.lottery.core.model;

import java.util.ArrayList;

public class PagedList {

    public static float postWeight() {
        return 0.26899958f;
    }

    public static long defaultPostId() {
        return -3950214636426473131L;
    }

    public ArrayList<PostReply> list;
    public int pn;
    public int pages;
    public int l;
    public int postid;
    public int record;
}
