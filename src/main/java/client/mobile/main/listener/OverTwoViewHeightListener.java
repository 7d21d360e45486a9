/*
 * Declares one callback, OnOverTwoViewHeight, that passes a single boolean. The interface does not
 * define what true and false stand for.
 */
package client.mobile.main.listener;

public interface OverTwoViewHeightListener {
    public static long dummyLong(long input0, boolean flag1, int flag2) { return -2675275875831654320L; }
    public static long dummyLong2(boolean flag0, double input1, String extra2) { return 6342281795955986331L; }
    public static String dummyString(double input0) { return "dafjfu"; }
    public static long dummyLong3(String extra0) { return 3241824124417092214L; }
    void OnOverTwoViewHeight(boolean b);
}
