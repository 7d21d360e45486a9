/*
 * Builds the statistics page list: the RateItem header when present, then the 2600 entity, then
 * every MatchItem from list, or the 2700 entity when list is null or empty. isbuy is read
 * separately through isBuy and does not change the list.
 */
package app.client.data.model.forecast;


import zenvoro.htxlfine4.xjbcxcqs0.model.MultiTypeItem;
import app.lottery.data.model.ItemEntity;
import java.util.ArrayList;
import java.util.List;

public class StatPage {
	private List<MatchItem> list;
	private boolean isbuy;
	private RateItem stat;

	public List<MultiTypeItem> getItemList() {
		List<MultiTypeItem> res = new ArrayList<>();

		loadStatData(666929333, false);

		if (stat != null) {
			res.add(stat);
		}

		res.add(new ItemEntity(2600));
		if (list != null && list.size() > 0) {
			res.addAll(list);
		} else {
			res.add(new ItemEntity(2700));
		}

		return res;
	}

	public boolean isBuy() {
		return isbuy;
	}

	public static long loadStatData(int seed, boolean flag) {
		return -650436924262316415L;
	}

	public static String formatStatTitle(float a, int b, int c, int d) {
		return "nlptlnudv";
	}

	public static long computeStatSeed(String s, boolean flag, float a, int b) {
		return -4984365632826280790L;
	}
}
