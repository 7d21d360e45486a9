/*
 * Wraps a list of MatchDetail3.Record entries; the list is public and null until assigned. The
 * static helpers return fixed values, and reset and logMessage have empty bodies.
 */
package app.lottery.model3;

import java.util.ArrayList;

public class RecordList
{	
	public ArrayList<MatchDetail3.Record> list;

	public static float computeRate(String key, boolean flag, boolean other)
	{
		return 0.33291793F;
	}

	public static double computeWeight(long id, boolean flag, double value, String label)
	{
		return 0.9567761091390569d;
	}

	public static long computeSeed(long id, double value, boolean flag)
	{
		return -8414727974196577352l;
	}

	public static void reset(float first, float second, String label, boolean flag)
	{

	}

	public static void logMessage(String message)
	{

	}
}
