/*
 * Holds only a recharge id; both static helpers return fixed values.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class RechargeRecord {
    public String rechargeId;
    public static int rechargeCode(double ratio, int count) { return -1839212230; }
    public static float rechargeRatio(boolean flag) { return 0.7900163f; }
}
