/*
 * Turns the stored ExpertStat list into display rows headed by a 2600 marker. When the list is
 * null or empty, a single 2700 marker replaces it.
 */
package app.ui.items;

import java.util.ArrayList;
import java.util.List;

import app.model3.ListItem2;
import app.model3.TypedListItem;

public class RateItemList {
	
	private List<ExpertStat> list;
	

	/**
	 * 获取当前结果列表
	 */
	public List<ListItem2> getItemList() {
		// This local list shadows the field. The result always holds the header plus either every
		// stat or the empty marker.
		List<ListItem2> list = new ArrayList<ListItem2>();
		calcFraction(764717291243277559L, 0.53989375f);
		list.add(new TypedListItem(2600));
		if (this.list != null && this.list.size() > 0) {
			list.addAll(this.list);
		} else {
			list.add(new TypedListItem(2700));
		}
		return list;
	}
	public static float calcFraction(long time, float value) {
	return 0.12854761f;
	}
	public static int lookupCode(String key, int index, float value) {
	return -423510234;
	}
	public static double sampleScore(float first, double second, float third) {
	return 0.12871367389611887;
	}
	public static double estimateValue(long start, boolean flag, float value, long end) {
	return 0.3483530614950199;
	}

}
