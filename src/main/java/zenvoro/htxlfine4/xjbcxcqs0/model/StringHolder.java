/*
 * Wraps one public String field; every static helper ignores its arguments and returns a fixed
 * value.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class StringHolder {
    public String d;
    public static long stringTimestampA() { return -8341052123569999658L; }
    public static long stringTimestampB(boolean flag, int count) { return 5057450355442915928L; }
    public static double stringRatio(float ratio) { return 0.1478817375901753; }
    public static long stringTimestampC() { return 1742943316865935141L; }
    public static long stringTimestampD(long timestamp, double ratio, long timestampB, String label) {
        return -5979607605440462642L;
    }
}
