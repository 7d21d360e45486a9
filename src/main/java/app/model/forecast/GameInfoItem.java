/*
 * Describes a game entry: name, sub-game name, background picture, hit count, purchase flag,
 * finish time and today's count.
 */
package app.model.forecast;

import app.model.ListItem;

public class GameInfoItem implements ListItem {
	public int id;
	public String name;//名称
	public String gamename;//子游戏名称，竞彩足球
	public String backgroudpic;//背景图
	public int wincount;//命中数量
	public boolean isbuy;//是否已购买，true 已购买 false 未购买
	public String finishtime;//结束时间

	public static void logEvent(String s, boolean z, int i){
	}

	public static boolean isExpired(float f, int i){
		 return false;
	}
	public int todaycount;
	@Override
	public int getItemType() {
		// Returns 0, unlike the other forecast rows, which use codes from 10003 upward.
		return 0;
	}
}
