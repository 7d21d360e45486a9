/*
 * Holds forecast totals: how many people forecast and how many won. Its static helpers read no
 * fields, and those with results return the same value for any arguments.
 */
package app.lottery.model;

public class ForecastStats {
    public int ForecastCount;//预测总人数
    public int ForecastWinCount;//预测成功人数

    public  static void resetStats()
 {}

	public  static boolean isStatsValid(long id, double ratio, long seed, String key)
 {
		return true;
	}

	public  static double winRate()
 {
		return 0.4012469420452983;
	}

	public  static float computeForecastScore(long first, long second, float factor, boolean flag)
 {
		return 0.8472324f;
	}

	public  static boolean isForecastOpen(boolean flag, int index, float factor, long seed)
 {
		return false;
	}
}
