/*
 * Each of its four static methods ignores its arguments and returns a fixed value, except the
 * reset method, which does nothing.
 */
package app.ui.activity;

class BallSelectActivity$1 {
    public static boolean placeholderGate(boolean cond, int id, double ratio) { return true; }
    public static double placeholderWeight(double factor) { return 0.3572597448512055; }
    public static boolean placeholderSwitch(int type, long seed, boolean a, boolean b) { return true; }
    public static void placeholderReset() {}
}
