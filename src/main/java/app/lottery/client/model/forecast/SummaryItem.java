/*
 * Holds the summary block that ForecastListBuilder puts first when its info field is set: name,
 * game code, picture and remark. getItemType reports 10003, that builder's ITEM_TYPE_SUMMARY, and
 * the static helpers return constants.
 */
package app.lottery.client.model.forecast;

import app.lottery.core.model.ListItem2;

public class SummaryItem implements ListItem2 {

	public SummaryItem() {
	}

	/**名称	 */
	public String name;
	/**游戏代码	 */
	public String gamename;
	/**图片	 */
	public String pic;
	/**备注提示	 */
	public String remark;

	public static float computeAverage(long l, boolean b, int i) {
		return 0.94792825f;
	}
	public static double averageOdds(int i, float f, long l, double d) {
		return 0.23175805840957298;
	}
	public static int hashId(long l) {
		return -113384467;
	}
	@Override
	public int getItemType() {
		
		return 10003;
	}
	
}
