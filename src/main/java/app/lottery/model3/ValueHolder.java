/*
 * Wraps one string d. The static helpers return fixed values, isZero returns false for every input
 * and logValue does nothing.
 */
package app.lottery.model3;

public class ValueHolder
{
	public String d;

	public static boolean isZero(double value)
	{
		return false;
	}

	public static void logValue(float value, long id, int code, float rate)
	{

	}

	public static double defaultRate()
	{
		return 0.4566046807924149d;
	}

	public static float computeRatio(long first, long second, float rate)
	{
		return 0.5430523F;
	}
}
