/*
 * Pairs a date string with the match items for that date; its static helpers return fixed values
 * whatever arguments they get.
 */
package app.model3;

import java.util.ArrayList;

public class DateGroup {
	
	public String date;
	public ArrayList<com.solrinex.app.model.MatchItem> value;
	
	
	public static long defaultTimestamp(int size, float threshold, double cutoff, boolean descending) {
		
		return -2587360667193742774L;
	}
	public static float defaultRatio() {
		
		return 0.86649066f;
	}
	public static float dateScore(String dateA, String dateB) {
		
		return 0.8593892f;
	}

}
