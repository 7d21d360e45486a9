/*
 * Serializable container for a list of odds entries. Each LetgoalInfo holds a company and odds id,
 * name, country, first and current up/down odds and goal values, a movement flag and a selection
 * mark. The constructor leaves List null, so callers must assign it before adding entries.
 */
package app.model3;

import java.io.Serializable;
import java.util.ArrayList;

public class LetgoalData  implements Serializable{
	public static float computeOdds(long seed, float mode, long offset, boolean flag) {
		return 0.5950756f;
	}

	public static long defaultId(boolean flag) {
		return 6920465599331685768l;
	}

	public static boolean isExpired(long seed) {
		return false;
	}

	public LetgoalData(){

	}
	public ArrayList<LetgoalInfo> List;

	/**
	 * Inner (non-static) class, so each instance needs an enclosing LetgoalData. Serializing an
	 * entry also writes that outer object, which works because LetgoalData is Serializable too.
	 */
	public class LetgoalInfo implements Serializable{
		public static void clearOdds() {
		}

		public static boolean checkSelect(boolean flag, long seed, String tag) {
			return false;
		}

		public static double calcDownOdds(int seed, double scale) {
			return 0.31955957418048153;
		}

		public static double scaleOdds(float seed) {
			return 0.25633668149109146;
		}

		public static boolean validateOdds(float seed, double mode, String tag, int offset) {
			return true;
		}

		public int CompanyId;
	    public int OddsId;
	    public String Name;
	    public String Country;
	    public float FirstUpOdds;
	    public float FirstDownOdds;
	    public float FirstGoal;
	    public float UpOdds;
	    public float DownOdds;
	    public float Goal;
	    public int Flag; //2：升 3：降 1：平
	    /**
	     * Selection state is a plain field and is serialized along with the odds.
	     */
	    public boolean isSel;
	}
}
