/*
 * Serializable match event with an int type and state, a detail text, home score, guest score and
 * time strings, and an index. The static helpers return fixed values and touch no instance.
 */
package app.model3;

import java.io.Serializable;

public class MatchEvent implements Serializable {
	
	public int type;
	public String detail;
	public String homescore, guestscore, time;
	public int state, index;

	public static void resetState() {
	}

	public static double computeProgress(long value) {
		return 0.17722419888794028;
	}

	public static long computeCode(float weight, String key) {
		return -8949969747369934126L;
	}

	public static int getMaxState() {
		return 1424119750;
	}
}
