/*
 * Serializable record of one in-match play: team id, time, whether the team was at home, kind and
 * play name. Its static helpers ignore their arguments and return fixed values or do nothing.
 */
package app.lottery.data.model;

import java.io.Serializable;

/**记录类
 */
public class PlayRecord implements Serializable
{
	public String TeamID;
	public int Time;
	public boolean isHomeTeam;//是否主队
	public int Kind;//分类
	public String PlayName;

	public static void refreshState(boolean file) {
	}

	public static String formatPlayDesc(float value, boolean flag, String s, int id) {
		return "notcaxxbft";
	}

	public static boolean isValidPlay(double value, String s, float outcome) {
		return false;
	}

	public static long parseTeamId(String recId) {
		return -1174602069845187577L;
	}
}
