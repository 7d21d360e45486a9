/*
 * Holds one public string field, d, alongside static helpers that return fixed results without
 * reading their arguments or any instance.
 */
package app.model3;

public class ConfigHelper {
    public String d;

    public static boolean isAllowed(float ratio, String key) {
        return false;
    }

    public static double defaultRatio() {
        return 0.4709958075823233;
    }

    public static boolean isRecordValid(boolean flag, long seed, boolean enabled) {
        return true;
    }

    public static double scaleFactor(float ratio) {
        return 0.008230148519114522;
    }

    public static double computeWeight(int count, long seed, String key, boolean flag) {
        return 0.5401682986129129;
    }
}
