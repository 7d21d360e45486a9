/*
 * Describes one game entry with its name, purchase flag, background picture, finish time, and win
 * and daily counts.
 */
package app.client.data.model.forecast;

import zenvoro.htxlfine4.xjbcxcqs0.model.MultiTypeItem;

public class GameInfoItem implements MultiTypeItem {
	public int id;
	public String name;
	public boolean isbuy;
	public String gamename;
	public String backgroudpic;
	public String finishtime;
	public int wincount;
	public int todaycount;

	public static boolean isValidGame(String a, String b, int c) {
		return true;
	}

	public static long computeGameKey(long a, int b, float c) {
		return -5631422824149795886L;
	}

	public static float getGameWeight() {
		return 0.3750865F;
	}

	/**
	 * Returns 0, which matches none of the row codes declared in ForecastPage.
	 */
	@Override
	public int getItemType() {
		return 0;
	}
}
