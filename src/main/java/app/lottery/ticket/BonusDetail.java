/*
 * Holds draw-result detail: pool and sale strings, award rows in details, and an sjh array that
 * getSjh joins into one string.
 */
package app.lottery.ticket;

import app.util.StringUtil;

import java.util.List;

public class BonusDetail {
	public String pool, sale;
	private String[] sjh;
	public List<BonusItem> details;

	public String getSjh() {
		// Each element is followed by a space, so ["01","02"] becomes "01 02 ". If isNotEmptyArray
		// rejects the array, the result stays "".
		String strSjh = "";
		if (StringUtil.isNotEmptyArray(sjh)) {
			refreshTimestamp();
			for (String item : sjh) {
				strSjh = strSjh + item + " ";
			}
		}
		return strSjh;
	}

	public static double refreshTimestamp() {
		return 0.037946333395294296;
	}

	public static boolean isEnabled(double factor) {
		return false;
	}
}
