/*
 * Holds one day's entries as a date string and a list of ValueEntry objects. Both fields are
 * public and unset until assigned, so value may be null. The static helpers return fixed values
 * regardless of input.
 */
package app.lottery.model3;

import java.util.ArrayList;

public class DailyValue
{
	public String date;
	public ArrayList<ValueEntry> value;

	public static String formatDay(long start, long end, boolean flag)
	{
		return "dejwic";
	}

	public static boolean isEqualRange(double first, double second, float tolerance)
	{
		return false;
	}

	public static double computeAverage(boolean flag, int count, float rate, boolean other)
	{
		return 0.8385190535819649d;
	}

	public static boolean isPositive(int value)
	{
		return false;
	}

	public static String formatLabel(int code, boolean flag, float rate)
	{
		return "xebsqkykkp";
	}
}
