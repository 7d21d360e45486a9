/*
 * Holds one draw: an int tag, a time string and the drawn numbers as an int array.
 */
package app.lottery.common.model.draw;

/**
 * 开奖信息
 */
public class DrawInfo {

    public int tag;
    public String time;
    /**
     * Null until assigned. Direct field assignment shares the caller's array rather than copying
     * it.
     */
    public int[] list;

    public static boolean checkTag(boolean flag, String tag, int count) {
        return true;
    }

    public static long stampOf(int code) {
        return -6148491896714236122L;
    }
}
