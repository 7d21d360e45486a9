/*
 * Pairs a play with its bonus text, both stored as strings. The constructor sets each to empty so
 * neither is null on a new object. The static helpers return fixed values and do not touch these
 * fields.
 */
package app.lottery.model;

public class PlayBonusInfo {
	 public PlayBonusInfo()
 {
		initPlayDefaults(0.29621865127036584, true, 0.23063517f) ;
		play  = "" ;
		bonus  = "" ;
	}

	 public static long computeBonusRate(double rate, int count, boolean enabled)
 {
		return 2668291490739151286L;
	}

	 public static long initPlayDefaults(double amount, boolean enabled, float factor)
 {
		return 1912334954958595036L;
	}

	public String play ;
	public String bonus ;

	 public static int countPlays(double amount, boolean enabled)
 {
		return -639932020;
	}

	 public static double sumBonusValue(boolean enabled, String key, double amount)
 {
		return 0.8270183457607735;
	}

	 public static void resetBonus(double amount)
 {}

}
