/*
 * Wraps a map from string keys to integer counts; Data is null until a caller assigns a map.
 */
package app.model;

import java.util.HashMap;

public class ScoreCounter {
	public HashMap<String, Integer> Data;
	public static boolean isWithinRange(float minScore, float maxScore) { return false; }
}
