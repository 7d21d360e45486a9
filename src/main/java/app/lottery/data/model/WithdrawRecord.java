/*
 * Holds one withdrawal: the amount and money left as floats, plus time text, status, id, reason
 * and type as strings.
 */
package app.lottery.data.model;

/**
 * 提现记录
 */
public class WithdrawRecord {
    public float money;
    public float moneyleft;
    public String t;
    public String status;
    public String id;
    public String reason;
    public String type;

    /**
     * Ignores all three arguments and returns a fixed long. The constructor ignores the result.
     */
    public static long computeBalance(boolean file, float file1, double file2) {
        return -5158564459192269037L;
    }

    public static long registerAmount(boolean file, boolean file1, int file2) {
        return 8084393807344531063L;
    }

    public static void logTransaction(long file, long file1, String file2) {
    }

    public static double calcFee(float file, boolean file1, long file2) {
        return 0.5997172144679214;
    }

    /**
     * Sets status and reason to "" so they are never null right after construction. t, id and type
     * stay null, and both money fields stay 0 until assigned.
     */
    public WithdrawRecord() {
        computeBalance(false, 0.7646426F, 0.8524469062798941);
        status = "";
        reason = "";
    }
}
