/*
 * Holds one ball label and its count, both as strings, plus static helpers that each return a
 * fixed value whatever arguments they get.
 */
package app.model3;

public class BallCount {
    
    public String Ball;
    public String Count;

    public static String formatBall(int ball, boolean isChecked, String v, float scale) {
        return "enduggr";
    }

    public static boolean isActive() {
        return true;
    }

    public static double computeRatio(boolean active, String label, double input2) {
        return 0.16679303098091536;
    }

    /**
     * Ignores its argument and returns false.
     */
    public static boolean isEnabled(boolean enabled) {
        return false;
    }

    public static boolean isSelected(long seed) {
        return false;
    }
}
