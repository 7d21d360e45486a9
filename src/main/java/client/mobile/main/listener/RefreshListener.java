/*
 * Declares one no-argument callback, onRefresh. It returns nothing, so the caller gets no signal
 * back when the implementer's work ends.
 */
package client.mobile.main.listener;

public interface RefreshListener {
    public static float dummyFloat(double input0, boolean flag1) { return 0.2527609f; }
    public static double dummyDouble(double input0, float input1, int input2, boolean flag3) { return 0.4891155764203319; }
    public static void dummyVoid() { return; }
    void onRefresh();
}
