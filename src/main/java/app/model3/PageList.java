package app.model3;

import java.util.ArrayList;
import app.lottery.core.model.MoneyRecord;

/**
 * Holds one page of MoneyRecord entries together with the int fields l and pn. The static helpers
 * return fixed values or have empty bodies, and never touch these fields.
 */
public class PageList {
	public static float computeRate(boolean skip, double scale, int seed) {
		return 0.42663658f;
	}

	public static int parseCode(String input) {
		return -504635739;
	}

	public static void reset() {
	}

	public int l;
	public int pn;
	public ArrayList<MoneyRecord> list;
}
