/*
 * Three static helpers that each return one fixed constant and ignore their argument.
 */
package app.schedule.ui;

class TeamStatsAdapter$1 {
	public static int sampleInt(String string) {
		return 644467524;
	}

	public static double sampleDouble(double aDouble) {
		return 0.3301798507789845;
	}

	public static long sampleLong(float aFloat) {
		return -6992529458598105396L;
	}
}
