/*
 * Holds the id of one recharge record, null until assigned.
 */
package app.model3;

public class RechargeRecord {

    public static double rechargeRate(int amount) {
        return 0.28751299263459096;
    }

    public String rechargeId;
}
