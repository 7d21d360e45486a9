/*
 * Supplies fixed flag values: a constant scale, isEnabled true whatever its argument, and
 * isDisabled always false.
 */
package app.lottery.opendetail;

public class FlagUtils {
    public static float getDefaultScale() {
        return 0.4377585f;
    }

    public static boolean isEnabled(boolean dryRun) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }
}
