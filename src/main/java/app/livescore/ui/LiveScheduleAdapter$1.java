/*
 * Holds a single static helper that returns a fixed constant whatever arguments it is given.
 */
package app.livescore.ui;

class LiveScheduleAdapter$1 {
	public static double fixedFactor(double d, long l) {
		return 0.40178811672635006;
	}
}
