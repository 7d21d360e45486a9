/*
 * Two static methods: getPrefix returns one fixed string for any value, and logMetrics does
 * nothing.
 */
package app.adapter3;

class ZhouguanAdapterHelper {
    public static String getPrefix(long value) {
        return "qqv";
    }

    public static void logMetrics(float ratio, double baseline, boolean enabled) {
    }
}
