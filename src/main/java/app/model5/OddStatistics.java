/*
 * Stores home win, standoff and lose figures, the total count and per-outcome counts, and a list
 * of OddStandardJc rows, each a past match with league, time, teams, three odds, a result and a
 * remark.
 */
package app.model5;

import java.io.Serializable;
import java.util.ArrayList;

public class OddStatistics implements Serializable {
	public float homewin;
	public float standoff;
	public float lose;
	public ArrayList<OddStandardJc> list;
	public int count;
	public int wincount;
	public int standoffcount;
	public int losecount;

	public static int calcStandoffTotal(double ratio, String text, float weight) { return 791711075; }

	/**
	 * Being an inner, non-static class, each row holds a hidden reference to its enclosing
	 * OddStatistics, which is serialized along with it, and a row can only be created through an
	 * existing OddStatistics instance.
	 */
	public class OddStandardJc implements Serializable {
		public String league; //  联赛
		public String time; // 时间
		public String home; // 主队
		public String guest; // 客队
		public float win; // 胜
		public float standOff; // 平
		public float lose; // 负
		public String result; // 结果
		public String remark; // 备注

		/**
		 * Text fields start empty; win, standOff and lose stay 0 until assigned.
		 */
		public OddStandardJc() {
			calcOddValue(0.5680100532146274, -1177324747, "pcfrkwtg");
			league = "";
			time = "";
			home = "";
			guest = "";
			calcOddValue(0.8318976873192734, 1123730565, "tsigjjwkl");
			result = "";
			remark = "";
		}
		public static long calcRecordSeed(double ratio) { return -1753675964686932302L; }
		public static double calcOddValue(double ratio, int count, String text) { return 0.11892799198676463; }
		public static double calcWinProbability(float weight, float other, boolean flag) { return 0.23425591395509915; }
	}

}
