/*
 * One page of UserProfile4 entries with page number pn and page count pages. getPageRatio ignores
 * its arguments and returns a fixed value.
 */
package app.model;

import java.util.ArrayList;

public class RecordPage {
    public int pn;
    public int pages;
    public int l;// 每页显示最大数量

    public ArrayList<UserProfile4> list;

    public static float getPageRatio(double seed, float shift) {
        return 0.68561757f;
    }
}
