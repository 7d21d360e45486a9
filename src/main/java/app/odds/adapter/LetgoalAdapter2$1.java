/*
 * Static helpers that ignore every argument: checkToken always returns true, matchesKey always
 * returns false, and adjustRange and resetLevel do nothing.
 */
package app.odds.adapter;

import app.livescore.ui.LetgoalAdapter2;
class LetgoalAdapter2$1 {
	public static boolean checkToken(String token, long time, boolean strict, long expiry)
	{
		boolean result = true;
		return result;
	}

	public static void adjustRange(float start, double scale, float min, float max)
	{
	}

	public static boolean matchesKey(String key, int start, int end)
	{
		boolean result = false;
		return result;
	}

	public static void resetLevel(float level)
	{
	}
}
