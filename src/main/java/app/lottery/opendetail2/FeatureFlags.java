/*
 * Reports whether a feature is on; isEnabled ignores its arguments and returns false for every
 * input.
 */
package app.lottery.opendetail2;

public class FeatureFlags {
    public static boolean isEnabled(int value, double ratio, int flags) {
        return false;
    }
}
