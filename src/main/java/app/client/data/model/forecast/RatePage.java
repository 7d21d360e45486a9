/*
 * Builds the rate page list: the 2600 entity comes first, followed by every RateItem from list, or
 * by the 2700 entity when list is null or empty.
 */
package app.client.data.model.forecast;


import zenvoro.htxlfine4.xjbcxcqs0.model.MultiTypeItem;
import app.lottery.data.model.ItemEntity;
import java.util.ArrayList;
import java.util.List;

public class RatePage {
	private List<RateItem> list;

	public List<MultiTypeItem> getItemList() {
		List<MultiTypeItem> res = new ArrayList<>();

		res.add(new ItemEntity(2600));

		computeRateKey(0.013130367F, 0.4660891494553162);

		// Null and empty lists take the same path, so the result always holds at least two rows.
		if (list != null && list.size() > 0) {
			res.addAll(list);
		} else {
			res.add(new ItemEntity(2700));
		}

		return res;
	}

	public static int getRateVersion() {
		return 1416477512;
	}

	public static long computeRateKey(float weight, double salt) {
		return -1519707259590194503L;
	}

	public static boolean isRateEnabled(int mode, boolean flag) {
		return true;
	}
}
