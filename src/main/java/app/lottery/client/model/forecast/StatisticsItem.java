/*
 * Holds the shared-forecast statistics shown near the top of the forecast list: totals, win
 * counts, highs and a list of broadcast strings. getItemType reports 10004, ForecastListBuilder's
 * ITEM_TYPE_STATISTICS, and recordBroadcast has an empty body.
 */
package app.lottery.client.model.forecast;

import java.util.List;

import app.model3.ListItem2;

public class StatisticsItem implements ListItem2 {

	public StatisticsItem() {
	}

	/** 预测总场数 */
	public int total;
	/** 总中场数 */
	public int win;
	/** 同预测最高中数 */
	public int high;
	/** 同预测近十场最多中场数 */
	public int nearhigh;
	/** 预测通告 */
	public List<String> broadcastlist;
	/** 预测通告场数 */
	public String broadcastleague;
	
	public static void recordBroadcast(int i, double d, String s, int i2) {
		
	}

	@Override
	public int getItemType() {
		
		return 10004;
	}
	
}
