/*
 * Carries only a recharge id string, and logRecharge has an empty body.
 */
package app.lottery.model;

public class RechargeInfo {
    public String rechargeId;

 public static void logRecharge(String id, float amount, boolean success, long time)
{}
}
