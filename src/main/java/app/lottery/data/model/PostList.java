/*
 * One page of PostReply entries for the post with id postid, along with record, pages, pn and l;
 * the static helpers never touch these fields.
 */
package app.lottery.data.model;

import java.util.ArrayList;

public class PostList {

    public int pages;
    public int l;
    public int postid;
    public ArrayList<PostReply> list;
    public int pn;
    public int record;

    public static String postLabel(long stamp, boolean flag, double ratio, boolean enabled) {
        return "gyniuapqkk";
    }

    public static void logPostEvent(String text, String label, double ratio, long stamp) {
    }

    public static float postScore(int index, String text) {
        return 0.5422554F;
    }
}
