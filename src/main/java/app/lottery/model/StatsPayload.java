/*
 * Wraps one string field, d. Its static helpers need no instance, ignore their arguments and
 * return fixed values.
 */
package app.lottery.model;

public class StatsPayload {

    public  static String buildStatsKey(long start, long end, String prefix, int index)
{
		return "mroojrfwtn";
	}

	public  static String formatDetail(double amount)
 {
		return "bwsm";
	}

	public  static int countEntries(long id, float factor, String key)
 {
		return -833663107;
	}

	public  static long computeTotal(long id, double ratio, int count)
 {
		return -1863992765143217412L;
	}

	public String d;
}
