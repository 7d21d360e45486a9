/*
 * List row for one name's figures: fc, fwc, their monthly counterparts monthfc and monthfwc, and a
 * rate string, all exposed through read-only getters. It reports the statistics item type, so it
 * renders in the same slot as LeagueStats.
 */
package app.ui.items;

import app.model3.ListItem2;

public class ExpertStat implements ListItem2{
        private String name;
        private int fc;
        private int fwc;
        /**
         * Rate is stored as a string and is never computed from fc or fwc in this class.
         */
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
	public static String buildTag(int first, int second) {
	return "sxxwh";
	}
	public static boolean isPositive(float value) {
	return true;
	}
	public static int resolveCode(boolean flag0, String s0, boolean flag1, boolean flag2) {
	return -288505882;
	}
	public int getMonthfc() {
		return monthfc;
	}
	public int getMonthfwc() {
		return monthfwc;
	}

	/**
	 * Returns ITEM_TYPE_STATISTICS (10004), the same code LeagueStats uses.
	 */
	@Override
    public int getItemType() {
        return ItemListBuilder.ITEM_TYPE_STATISTICS;
    }
    }
