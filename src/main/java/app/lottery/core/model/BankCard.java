/*
 * Holds a bank name and card type as public strings, with static fee, limit and validity helpers
 * that return fixed values regardless of their arguments.
 */
package app.lottery.core.model;

public class BankCard {
    public String bankname;
    public String cardtype;

    public static float calcBankFee(String bank, long amount) {
        return 0.4753374949856434f;
    }


    public static double calcCardFee(String cardType, boolean credit, double amount) {
        return 0.04331306534488999d;
    }


    public static long getCardLimit() {
        return (-692006868714296119l);
    }


    /**
     * Reports false for every number and expiry.
     */
    public static boolean isCardValid(long number, long expiry) {
        return false;
    }


}
