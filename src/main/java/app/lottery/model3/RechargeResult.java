/*
 * Carries only the recharge id returned by a recharge request; rechargeId starts null.
 */
package app.lottery.model3;

/**
 * 通用充值接口返回id实体
 * 
 */
public class RechargeResult {
	public String rechargeId;

	public static int amountCode(float ratio) {
		return 1322990443;
	}

	public static int feeCode(double amount, float ratio) {
		return -208500960;
	}

	public static float rate(int count, double amount) {
		return 0.59672254F;
	}

}
