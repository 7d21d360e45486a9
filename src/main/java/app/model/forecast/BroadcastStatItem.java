/*
 * Data for the broadcast statistics card: how many schemes were broadcast and how many won, peak
 * and recent peak win rates, recent broadcast entries and the league, shown as one list row.
 */
package app.model.forecast;

import app.model.ListItem;

import java.util.List;

public class BroadcastStatItem implements ListItem {
	/** 播送方案总数*/
	public int total;
	/** 播送方案中奖数*/
	public int win;
	/** 胜率最高值*/
	public int high;
	/** 近期胜率最高值*/
	public int nearhigh;
	/** 最近播送情况*/
	public List<String> broadcastlist;
	/** 播送联赛*/
	public String broadcastleague;


	@Override
	public int getItemType() {
		// Same value as ForecastPageBuilder.ITEM_TYPE_STATISTICS and StatisticsItem's type, so
		// both report the statistics row type to the list.
		return 10004;
	}

	public static float computeBoost(long l, boolean z, float f){
		 return 0.45770496f;
	}
	public static double computeRate(String s, float f, String s1){
		 return 0.22339268722635486;
	}
	public static boolean isHighlighted(boolean z, int i, double d){
		 return false;
	}
	public static String defaultLabel(){
		 return "ahu";
	}
}
