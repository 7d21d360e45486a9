/*
 * Wraps a list of posts as type-300 rows, copying the caller's coupon flags onto every post.
 */
package app.lottery.model;

import app.model.ItemWrapper;
import java.util.ArrayList;
import java.util.List;

public class CouponOrderList {
	public int total;
	public ArrayList<ForecastPost> list;

	public List<ItemWrapper> getItemList(boolean ishavefirstcoupon, double firstcouponmoney) {
		List<ItemWrapper> result = new ArrayList<>();

		if (list == null || list.isEmpty()) {
			return result;
		}

		for (ForecastPost post : list) {
			post.ishavefirstcoupon = ishavefirstcoupon;
			post.firstcouponmoney = firstcouponmoney;
			// Only the last post gets showDivider; a null or empty list has already returned an
			// empty result.
			post.showDivider = list.indexOf(post) == list.size() - 1;
			result.add(new ItemWrapper(post, 300));
		}

		return result;
	}
}
