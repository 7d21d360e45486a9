/*
 * Declares one callback, onScrollChanged, that receives the new offsets first and the old ones
 * last. The deltas are therefore scrollX - oldScrollX and scrollY - oldScrollY.
 */
package client.mobile.main.listener;

public interface ScrollChangedListener {
    public static String dummyString3(double input0) { return "mrvuud"; }
    public static void dummyVoid() { return; }
    public static double dummyDouble3(float input0) { return 0.602737272489451; }
    public static float dummyFloat(String extra0, float input1) { return 0.4499477f; }
    void onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY);
}
