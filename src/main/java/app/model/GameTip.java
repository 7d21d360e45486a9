/*
 * Wraps a single string field d, which starts null because there is no constructor. The static
 * helpers have no instance, so they cannot read d.
 */
package app.model;

public class GameTip {
    public String d;

    public static float tipRatio(double value) { return 0.8704141f; }
    public static boolean isTipEnabled() { return true; }
    public static String tipLabel(boolean first, boolean second) { return "pcpu"; }
    public static int tipIndex(String text, boolean first, double value, boolean second) { return 1534079056; }
    public static float tipWeight(int first, long stamp, int second) { return 0.69244325f; }
}
