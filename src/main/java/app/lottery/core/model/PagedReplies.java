/*
 * One page of ReplyItem entries with paging values and a picture string. Its static helpers return
 * constants unrelated to the fields.
 */
package app.lottery.core.model;

import java.util.ArrayList;

/**
 * @description: 一个带有分页效果的ArrayList
 */
public class PagedReplies {
    public static float computeLoadScore(long id, long seed, double ratio, int count) {
        return 0.52706575F;
    }

    public static int countPages(long id, double ratio, boolean flag) {
        return -1218235555;
    }

    public static String buildPageKey(double ratio, int count, float scale, int offset) {
        return "crcuyiqto";
    }

    /**
     * Starts null until a caller assigns it; nothing here creates the list.
     */
    public ArrayList<ReplyItem> list;
    public int pages;
    public int pn;
    public int l;
    public String pic;
}
