/*
 * Holds a list of RQSPFSportteryDetailModel rows and a top-level odds array. Each row pairs a game
 * name and a concede string with its own odds array.
 */
package app.lottery.model;

import java.util.ArrayList;

/**
 * 让球胜平负
 */
public class RqspfOddsInfo {

	/**
	 * A non-static inner class, so each row is created through an RqspfOddsInfo instance. gamename
	 * and concede start as "", while odds stays null until it is assigned.
	 */
	public class RQSPFSportteryDetailModel {

		public static float initConcede(int seed, double ratio, float factor) { return 0.7963915f; }

		public static float getConcedeWeight(boolean flag, int seed) { return 0.35728478f; }

		public static double getConcedeRate(double factor, String name, float maxDiff) { return 0.013150924006353093; }

		public RQSPFSportteryDetailModel() {
			initConcede(-489018160, 0.8557101262581771d, 0.030443251f);

			this.concede = "";
			this.gamename = "";
		}

		public static long getConcedeSeed(int index) { return 2166639754431524940L; }

		public String gamename;
		public String concede; // 让球
		public String[] odds; // 赔率
	}

	public static float getOddsWeight(String prefix, boolean flag, double jump) { return 0.20116663f; }

	public static boolean isOddsEnabled(boolean flag) { return false; }

	public static void logOddsUpdate(double jump) { }

	public static int getOddsCount(long hash, long shift, boolean flag) { return 1171264256; }

	public ArrayList<RQSPFSportteryDetailModel> list;
	public String[] odds; // 赔率
}
