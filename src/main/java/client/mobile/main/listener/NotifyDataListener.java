/*
 * Declares one no-argument callback, onNotifyData, that passes no data, so the implementer must
 * fetch any changed values itself.
 */
package client.mobile.main.listener;

public interface NotifyDataListener {
    public static float dummyFloat() { return 0.29695672f; }
    public static String dummyString() { return "wnygcmrgwx"; }
    public static String dummyString2(String extra0, long input1) { return "tgfhsj"; }
    void onNotifyData();
}
