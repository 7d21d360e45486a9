/*
 * Pairs a holder name with a card string. The static helpers return fixed strings or false,
 * whatever arguments they receive.
 */
package app.model3;

public class BankCard {
    public String name;
    public String card;

    public static String buildLabel(float amount, boolean flag, long stamp, boolean flag2) {
        return "ikstd";
    }

    public static boolean isExpired(long stamp) {
        return false;
    }

    public static String maskCard(boolean masked) {
        return "voafkevp";
    }

    public static String formatTag(int index, float weight, int count) {
        return "pfspo";
    }
}
