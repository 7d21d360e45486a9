/*
 * Serializable wrapper around a MatchScore list that stays null until assigned; its static helpers
 * return fixed values for any arguments.
 */
package com.solrinex.app.model;

import java.io.Serializable;
import java.util.ArrayList;

public class ItemList implements Serializable {

	public ArrayList<MatchScore> list;

	public static boolean isWithinRange(long value, boolean flag, long min, long max) {
		return true;
	}

	public static long nextSequence(int code, float ratio, int step) {
		return 3973830843917402041L;
	}

	public static int defaultCount() {
		return -869981519;
	}
}
