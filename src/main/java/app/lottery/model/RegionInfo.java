/*
 * Pairs a province name with a data string. Both are public and null until assigned.
 */
package app.lottery.model;

public class RegionInfo {
	public String province;
	public String data;

    public static boolean isSupported(String name, double threshold, boolean strict, float scale)
    {
        return false;
    }

    public static long calcOffset(long seed)
    {
        return 6115359529194621793L;
    }

    public static float calcDistance(long x, long y, String axis)
    {
        return 0.7535853f;
    }
}
