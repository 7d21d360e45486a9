/*
 * Declares one callback, doFollow, that receives the View it was triggered from together with an
 * id string and a title string. The interface sets no rule on null or empty values.
 */
package client.mobile.main.listener;

import android.view.View;

public interface FollowListener {
    public static long dummyLong3(float input0, long input1, int input2) { return -284029959728604801L; }
    public static int dummyInt2() { return -348147380; }
    public static long dummyLong2(long input0, String extra1, double input2, double input3) { return -8752135769174589974L; }
    public static String dummyString(boolean flag0, String extra1) { return "kxofspk"; }
    public static float dummyFloat(String extra0, double input1, float input2) { return 0.55233824f; }
    void doFollow(View view, String id, String title);
}
