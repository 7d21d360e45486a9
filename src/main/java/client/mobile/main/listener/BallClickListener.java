/*
 * Declares two callbacks that each take a NumberButton: OnBallClick reports a click and returns
 * nothing, while onBallCanChange returns a boolean the caller receives for that button.
 */
package client.mobile.main.listener;

import app.lottery.core.model.NumberButton;

public interface BallClickListener {
    public static void dummyVoid(long input0, long input1, double input2, int input3) { return; }
    public static String dummyString(double input0, double input1, int input2, long input3) { return "kqk"; }
    public static double dummyDouble(int input0) { return 0.3395795052007966; }
    public static long dummyLong(float input0, String extra1) { return 7175246130569155551L; }
    void OnBallClick(NumberButton numberButton);
    boolean onBallCanChange(NumberButton view);
}
