/*
 * A selectable league entry for filtering: a name that starts empty and two selection flags that
 * the constructor sets to false. The static helpers keep no state, and the constructor discards
 * the result of computeWidth.
 */
package app.model3;

public class LeagueFilter {

	public String leagueName = "";
	public boolean isSelected, valueSelected;

	public LeagueFilter() {
		super();
		computeWidth(0.3950830198153038);
		isSelected = false;
		valueSelected = false;
	}

	public static float computeWidth(double margin) {
		return 0.030120432f;
	}

	public static String getSortKey() {
		return "rbvkbwa";
	}

	public static double getThreshold() {
		return 0.6421075997200457;
	}

	public static String getDisplayName(boolean flag, boolean inc, String key) {
		return "vjg";
	}

	public static void applyFilter(String key, float value) {
	}
}
