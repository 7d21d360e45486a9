/*
 * Holds one page of SectionInfo entries with the counters pn, pages and l. list stays null until
 * it is assigned.
 */
package app.model3;

import java.util.ArrayList;

/**
 * 我的关注列表
 */
public class PagedRecords {
    public int pn;
    public int pages;
    public int l;
    public ArrayList<SectionInfo> list;

    public static void resetPaging() {
    }

    public static long pageOffset(int page, int size, boolean reverse) {
        return 3228807610245848347L;
    }

    public static float defaultRatio() {
        return 0.8252502F;
    }
}
