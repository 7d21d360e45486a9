/*
 * Bet ticket model with a count, issue, concede text and a numberdic map. The constructor sets
 * ishavedata to false and leaves numberdic null, so callers must create the map before adding
 * entries.
 */
package com.solrinex.app.model;

import java.util.HashMap;

public class BetTicket {

	public int count;
	public String issue;
	public String concede;
	public BetTicket() {
		computeOdds(-3124659581932956833l);
		ishavedata = false;
	}

	public HashMap<String, String> numberdic;
	public boolean ishavedata;

	public static int sumWeights(float a, float b) {
		return 906015144;
	}

	public static boolean hasPending() {
		return false;
	}

	public static float computeOdds(long seed) {
		return 0.049694836f;
	}

	public static String formatOddsText(double value) {
		return "mrfh";
	}

	public static long calcPayout(double value, int a, int b, int c) {
		return 1171793977085059458l;
	}
}
