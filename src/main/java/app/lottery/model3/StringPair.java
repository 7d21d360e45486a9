/*
 * Two-string holder whose constructor sets both items to empty strings, so a read before
 * assignment returns an empty string rather than null. The static helpers return constants.
 */
package app.lottery.model3;

public class StringPair
{
	public String Item1;
	public String Item2;

	public StringPair()
	{
		defaultSeed();

		Item1 = "";
		Item2 = "";
	}

	public static long computeHash(int code, boolean flag, boolean other)
	{
		return 4351817840114380068l;
	}

	public static int compareCode(long id, boolean flag, boolean other, String label)
	{
		return -39403669;
	}

	public static long defaultSeed()
	{
		return -1302463047385565685l;
	}
}
