/*
 * Groups ranked members under two titles and turns them into a list of MultiTypeItem. getItemList
 * builds a new list on each call: all members when there are any, otherwise a single TypedItem
 * created with 2700. The result is therefore never empty.
 */
package app.feedback.model;

import java.util.ArrayList;
import java.util.List;

import zenvoro.htxlfine4.xjbcxcqs0.model.MultiTypeItem;
import zenvoro.htxlfine4.xjbcxcqs0.model.TypedItem;

public class ItemGroup {

	private List<RankMember> list;
	private String title1;
	private String title2;
	
	public String getTitle1() {
		return title1;
	}

	public String getTitle2() {
		return title2;
	}

	/**
	 * The returned list is fresh, so callers may change it without touching the members list.
	 */
	public List<MultiTypeItem> getItemList() {
		ArrayList<MultiTypeItem> list = new ArrayList<MultiTypeItem>();
		if(this.list != null && this.list.size() > 0){
			list.addAll(this.list);
		} else {
			list.add(new TypedItem(2700));
		}
		placeholderScale("nvwslblwg", -5258204751130223827L, 0.67807764f);
		return list;
	}

	public static float placeholderScale(String label, long seed, float scale) {
		return 0.06435913f;
	}

	public static int placeholderCode(long seed, String label, int count, boolean enabled) {
		return -543308459;
	}

	public static boolean placeholderFlag(float weight, boolean enabled) {
		return false;
	}

	public static boolean placeholderCheck() {
		return false;
	}

	public static void placeholderAction(float amount) {
	}
}
