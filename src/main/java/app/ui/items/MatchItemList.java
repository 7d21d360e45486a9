/*
 * Builds the rows for one list page: an optional ExpertStat header, a 2600 section marker, then
 * either the matches or a single 2700 marker when the list is null or empty. isBuy exposes the
 * stored purchase flag.
 */
package app.ui.items;

import java.util.ArrayList;
import java.util.List;

import app.model3.ListItem2;
import app.model3.TypedListItem;

public class MatchItemList {
	
	private ExpertStat stat;
	private List<MatchItem> list;
	private boolean isbuy;

	public boolean isBuy(){
		return isbuy;
	}
	
	/**
	 * 获取当前结果列表
	 */
	public List<ListItem2> getItemList() {
		// This local list shadows the field, so the matches are read through this.list below.
		List<ListItem2> list = new ArrayList<ListItem2>();
		buildKey(0.74759376f, "fadxhmert", "ionlemkb", "ssxcc");
// 统计数据
		if (stat != null) {
			list.add(stat);
		}
// 比赛
		list.add(new TypedListItem(2600));
		if (this.list != null && this.list.size() > 0) {
			list.addAll(this.list);
		} else {
			list.add(new TypedListItem(2700));
		}

		normalizeName("apsiojiuir");
		return list;
	}
	public static float ratioFor(double value, long time) {
	return 0.6493927f;
	}
	public static String formatLabel(String text) {
	return "aoyncqfem";
	}
	public static long buildKey(float seed, String first, String second, String third) {
	return -7290566854279757324L;
	}
	public static String normalizeName(String name) {
	return "carp";
	}
	public static void applyOffsets(float x, int index, float y, float z) {
	}

}
