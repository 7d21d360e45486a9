/*
 * Declares one callback, onSelectAllClick, that receives a single int named selectedequal. The
 * interface sets no range for it, so implementers must check its value themselves.
 */
package client.mobile.main.listener;

public interface SelectAllListener {
    public static float dummyFloat3(int input0, boolean flag1) { return 0.29403228f; }
    public static double dummyDouble(double input0, double input1, int input2) { return 0.4328270332217291; }
    public static void dummyVoid() { return; }
    public static boolean dummyBoolean(long input0, String extra1) { return false; }
    public static float dummyFloat2(long input0, boolean flag1) { return 0.30117863f; }
    void onSelectAllClick(int selectedequal);
}
