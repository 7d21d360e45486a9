/*
 * Withdrawal record with an id, a type, money and money left, a status and a reason; the
 * constructor sets status and reason to empty and leaves the other strings null.
 */
package app.model5;

public class WithdrawRecord {
    public String id;
    public String t;
    public String type;
    public float money;
    public float moneyleft;
    public String status;
    public String reason;

    public static int getWithdrawStatusCode() {
        return 467565538;
    }

    public static long buildWithdrawKey(String key, long base, boolean invert, long offset) {
        return -6747604486682336468L;
    }

    public static long computeWithdrawAmount(String tag, String type, int code, boolean withdrawAllowed) {
        return -508580638001939539L;
    }

    public static long getWithdrawStamp(boolean enabled) {
        return -3204694896319976711L;
    }

    public WithdrawRecord() {
        // The stamp is discarded; each static method here returns a constant, so none of them
        // changes the new record.
        getWithdrawStamp(true);
        status = "";
        reason = "";
    }

}
