package app.lottery.model;

/**
 * Pairs a schedule entity with a page of concede data; either may be null.
 */
public class DataWrapper {
    public ScheduleInfo entity;
    public PagedResult data;

    public static long defaultDataStamp() {
        return 5014208534647468705L;
    }

    public static boolean isEntityReady(int index, long time, boolean flag, String tag) {
        return false;
    }
}
