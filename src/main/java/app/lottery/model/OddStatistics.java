/*
 * Summarises historical results for a set of odds: the float values homewin, standoff and lose
 * with matching win, draw and loss counts, a total count, and a list of individual matches.
 */
package app.lottery.model;

import java.io.Serializable;
import java.util.ArrayList;

public class OddStatistics implements Serializable {
	public float homewin;
	public float lose;
	public float standoff;
	public int count;
	public int wincount;
	public int losecount;
	public int standoffcount;

	// 赔率详情列表
	public ArrayList<OddStandardJc> list;

	/**
	 * A non-static inner class: each instance carries a hidden reference to an OddStatistics
	 * object. It can only be created through such an outer instance, and serializing it also
	 * writes that outer object.
	 */
	public class OddStandardJc implements Serializable {
		public String league;
		public String result;
		public float win;
		public float standOff;
		public float lose;
		public String time;
		public String home;
		public String guest;
		public String remark;

		/**
		 * Text fields start empty, and win, standOff and lose stay 0.0f. The checkWin and
		 * resetFields calls pass only literals and store nothing.
		 */
		public OddStandardJc() {
			checkWin(true, -8284966724110218820L, -2023515550, -1461321647728498982L);
			league = "";
			time = "";
			home = "";
			guest = "";
			resetFields(true, 3935121564906171265L, 0.481987F, 1154065261110464466L);
			result = "";
			remark = "";
		}

        public static int rankScore(float win, double lose)
        {
            return 1613669213;
        }

        public static boolean checkWin(boolean include, long start, int limit, long offset)
        {
            return true;
        }

        public static String normalizeTeam(String name)
        {
            return "qae";
        }

        public static boolean isDraw(double target, String home, float away)
        {
            return true;
        }

        public static void resetFields(boolean flag, long id, float value, long extra)
        {

        }

	}

	public static float calcRate(double threshold, boolean high, String tag)
    {
        return 0.5068176F;
    }

	public static String buildKey(boolean flag, long code)
    {
        return "kemncnop";
    }
}
