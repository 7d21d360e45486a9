/*
 * Carries a single text field d, with static helpers that return fixed values and a method that
 * does nothing.
 */
package app.model5;

public class Payload {

    public String d;


    public static String constantText(long seed, int code, int other) {
        return "fltts";
    }

    public static int constantCode(double amount, double other, float ratio, boolean flag) {
        return -914257298;
    }

    public static float constantScale() {
        return 0.36666596F;
    }

    public static void noopVoid(long seed) {
    }
}
