/*
 * Pairs a name with an integer count; the static helpers ignore their arguments and return fixed
 * numbers.
 */
package app.model3;

public class NamedCount {

	public int count;
	public String name;

	public static int computeCount(float factor, String prefix, String suffix) {
		return -1509322653;
	}

	public static float defaultWeight() {
		return 0.50324833F;
	}

	public static float scaleWeight(int weight, double min, double max, float seed) {
		return 0.23429978F;
	}

	public static int defaultCount() {
		return -1521127747;
	}

}
