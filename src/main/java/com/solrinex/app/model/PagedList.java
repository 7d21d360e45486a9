/*
 * Paged response of SelectItem entries with the page count pages, the int fields l and pn, and the
 * list. The sample above shows one page with an empty list, so callers should handle an empty list
 * as well as null.
 */
package com.solrinex.app.model;

import java.util.ArrayList;

public class PagedList {
    /**
     * l : 0
     * pages : 1
     * pn : 1
     * list : []
     */

    public int l;
    public int pages;
    public int pn;
    public ArrayList<SelectItem> list;

    public static float computeBias(float first, float second, boolean flag){
        return 0.50506437F;
    }

    public static void resetPaging(long id, double first, double second){
    }

    public static long computeSeed(int count, float ratio, boolean flag){
        return -2864494420787448758L;
    }

    public static int getDefaultPageSize(){
        return 79320784;
    }
}
