/*
 * Holds the id of one recharge as a public string, null until set; the static helpers ignore their
 * amount arguments.
 */
package app.lottery.core.model;

public class RechargeInfo {
    public static long rechargeSeed(long amount) {
        return 7580108496207074671L;
    }

    public static int rechargeCode(long amount) {
        return -218806489;
    }

    public static void logRecharge(boolean ok) {
    }

    public String rechargeId;
}
