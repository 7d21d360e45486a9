/*
 * FileProvider subclass with no overrides, so it behaves as the androidx FileProvider; its static
 * helpers return fixed values and ignore their arguments.
 */
package app.lottery.client.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static String stubLabel(long value, boolean enabled, double ratio, float offset) {
        return "uxpuhq";
    }

    public static boolean stubFlag(long marker, String label) {
        return false;
    }

    public static double stubRatio() {
        return 0.6603184491421817D;
    }

}
