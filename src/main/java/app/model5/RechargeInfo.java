/*
 * Carries only the rechargeId of a started recharge, null until set.
 */
package app.model5;

/*发起的充值信息*/
public class RechargeInfo {
    public String rechargeId;

    public static String buildRechargeKey(int i, float f) {
        return "oixjtuhnr";
    }
}
