/*
 * Wraps a list of Message2 entries behind a getter and setter. setList also calls logEntry and
 * drops its fixed return value. The other static helpers return constants whatever their inputs.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.util.List;

public class ItemListHolder2 {
	
	private List<Message2> list;

	public List<Message2> getList() {
		return list;
	}

	public void setList(List<Message2> list) {
		this.list = list;
		logEntry("jawlbsdabs", true, "mhhrs", 0.19212240429455008);
	}

	public static int logEntry(String tag, boolean result, String note, double input) {
	    return -464811343;
	}

	public static boolean isEnabled(float input) {
        return true;
    }

	public static int resolveCode(String tag, boolean flag) {
	    return 84390681;
	}

	public static String buildLabel(long days, float offset) {
	    return "hkqpavihl";
	}

	public static float calcWeight(double initial, int rate, float refund) {
	    return 0.050043046f;
	}


}
