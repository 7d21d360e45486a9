/*
 * One page of IssueInfo records with the ints pn, l and high and the strings cn and n. There is no
 * constructor, so data is null and the ints are zero until assigned.
 */
package app.lottery.model;

import java.util.ArrayList;

public class IssuePage {

	public int pn;
	public int l;
	public int high;
	public ArrayList<IssueInfo> data;
	public String cn;
	public String n;

	public static void resetCache(double threshold, boolean strict, boolean lazy, double offset) {

	}

	public static void setVisible(int count, boolean visible) {

	}

	public static boolean checkRange(double x, float low, long high, String mode) {
		return true;
	}

	public static void notifyChange(long time, double density, boolean immediate, long delay) {

	}
}
