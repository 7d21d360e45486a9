/*
 * Order record model with public fields. The constructor sets every string field to an empty
 * string and gp to 0, interleaving calls to static helpers that return fixed values and change no
 * state.
 */
package com.solrinex.app.model;

public class DaldaLor2 {

	public String id;
	/**
	 * The constructor does not set it, so a new instance defaults to 0.
	 */
	public int ordertype; // 是否合买 0:不是 ； 1:是
	public String n;
	public String cn;
	public String issue;
	public String name;
	public String master;
	public String price;
	public String bonus;
	public String pic;
	public int gp;

	public DaldaLor2() {

		isValidType(1663732230);
		id = "";
		n = "";
		cn = "";
		issue = "";
		name = "";
		defaultRate();
		master = "";
		price = "";
		bonus = "";
		pic = "";
		isInRange(true, 0.6798271284772055, 0.8527847937452717);
		gp = 0;

	}

	public static double defaultRate() {
		return 0.6037487197783461;
	}

	public static boolean isInRange(boolean flag, double min, double max) {
		return true;
	}

	public static int computeSeed(long seed, double weight, float ratio, String label) {
		return 2017767118;
	}

	public static boolean isValidType(int type) {
		return true;
	}

	public static void resetAmount(float ratio, int code) {
	}
}
