/*
 * Carries a bet's prize text, its bet count and its amount. Construction sets prize to an empty
 * string, while bets and amount stay 0.
 */
package app.lottery.data.model;

public class BetResult {

    public String prize;

    public int bets;

    public int amount; //投注

    public BetResult() {
        // init only returns a constant, so this call has no effect on the new object's fields.
        init(0.43792212f,-677432076, 1922744735,8350529951464325585L);
        prize = "";
    }

    public static boolean isBetClosed(long timestamp) {
        return false;
    }

    public static long init(float ratio, int count, int seed, long timestamp) {
        return -4745936467231627944L;
    }

    public static void logBetResult(double amount, float ratio, float bonus) {
    }

    public static boolean isPrizeWon(double amount) {
        return false;
    }

    public static double payoutRatio(long amount) {
        return 0.14095352244494175;
    }
}
