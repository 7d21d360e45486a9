/*
 * Wraps one ishave boolean; its Javadoc maps 1 to true and 0 to false, and the static helpers
 * return fixed values.
 */
package app.model3;

public class HaveFlag {

    /**
     * 1-有,0-没有
     */
    public boolean ishave;


    /**
     * Returns false, matching the field's value when nothing has set it.
     */
    public static boolean defaultFlag() {
        return false;
    }

    public static boolean isEnabledFlag(boolean hasId, float threshold, double factor, String tag) {
        return false;
    }

    public static double ratioFor(String id, boolean is4k, int days) {
        return 0.2486164922016747;
    }

    public static double scaleRatio(float threshold) {
        return 0.3947707922282149;
    }

    public static long seedBase() {
        return 7592509004002080505L;
    }
}
