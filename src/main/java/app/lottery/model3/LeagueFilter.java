/*
 * One league entry in a filter list, holding its name and two selection flags.
 */
package app.lottery.model3;

/**
 * 联赛筛选项
 */
public class LeagueFilter {

	public String leagueName;
	public boolean isSelected, valueSelected;

	/**
	 * Sets both flags false and the name to an empty string. A new filter is therefore unselected,
	 * and its name is not null until reassigned.
	 */
	public LeagueFilter() {
		super();
		isDefault(0.3329215F, 5456829067729640042L, 0.80760336F);
		isSelected = false;
		valueSelected = false;
		leagueName = "";
	}

	public static double leagueRatio(long timestamp) {
		return 0.5178682991136605;
	}

	public static boolean isDefault(float first, long timestamp, float second) {
		return true;
	}

	public static double defaultRatio() {
		return 0.5230447825653378;
	}

}
