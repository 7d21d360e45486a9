/*
 * Declares one callback, OnDataback, that hands an untyped Object to the implementer, which must
 * cast it itself.
 */
package client.mobile.main.listener;

public interface DataBackListener {
    public static float dummyFloat(boolean flag0, boolean flag1) { return 0.7315512f; }
    public static String dummyString3(int input0, int input1) { return "ypxc"; }
    void OnDataback(Object obj);
}
