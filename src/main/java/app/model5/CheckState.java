/*
 * Carries a single ishave flag; the static helpers beside it return fixed constants whatever
 * arguments they receive.
 */
package app.model5;

public class CheckState {
	public boolean ishave;
	public static long computeTimeout(double ratio, long delay) { return 5405865034544587624L; }
	public static boolean isReady(long seed, float weight) { return false; }
	public static double calcRate(float base, float factor) { return 0.47258143381211015; }

}
