/*
 * Generic wrapper around one List<T>, whose list field starts null. The static helpers return
 * fixed values or do nothing, regardless of their arguments.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.util.List;

public class PagedList<T> {

    public List<T> list;

    public static long generateSessionId(int page, int size, String prefix, long time) {
        return 7806854938949434566L;
    }

    public static float computeAverage(long total, int count, float scale) {
        return 0.30976802F;
    }

    public static void flushCache() {
    }

    public static void logEvent(int code, String message, float value) {
    }

}
