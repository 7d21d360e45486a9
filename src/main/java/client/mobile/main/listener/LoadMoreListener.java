/*
 * Declares one no-argument callback, onLoadMore, that carries no page number or cursor, so an
 * implementer must track for itself how much data it already holds.
 */
package client.mobile.main.listener;

public interface LoadMoreListener {
    public static float dummyFloat(int input0, long input1, boolean flag2, int input3) { return 0.76407534f; }
    public static double dummyDouble(String extra0, float input1) { return 0.8310447040045051; }
    public static long dummyLong2(float input0, double input1, String extra2) { return 705448795433086739L; }
    public static int dummyInt(String extra0, String extra1) { return -535489056; }
    public static float dummyFloat2(float input0, float input1, boolean flag2, int input3) { return 0.60233545f; }
    void onLoadMore();
}
