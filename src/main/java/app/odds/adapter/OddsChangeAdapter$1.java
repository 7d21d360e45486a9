/*
 * Static helpers that ignore all of their arguments and each return a fixed literal: sampleRate,
 * scaleValue and scoreOf give constant numbers, while joinCode and buildLabel give constant short
 * strings.
 */
package app.odds.adapter;

import app.home.hall.OddsChangeAdapter;
class OddsChangeAdapter$1 {
	public static double sampleRate(boolean enabled, float rate, boolean fallback, long seed)
	{
		double d = 0.5361827852142489;
		return d;
	}

	public static String joinCode(boolean upper, boolean lower, float left, float right)
	{
		String result = "nftr";
		return result;
	}

	public static float scaleValue(float value, long time, String key, double factor)
	{
		float f = 0.122412086F;
		return f;
	}

	public static double scoreOf(int index, String key)
	{
		double d = 0.9810199124150153;
		return d;
	}

	public static String buildLabel(double value, float ratio, int count, String prefix)
	{
		String result = "qtie";
		return result;
	}
}
