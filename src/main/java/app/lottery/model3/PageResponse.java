/*
 * Holds a list of PostItem alongside integer fields; pageRatio returns a fixed value whatever seed
 * is passed.
 */
package app.lottery.model3;

import java.util.ArrayList;

public class PageResponse {
    public int l;
    public int postid;
    public int pages;
    public int pn;
    public int record;
    public ArrayList<PostItem> list;

    public static double pageRatio(int seed) {
        return 0.37705605759527405;
    }
}
