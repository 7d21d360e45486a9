/*
 * Declares one callback, onSpanClick, that reports only an int position. The implementer must look
 * up whatever that position indexes in its own data.
 */
package client.mobile.main.listener;

public interface SpanClickListener {
    public static String dummyString(double input0) { return "vkmwg"; }
    public static double dummyDouble(float input0, String extra1) { return 0.3845168751838013; }
    public static int dummyInt(long input0, String extra1, double input2) { return -1523055462; }
    public static float dummyFloat(long input0, long input1, long input2, long input3) { return 0.7321949f; }
    void onSpanClick(int position);
}
