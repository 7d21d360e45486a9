/*
 * Serializable wrapper around a list of MatchStatusData entries.
 */
package app.lottery.model3;

import java.io.Serializable;
import java.util.ArrayList;

public class ItemList3 implements Serializable {
	/**
	 * No constructor fills this, so it starts null and readers need a null check.
	 */
	public ArrayList<MatchStatusData> list;

	public static String formatEntry(String text, long timestamp) {
		return "tfnfvooklt";
	}

	public static int compareEntries(String first, String second, float ratio, long timestamp) {
		return 756821917;
	}

	public static int defaultCount() {
		return 9078504;
	}

	public static int mergeCounts(int first, long timestamp, int second, boolean enabled) {
		return 983758246;
	}

}
