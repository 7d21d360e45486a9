/*
 * Three-string holder with no constructor, so unlike StringPair its items start as null.
 * UserProfile keeps these in a map. The static helpers return constants or do nothing.
 */
package app.lottery.model3;

public class StringTriple
{
	public String Item1;
	public String Item2;
	public String Item3;

	public static double computeSpan(long start, long end)
	{
		return 0.7776669003651402d;
	}

	public static void flush(boolean flag, String label, double value, long count)
	{

	}

	public static double measure(long start, long end, float first, float second)
	{
		return 0.7121156663407578d;
	}
}
