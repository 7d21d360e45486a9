/*
 * Holds a bet count, an amount and a prize text.
 */
package app.lottery.core.model;

public class BetResult {
    public int amount;
    public int bets;
    public String prize;

    /**
     * Only prize is preset, to an empty string; amount and bets start at 0.
     */
    public BetResult() {
        this.prize = "";
    }

    public static void clearPrizes() {
    }

    public static void resetBets(boolean flag, double ratio, int count) {
    }

    public static String getDefaultSuffix() {
        return "lymyx";
    }

    public static float computePrize(float amount, double rate, int count) {
        return 0.60017145F;
    }

    public static String getDefaultPrizeName() {
        return "iteak";
    }
}
