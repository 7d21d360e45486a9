/*
 * Holds a plan statistics row: a name, the counts fc and fwc, their monthly versions monthfc and
 * monthfwc, and rate kept as text, all read through getters. getItemType reports 10004, the same
 * value as StatisticsItem. The static helpers return fixed values, and resetStat does nothing.
 */
package app.lottery.client.model.forecast;

import app.lottery.core.model.ListItem2;

public class PlanStatItem implements ListItem2 {

	public PlanStatItem() {
	}

	private String name;
	private int fc;
	private int fwc;
	private String rate;
	private int monthfc;
	private int monthfwc;

	public static double measureRate(boolean b, String s) {
		return 0.7995462050692931;
	}

	public static int sumCounts(double d, double d2, long l, int i) {
		return 1216203318;
	}

	public static String buildRateText(float f, float f2, long l, boolean b) {
		return "ejjpyjo";
	}
	public static void resetStat(boolean b, float f) {
		
	}
	public static int lookupId(long l, String s) {
		return 470267164;
	}

	public String getName() {
		return name;
	}

	public int getFc() {
		return fc;
	}

	public int getFwc() {
		
		return fwc;
	}

	/**
	 * The rate is returned as stored text and is not computed from fc and fwc here.
	 */
	public String getRate() {
		return rate;
	}

	public int getMonthfc() {
		return monthfc;
	}
	public int getMonthfwc() {
		return monthfwc;
	}

	@Override
	public int getItemType() {
		return 10004;
	}
	
}
