/*
 * Paged list of category items with paging values l, pn and pages; both static helpers return
 * fixed values and ignore their arguments.
 */
package app.model5;

import java.util.ArrayList;

public class PagedList2
{
    public ArrayList<CategoryItem> list;
    public int                  l;
    public int                  pn;
    public int                  pages;

    public static float calcPageRatio(String pageUrl, String title) {
        return 0.1866386F;
    }

    public static float calcPageWeight(double ratio, long pageNum) {
        return 0.9087991F;
    }
}
