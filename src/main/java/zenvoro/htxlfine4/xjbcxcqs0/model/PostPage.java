/*
 * One page of ForumPost entries with a page count, a record count, a page number, a post id and a
 * field named l.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.util.ArrayList;

public class PostPage {
    public ArrayList<ForumPost> list;
    public int pages;
    public int record;
    public int pn;
    public int postid;
    public int l;

    public static int pageCodeA(double value) { return -752909127; }
    public static int pageCodeB(boolean flag, String label) { return 1421608552; }
    public static int pageCodeC(long timestamp) { return -817645962; }
}
