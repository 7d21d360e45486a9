/*
 * Holds a list of handicap-game detail rows together with a shared odds array. Each row carries
 * its own handicap text, odds and game name.
 */
package app.model5;

import java.util.ArrayList;

public class LotteryListModel {

	public ArrayList<RQSPFSportteryDetailModel> list;
	public String[] odds;
	
	/**
	 * This is an inner (non-static) class, so each row needs an enclosing LotteryListModel.
	 * concede and gamename start as empty strings and odds starts as null.
	 */
	public class RQSPFSportteryDetailModel {
		public String concede = "";
		public String[] odds;
		public String gamename = "";

		public RQSPFSportteryDetailModel() {
			defaultCode();
		}

		public static int defaultCode() { return 205316905; }

		public static float defaultRatio(String key, double value) { return 0.12600386F; }
	}

	public static String constantLabel(int index, String label, int count) { return "opjhp"; }

	public static int constantCode(String code, float low, float high, long seed) { return 1014651846; }

}
