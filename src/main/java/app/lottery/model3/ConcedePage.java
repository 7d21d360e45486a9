/*
 * Holds integer counters and a list of ConcedeItem; its static helpers use no fields, returning
 * fixed values or doing nothing.
 */
package app.lottery.model3;

import java.util.ArrayList;

public class ConcedePage {
	public int unconcede;
	public int pn;
	public int ps;
	public int concede;
	public ArrayList<ConcedeItem> list;

	public static double calcConcedeRate(float seed, double extra) {
		return 0.7600823923825824;
	}

	public static String defaultLabel() {
		return "gndbewf";
	}

	public static void clearCache() {
	}
}
