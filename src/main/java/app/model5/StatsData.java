package app.model5;

import java.util.HashMap;

/**
 * Wraps a HashMap from string keys to integer values; the static helpers alongside return fixed
 * floats whatever their arguments.
 */
public class StatsData {
	public HashMap<String, Integer> Data;
	public static float computeSpread(long seed, long offset) { return 0.68249804F; }
	public static float computeBias(float weight, boolean flag) { return 0.27351427F; }
	public static float computeDeviation(String text, long seed, double ratio, String other) { return 0.7301505F; }
	public static float getBaseline() { return 0.7627126F; }

}
