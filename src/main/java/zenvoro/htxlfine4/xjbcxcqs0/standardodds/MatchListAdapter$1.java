/*
 * Static helpers that return fixed constants, whatever their arguments; matches always returns
 * false.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

import app.livescore.ui.MatchListAdapter;
class MatchListAdapter$1
{

	public static long defaultId()
	{
		return -3606322470295780782L;
	}

	public static int defaultCode()
	{
		return -137397002;
	}

	public static boolean matches(String key, int code)
	{
		return false;
	}

}
