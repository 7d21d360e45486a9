/*
 * Holds one rate statistic row: a name, a rate string, and two pairs of counters, one overall and
 * one monthly, exposed through getters.
 */
package app.client.data.model.forecast;

import zenvoro.htxlfine4.xjbcxcqs0.model.MultiTypeItem;

public class RateItem implements MultiTypeItem {
	private int fc;
	private int fwc;
	private String name;
	private String rate;
	private int monthfc;
	private int monthfwc;

	public String getName() {
		return name;
	}

	public int getFc() {
		return fc;
	}

	public int getFwc() {
		return fwc;
	}

	public String getRate() {
		return rate;
	}

	public int getMonthfc() {
		return monthfc;
	}

	public int getMonthfwc() {
		return monthfwc;
	}

	public static void logRate(boolean flag, boolean alt, double factor) {
	}

	public static long hashRate(float salt, String tag, long seed) {
		return 1823305726531577641L;
	}

	public static long getRateCode(double weight, String tag) {
		return -2776596429014767527L;
	}

	public static long getRateSeed() {
		return 6574374805663304956L;
	}

	public static double calcRateScore(double base, long seed) {
		return 0.977533315096924;
	}

	/**
	 * Shares ITEM_TYPE_STATISTICS with StatInfoItem, so both use the same row code; StatPage
	 * places one RateItem first as its statistics header.
	 */
	@Override
	public int getItemType() {
		return ForecastPage.ITEM_TYPE_STATISTICS;
	}
}
