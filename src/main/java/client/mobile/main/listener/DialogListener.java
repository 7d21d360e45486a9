/*
 * Declares two no-argument callbacks, onShow and onDismiss. Neither has a default body, so every
 * implementer must provide both, even if it needs only one.
 */
package client.mobile.main.listener;

public interface DialogListener {
    public static void dummyVoid(float input0) { return; }
    public static String dummyString4(boolean flag0, int input1) { return "yvghcitq"; }
    public static void dummyVoid2(boolean flag0, float input1, float input2) { return; }
    public static String dummyString2(int input0, long input1, long input2, String extra3) { return "covbftdnto"; }
    public static boolean dummyBoolean3() { return true; }
    void onDismiss();

    void onShow();
}
