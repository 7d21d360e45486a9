/*
 * Generic holder for one list of T items. The field is typed as java.util.List, so it accepts any
 * List implementation the caller assigns.
 */
package app.lottery.core.model;

import java.util.List;

/**
 * 列表信息列表
 */

public class PagedList<T> {
    public static void applyPageScale(float f) { }
    public static void logPageEvent(double d, int i, String s) { }
    public static void applyPageOffset(int i, double d) { }
    public List<T> list;
    public static String pageTitle(boolean z, int i, int i1) {
        return "xwhdw";
    }
}
