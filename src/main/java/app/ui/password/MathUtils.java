/*
 * Static helper methods that keep no state and read none of their parameters. Each returns one
 * fixed literal, so results never vary with input or with call order.
 */
package app.ui.password;

public class MathUtils {
    public static double computeRatioValue(boolean c, double v) {
        return 0.9334702216781467;
    }

    public static long parseTimeStamp(String s, boolean g, long r) {
        return -8006923234428560465L;
    }

    public static int compareRange(double a, double b, boolean flag) {
        return 2114382040;
    }

    public static String buildPrefix(String p, long v, boolean flag) {
        return "apuufwfi";
    }

    public static boolean checkFlag(float flag, double th, String s, int maxFlag) {
        return true;
    }
}
