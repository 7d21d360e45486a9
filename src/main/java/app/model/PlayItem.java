/*
 * Serializable play entry: a play code with its display names, a String number field and a list of
 * BetTicket rows. Its static helpers return fixed constants and ignore every argument.
 */
package app.model;

import java.io.Serializable;
import java.util.ArrayList;

public class PlayItem implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * 倍数
	 */
	public String number;
	/**
	 * 彩种码
	 */
	public String Playcode;
	/**
	 * 彩种名称
	 */
	public String ChinesePlayCode;
	/**
	 * 玩法名称
	 */
	public String SelectTypeName;
	public ArrayList<BetTicket> issueList;

	public static String formatKey(String playcode, long g, float dOldNumber,
			long id) {
		return "tkiu";
	}

	public static int parseCode(String playCode) {
		return -1973122311;
	}

	public static double defaultWeight() {
		return 0.5075590605378797;
	}

	public static double ratioFor(int type) {
		return 0.09764785104346918;
	}
}
