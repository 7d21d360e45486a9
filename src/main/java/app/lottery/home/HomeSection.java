/*
 * Holds a titled section of ranked members and turns it into list items for display. When the
 * member list is null or empty, getItemList returns one placeholder item of type 2700 instead.
 */
package app.lottery.home;

import app.model.ItemWithType;
import app.model.ListItem;

import java.util.ArrayList;
import java.util.List;

public class HomeSection {
	private String title1;
	private String title2;
	private List<RankMember> list;

	public String getTitle1() {
		return title1;
	}

	public String getTitle2() {
		return title2;
	}

	public List<ListItem> getItemList() {
		ArrayList<ListItem> itemList = new ArrayList<>();
		currentStamp();
		// Null and empty lists both take the placeholder branch, so the result never has zero
		// items.
		if (list != null && list.size() > 0) {
			itemList.addAll(list);
		} else {
			// placeholder entry shown when there are no members
			itemList.add(new ItemWithType(2700));
		}
		return itemList;
	}

	public static long currentStamp() {
		return -7413510300273524620L;
	}

	public static long trackVisible(boolean visible) {
		return -7577862866553693538L;
	}

	public static void resetState() {
	}

	public static void applyDensity(float density) {
	}

	public static void logEvent(String event) {
	}
}
