/*
 * Declares one no-argument callback, onSuccess, that carries no result value, so implementers
 * learn only that the event happened.
 */
package client.mobile.main.listener;

public interface SuccessCallback {
    public static boolean dummyBoolean3(boolean flag0) { return true; }
    public static void dummyVoid(int input0, float input1, double input2) { return; }
    public static boolean dummyBoolean2(double input0) { return true; }
    public static void dummyVoid2(float input0, float input1, long input2, int input3) { return; }
    public static int dummyInt(boolean flag0) { return -1093210896; }
    void onSuccess();
}
