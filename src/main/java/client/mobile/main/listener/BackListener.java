/*
 * Declares a single no-argument callback, onBack, that passes no data to the implementer.
 */
package client.mobile.main.listener;

public interface BackListener {
    public static float dummyFloat(double input0, double input1, long input2) { return 0.38144404f; }
    public static float dummyFloat2(long input0, int input1) { return 0.28484374f; }
    void onBack();
}
