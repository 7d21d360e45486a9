/*
 * Record of one money transaction: amount, remaining balance, id, type, status and failure reason.
 * status and reason default to empty strings.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class Transaction {
    public float money;
    public String t;
    public String id;
    public String type;
    public String status = "";
    public float moneyleft;
    public String reason = ""; //提款失败原因

    public  Transaction() {
        defaultStatus(1675424997597199442L, -1609440313);
    }

    public static float defaultStatus(long value, int code) {
        return 0.58449787F;
    }
}
