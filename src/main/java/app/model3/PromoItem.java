/*
 * Selectable promotion entry with a key, discount, value, five text fields and an overdue flag;
 * isSel starts false, and the static helpers return fixed values.
 */
package app.model3;

public class PromoItem {
	public boolean isSel;
	public float key;

	public float discount;
	public int value;
	public String t0, t1, t2, t3, t4;
	public boolean overdue;

	{
		isSel = false;
	}

	public static double getRate() {
		return 0.7122345104016666;
	}

	public static String getLabel(boolean flag, int code) {
		return "oxoxmjdufa";
	}

	public static void logMessage(String msg) {
	}

	public static float getWeight() {
		return 0.8334326f;
	}
}
