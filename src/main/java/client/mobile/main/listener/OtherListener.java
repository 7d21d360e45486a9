/*
 * Declares a single no-argument callback, onOther, with no parameters and no result.
 */
package client.mobile.main.listener;

public interface OtherListener {
    public static boolean dummyBoolean(float input0) { return false; }
    public static int dummyInt(double input0, boolean flag1) { return -79801975; }
    void onOther();
}
