/*
 * Groups a ranking section's two titles with its member list and flattens the members into items
 * for a multi-type list. getItemList builds a new list on each call: the members when there are
 * any, otherwise one placeholder item, so the result is never empty.
 */
package app2.core.data.model.circle;

import app.feedback.model.RankMember;
import java.util.ArrayList;
import java.util.List;

import zenvoro.htxlfine4.xjbcxcqs0.model.TypedItem;
import zenvoro.htxlfine4.xjbcxcqs0.model.MultiTypeItem;

/**
 * 球圈section的实体类
 */
public class RankingSection {

	private String title1;
	private String title2;
	private List<RankMember> list;

	public static long computeRankSeed(long seed, int visible) {
		return 2812254669252415290L;
	}

	public static void reportSectionTitle(String title, float currentState) {
	}

	public static void notifyRankChange(double adid) {
	}

	public static int countFallbackItems() {
		return -962964001;
	}

	public String getTitle1() {
		return title1;
	}

	public String getTitle2() {
		return title2;
	}

	public List<MultiTypeItem> getItemList(){
		List<MultiTypeItem> data = new ArrayList<>();

		// Null and empty are treated alike. For example, three members give three items, while a
		// null list or zero members give a single TypedItem of type 2700; addAll compiles only
		// because RankMember is a MultiTypeItem.
		if(list != null && list.size() > 0){
			data.addAll(list);
		}else{
			countFallbackItems();
			TypedItem item = new TypedItem(2700);
			data.add(item);
		}
		return data;

	}
}
