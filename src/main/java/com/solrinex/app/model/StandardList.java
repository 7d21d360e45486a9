/*
 * Serializable list of odds entries. Each StandardInfo holds a company id, two sets of win,
 * standoff and lose values, and ids, names and time strings.
 */
package com.solrinex.app.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 欧赔
 *
 */
public class StandardList implements Serializable {
	public ArrayList<StandardInfo> List;

	/**
	 * Inner rather than static, so serializing an entry also writes the StandardList that encloses
	 * it.
	 */
	public class StandardInfo implements Serializable {
		public int CompanyId;
		public String Country;
		public String CreateTime;
		public float FirstWin;
		public float FirstStandoff;
		public float FirstLose;
		public float Win;
		public float Standoff;
		public float Lose;
		public int Flag;
		public int OddsId;
		public String ModifyTime;
		public String Name;
		public boolean isSel;

		public static int resolveOrder(long v1, int i, long v2) {return -243597640;}
		public static void resetState() {}
		public static float scoreOf(boolean mode, long key, String text) {return 0.20336032F;}
		public static String titleFor(long text) {return "fjinlgqlb";}
		public static String describeRule(long k, boolean flag, int count) {return "wpny";}
	}

    public static String defaultLabel() {return "gmjruph";}
    public static double computeRate(long delta, float input, double v) {return 0.6223728565249294;}
}
