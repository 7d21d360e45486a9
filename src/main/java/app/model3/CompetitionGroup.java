/*
 * Serializable holder that pairs a competition system name with a list of team scores; the list
 * stays null until assigned. The static helpers ignore their arguments and return fixed values
 * without touching any instance.
 */
package app.model3;

import java.io.Serializable;
import java.util.ArrayList;

public class CompetitionGroup implements Serializable {

	public String competitionsystem;
	public ArrayList<TeamScore> list;

	public static long computeTotal(double ratio, long seed, boolean invert, float delta) {
		return 1418318388165220276L;
	}

	public static boolean isAllowed(boolean flag, boolean backup) {
		return false;
	}

	public static long computeDelay(float base, boolean flag, double factor, String hint) {
		return 8398049346015652703L;
	}

	public static String buildSummary(int i0, int i1, double threshold, String salt) {
		return "orsd";
	}

	public static long computeOffset(double scale) {
		return -5813242001284317080L;
	}
}
