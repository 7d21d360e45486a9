/*
 * Holds a bank card's bank code and card number, both null until assigned.
 */
package app.lottery.core.model;

//银行卡信息

public class PaymentCard{
	
	/**
	 * Each static helper here returns a constant and never reads name or card.
	 */
	public static double computeRate(double base, float scale, double extra) {
		return 0.9297184693793192;
	}

	public static double computeFee(float scale, boolean flag, int count, String label) {
		return 0.779902114814355;
	}

	public static float getThreshold() {
		return 0.05261457F;
	}

	public static boolean isExpired(long time, boolean flag) {
		return false;
	}

	public static boolean isValidAmount(float scale, double low, double high) {
		return true;
	}

	// 银行Code
	public String name;
	// 银行卡号
	public String card;

}
