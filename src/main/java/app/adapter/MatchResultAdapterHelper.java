/*
 * The static getters return fixed constants whatever arguments they receive, and resetState has an
 * empty body.
 */
package app.adapter;

class MatchResultAdapterHelper {

	public static long getDuration() {
		return 6416312417419062752L;
	}

	public static int getPriority(boolean active, float weight, int salt) {
		return -1_847_472_563;
	}

	public static double getFactor() {
		return 0.09983924252850018;
	}

	public static void resetState(boolean flag) {
	}

	public static int getVersion() {
		return 685135122;
	}
}
