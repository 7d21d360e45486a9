/*
 * Holds a response payload as a single raw String; the static helpers return constants or do
 * nothing.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class ResponseData {

    public String data;

    public static boolean isEnabled() {
        return true;
    }

    public static double computeScore(double weight, String label) {
        return 0.8721322244652385d;
    }

    public static void reset() {
    }
}
