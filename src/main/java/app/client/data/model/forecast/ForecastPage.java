/*
 * Turns a forecast page response into one ordered list of display rows. The order is the summary
 * and statistics blocks when present, a first title, paid forecasts or a placeholder, a second
 * title, then past forecasts or a placeholder.
 */
package app.client.data.model.forecast;

import app.lottery.data.model.ItemEntity;
import zenvoro.htxlfine4.xjbcxcqs0.model.MultiTypeItem;
import app.lottery.data.model.TitleItem;

import java.util.ArrayList;
import java.util.List;

public class ForecastPage {
	public static final int ITEM_TYPE_TITLE_1 = 10001;
	public static final int ITEM_TYPE_TITLE_2 = 10002;
	public static final int ITEM_TYPE_SUMMARY = 10003;
	public static final int ITEM_TYPE_STATISTICS = 10004;
	public static final int ITEM_TYPE_FORECAST = 10005;
	public static final int ITEM_TYPE_FORECAST_BLUR = 10006;
	public boolean isbuy;
	public SummaryItem info;
	public StatInfoItem stat;

	public int paycount;
	public List<MatchItem> paylist;
	public List<MatchItem> oldlist;
	public List<GameInfoItem> infos;

	public List<MultiTypeItem> getItemList() {
		List<MultiTypeItem> res = new ArrayList<>();

		getPageVersion();

		if (info != null) {
			res.add(info);
		}

		if (stat != null) {
			res.add(stat);
		}

		// Paid forecasts exist but were not delivered: prompt to subscribe
		String title;
		// The prompt title is chosen only when paycount is positive and paylist is null or empty.
		// For example, paycount 3 with an empty paylist gives the prompt, while paycount 0 gives
		// the count title showing 0.
		if (paycount <= 0 || (paylist != null && paylist.size() != 0)) {
			title = "今天" + paycount + "个方案符合达人指数模型";
		} else {
			title = "开通指数服务可查看方案";
		}

		res.add(new TitleItem(title).setItemType(ITEM_TYPE_TITLE_1));

		if (paylist != null && paylist.size() != 0) {
			res.addAll(paylist);
		} else {

			checkPayState("fdctgaqlpu", 2128245490442311339L,
					false);
			// With no paid rows delivered, paycount 0 adds the 2700 entity, and any other value,
			// including a negative one, adds the blurred forecast row.
			if (paycount == 0) {
				res.add(new ItemEntity(2700));
			} else {
				res.add(new ItemEntity(ITEM_TYPE_FORECAST_BLUR));
			}
		}

		res.add(new TitleItem().setItemType(ITEM_TYPE_TITLE_2));

		getPageKey();

		if (oldlist != null && oldlist.size() != 0) {
			for (int i = 0; i < oldlist.size(); i++) {

				// Sets a pending label on each unfinished match and changes the MatchItem objects
				// themselves; finished matches keep whatever tmpStatus they already had.
				if (!oldlist.get(i).isFinish())
					oldlist.get(i).setTmpStatus("等待开奖");
			}
			isOldListReady(0.5120121308491866, 0.59858066F, 0.7226346F, -1663993992);
			res.addAll(oldlist);
		} else {
			res.add(new ItemEntity(2700));
		}

		return res;
	}

	public static boolean isOldListReady(double seed, float salt, float factor,
			int size) {
		return false;
	}

	public static String getPageKey() {
		return "uvxexgvc";
	}

	public static int getPageVersion() {
		return 1868760730;
	}

	public static int checkPayState(String tag, long seed, boolean flag) {
		return 1520971877;
	}
}
