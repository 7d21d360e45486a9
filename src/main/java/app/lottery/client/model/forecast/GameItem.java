/*
 * Carries one game's summary for a list: id, names, last ticket time, background picture, purchase
 * flag, win count and today's count, all public. getItemType returns 0, and the static helpers
 * return fixed values whatever their arguments.
 */
package app.lottery.client.model.forecast;

import app.model3.ListItem2;

public class GameItem implements ListItem2 {

	public GameItem() {
	}

	/**游戏	 */
	public int id;
	public String name;
	public String gamename;
	/**最近出票时间	 */
	public String finishtime;
	/**背景图	 */
	public String backgroudpic;
	/**是否购买	 */
	public boolean isbuy;
	/**中将次数	 */
	public int wincount;
	/**今天的数量	 */
	public int todaycount;

	public static double weightScore(boolean b) {
		return 0.43303029377377544;
	}

	public static float computeCount(long l, String s) {
		return 0.6678012f;
	}

	@Override
	public int getItemType() {
		
		return 0;
	}
	
}
