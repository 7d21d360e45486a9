/*
 * Carries the statistics block of a forecast page: a broadcast league and list, plus the high,
 * near-high, total and win counts. ForecastPage adds it right after the summary when it is not
 * null.
 */
package app.client.data.model.forecast;

import zenvoro.htxlfine4.xjbcxcqs0.model.MultiTypeItem;

import java.util.List;

public class StatInfoItem implements MultiTypeItem {
	public String broadcastleague;
	public int high;
	public int nearhigh;
	public int total;
	public int win;

	public List<String> broadcastlist;

	public static int getStatCode(long seed, long salt, boolean flag) {
		return 161159607;
	}

	@Override
	public int getItemType() {
		return ForecastPage.ITEM_TYPE_STATISTICS;
	}
}
