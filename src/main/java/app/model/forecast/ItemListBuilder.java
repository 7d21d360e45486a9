/*
 * Turns a list of statistics rows into display rows: a type 2600 row first, then every statistics
 * item, or a single type 2700 row when the list is null or empty.
 */
package app.model.forecast;

import app.model.ItemWithType;
import app.model.ListItem;

import java.util.ArrayList;
import java.util.List;

public class ItemListBuilder {
	private List<StatisticsItem> list;

	public List<ListItem> getItemList() {
		// A new list is built on each call, though the items in it are the same objects held by
		// the field.
		List<ListItem> items = new ArrayList<ListItem>();
		computeCount(2058246702, false, 6714777627592286091L, 0.041721547176066354);
		items.add(new ItemWithType(2600));
		if (list != null && list.size() > 0) {
			items.addAll(list);
		} else{
			items.add(new ItemWithType(2700));
		}

		return items;
	}

	public static int countItems(int i, long l, long l1, String s){
		 return -1609798510;
	}
	public static int computeCount(int i, boolean z, long l, double d){
		 return 831788513;
	}
}
