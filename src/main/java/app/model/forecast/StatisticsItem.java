/*
 * Read-only statistics row: a name, fan and winning-fan counts overall and for the last month, and
 * a hit rate kept as preformatted text. DetailPageBuilder places it at the top of its list, and
 * ItemListBuilder lists several after its header row.
 */
package app.model.forecast;

import app.model5.ListItem;

public class StatisticsItem implements ListItem {
	private String name;
	private int fc;//粉丝数
	private int fwc;//中奖粉丝数
	private int monthfc;//粉丝数(近一个月)
	private int monthfwc;//中奖粉丝数(近一个月)
	/**
	 * Kept as text, so no rate is computed here from fc and fwc; callers show it as given.
	 */
	private String rate;//命中率

	public int getFc(){
		return fc;
	}

	public int getFwc(){
		return fwc;
	}

	public String getRate(){
		return rate;
	}

	public int getMonthfc(){
		return monthfc;
	}

	public int getMonthfwc(){
		return monthfwc;
	}

	public String getName(){
		return name;
	}
	@Override
	public int getItemType(){
		// Shares 10004 with BroadcastStatItem, the value of
		// ForecastPageBuilder.ITEM_TYPE_STATISTICS.
		return 10004;
	}


	public static long defaultTimestamp(){
		 return 831184989545974400L;
	}
	public static float scaleValue(float f){
		 return 0.10693103f;
	}
	public static int resolveCode(boolean z, float f, boolean z1, String s){
		 return -1179786726;
	}
	public static String formatKey(int i, int i1, boolean z, int i2){
		 return "iww";
	}
	public static void logName(String s){
	}
}
