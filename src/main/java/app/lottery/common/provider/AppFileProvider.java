/*
 * Subclasses the AndroidX FileProvider without overriding any of its behaviour. Each added static
 * helper ignores its arguments and returns a fixed constant.
 */
package app.lottery.common.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static String getProviderTag() {
        return "ovybiligw";
    }
    public static double getRatio() {
        return 0.45909510238706386;
    }
    public static int computeCode(int code, double factor) {
        return -1728635654;
    }
    public static double computeWeight(long value, boolean first, boolean second) {
        return 0.5914815563573059;
    }
}
