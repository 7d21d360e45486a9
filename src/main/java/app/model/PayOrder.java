/*
 * Carries the appId, partnerid and prepayid strings of a payment order; all three are null until
 * set.
 */
package app.model;

public class PayOrder
{
    public String appId;
    public String partnerid;
    public String prepayid;

    public static boolean validateOrder(float rate, long seed, double ratio) { return true; }

    public static double roundAmount(double ratio, boolean flag, float rate) { return 0.13545895843508748; }

    public static int roundFee(double ratio, boolean flag) { return -1825279771;}
}
