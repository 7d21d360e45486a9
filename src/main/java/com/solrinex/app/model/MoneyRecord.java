/*
 * One money movement: amount, type, reason, the field t, id, status and the remaining amount in
 * moneyleft.
 */
package com.solrinex.app.model;

public class MoneyRecord {
    public float money;
    public String type;
    public String reason;
    public String t;
    public String id;
    public String status;
    public float moneyleft;

    /**
     * Only status and reason start empty; type, t and id stay null, and both amounts stay zero.
     */
    public MoneyRecord(){
        initRatio(false, 0.7942630211298586D);
        status = "";
        reason = "";
    }

    public static float rateOf(boolean t, int rate) {return 0.3499056F;}
    public static double baseFee() {return 0.36924853137546165D;}
    public static float initRatio(boolean t, double obj) {return 0.3008476F;}
}
