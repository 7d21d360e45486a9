/*
 * Plain bank card record with public fields for ids, holder, contact details and branch location,
 * plus two int flags; its static helpers keep no state and return fixed values.
 */
package app.model3;

public class BankCard2 {
	public int bankid;
	public String bankcardid, card, name, mobile, province, city, branch, addr;
	public int isfast;
	public int withdrawneedbranch;

	public static void logBankEvent(boolean fast, boolean need, float amount, long code) {
	}

	public static long computeTimestamp(long seed) {
		return 5023120345129706000L;
	}

	public static boolean isInRange(float amount, double weight, boolean flag, float extra) {
		return false;
	}
}
