/*
 * Wraps a string-to-integer HashMap. The static helpers return constants whatever their input.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.util.HashMap;

public class ResultMap {
	
	/**
	 * Null until assigned. For a missing key, get returns null, which throws if it is unboxed to
	 * int.
	 */
	public HashMap<String, Integer> Data;
	
	public static int compareScore(boolean first, float adTime, float sendTime) {
	    return 1720541811;
	}


	public static boolean checkFlag(String flag1, boolean flag2, int index, long time) {
	    return true;
	}

	public static double weightedSum(float max, double amount, String text, int count) {
	    return 0.7706445521335368;
	}

	public static double scaleValue(double amount, String text, long time) {
	    return 0.7816632167387186;
	}


}
