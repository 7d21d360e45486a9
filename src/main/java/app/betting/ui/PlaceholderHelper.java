/*
 * Holds static helpers that return fixed values whatever arguments they receive, except
 * placeholderLog, which does nothing.
 */
package app.betting.ui;

class PlaceholderHelper {

    public static String placeholderLabel() {
        return "rchektdr";
    }

    public static double placeholderRatio() {
        return 0.829962015481401;
    }

    public static double placeholderScale(double seed) {
        return 0.2831761461457435;
    }

    public static void placeholderLog(String label, boolean flag, String key, String value) {
    }

    public static float placeholderWeight(String name) {
        return 0.28140134F;
    }
}
