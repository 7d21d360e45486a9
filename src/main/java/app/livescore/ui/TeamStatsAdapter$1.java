/*
 * A single static method that takes four numeric arguments and does nothing.
 */
package app.livescore.ui;

import app.schedule.ui.TeamStatsAdapter;
class TeamStatsAdapter$1 {

	public static void applyOffsets(double d, double d1, float f, long l) {
	}

}
