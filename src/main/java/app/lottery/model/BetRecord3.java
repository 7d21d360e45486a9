/*
 * Plain record of a bet's prize text, amount and bet count. The constructor sets prize to an empty
 * string, so it is never null on a new record, while amount and bets start at zero.
 */
package app.lottery.model;

public class BetRecord3 {
    public String prize;
    public int amount;
    public int bets;

    public BetRecord3() {
        initDefaults(5853585591098090172L, 5385742523774432242L);
        this.prize = "";
    }

    /**
     * Returns the same int for any pair of arguments and touches no field.
     */
    public static int initDefaults(long first, long second) {
        return -1943232238;
    }

    public static long getBetTime(int value, long base, int shift) {
        return 3136207938885371565L;
    }

    public static long getPayoutTime(double rate, int index) {
        return -6524186463111427293L;
    }

    public static void saveBetDetail(String key, float amount, String orderId, int slot) {
    }

    public static void logBet(String user, int amount, String outcome, int betId) {
    }
}
