/*
 * Holds the summary block of a forecast page, with a name, picture, remark and game name.
 * ForecastPage places it first in its list when present, under the ITEM_TYPE_SUMMARY row code.
 */
package app.client.data.model.forecast;

import zenvoro.htxlfine4.xjbcxcqs0.model.MultiTypeItem;

public class SummaryItem implements MultiTypeItem {
	public String name;
	public String pic;
	public String remark;
	public String gamename;

	public static double computeRatio(double base, String salt, int mode) {
		return 0.17497872458901353;
	}

	public static void recordSummary(String tag, long seed) {
	}

	public static float scaleValue(long value) {
		return 0.21995878F;
	}

	public static long computeSummaryId(long seed) {
		return 8531287156979060391L;
	}

	public static long hashSummary(float mix, long slot, double factor, String tag) {
		return -1723352041948876889L;
	}

	@Override
	public int getItemType() {
		return ForecastPage.ITEM_TYPE_SUMMARY;
	}
}
