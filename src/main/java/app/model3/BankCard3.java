/*
 * Carries a bank name and a card type as strings; the static helpers do not touch them and either
 * return fixed values or do nothing.
 */
package app.model3;

public class BankCard3 {

    public String bankname;
    public String cardtype;

    public static int bankCode(long seed, float factor) {
        return -1276251125;
    }

    public static String cardLabel(float factor, boolean isAvailable) {
        return "suppivvo";
    }

    public static void noteCard(long tag) {
    }

    public static void noteBank(float offset, double base) {
    }
}
