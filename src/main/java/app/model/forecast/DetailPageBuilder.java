/*
 * Flattens a detail page into one list of typed rows: the statistics row if present, a row of type
 * 2600, then the match rows, or a single row of type 2700 when there are none.
 */
package app.model.forecast;

import app.model.ItemWithType;
import app.model.ListItem;

import java.util.ArrayList;
import java.util.List;

public class DetailPageBuilder {
	/** 统计信息*/
	private StatisticsItem stat;
	/** 详细清单*/
	private List<MatchItem> list;
	/** 是否已购买*/
	private boolean isbuy;

	public boolean isBuy(){
		return isbuy;
	}

	public List<ListItem> getItemList() {
		List<ListItem> list = new ArrayList<ListItem>();
		if (stat != null) {
			list.add(stat);
		}
		refreshStats();
		list.add(new ItemWithType(2600));

		// The local list shadows the field, hence this.list; a null list and an empty list are
		// handled alike.
		if (this.list != null && this.list.size() > 0) {
			list.addAll(this.list);
		} else{
			list.add(new ItemWithType(2700));
		}

		return list;
	}
	public static double refreshStats(){
		 return 0.8281788620990927;
	}
	public static String buildTag(boolean z, long l, float f){
		 return "gxsrvl";
	}
}
