/*
 * Pairs a province string with a data string; its static helpers use neither field, returning
 * fixed values or doing nothing.
 */
package app.lottery.model3;

public class ProvinceInfo {
	public String province;

	public String data;

	public static int parseCode(String code, boolean high) {
		return -1438564222;
	}

	public static String defaultProvince() {
		return "exb";
	}

	public static void applyDiscount(double price, int quantity, double threshold, long discountCode) {
	}

	public static void saveRecord(String record, long timestamp, long id) {
	}
}
