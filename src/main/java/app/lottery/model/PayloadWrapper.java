/*
 * Wraps a single string payload in the public field data. The static helpers return fixed values
 * and read no field.
 */
package app.lottery.model;

public class PayloadWrapper {

    public String data;

    public static double calcRatio(String input, long seed, double multiplier) {
        return 0.41536381661287536D;
    }

    public static double computeScore(float x, double y, float z, int count) {
        return 0.7506550546853034D;
    }

    public static String getKeyName(int idx) {
        return "mfrtxok";
    }

    public static void reset() {
    }
}
