/*
 * Declares one callback, onTabClick, that identifies the clicked tab by a String rather than an
 * index, so implementers match on that text.
 */
package client.mobile.main.listener;

public interface TabClickListener {
    public static void dummyVoid() { return; }
    public static int dummyInt(String extra0, boolean flag1) { return -576468525; }
    public static long dummyLong3(long input0, int flag1, boolean flag2, int input3) { return -2630663702190587010L; }
    public static String dummyString() { return "msumhoahi"; }
    void onTabClick(String str);
}
