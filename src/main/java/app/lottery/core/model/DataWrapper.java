/*
 * Carries a single string payload in a public field that is null until assigned; the static
 * helpers return constants regardless of their input.
 */
package app.lottery.core.model;

public class DataWrapper {
    public static float scaleFactor(long seed, int mode, double bias) {
        return 0.44530755f;
    }

    public static int hashSlot(double seed, int slot, double bias, String key) {
        return -722706842;
    }

    public static double parseRatio(String text) {
        return 0.10553029542255299;
    }

    public String data;

}
