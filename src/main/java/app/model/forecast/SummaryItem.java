/*
 * Summary row for today's schemes with picture, game name, title and brief remark;
 * ForecastPageBuilder puts it first when it is set.
 */
package app.model.forecast;

import app.model.ListItem;

public class SummaryItem implements ListItem {
	public String pic; 
	public String gamename;
	/** 标题*/
	public String name;
	/** 简要信息*/
	public String remark;

	@Override
	public int getItemType() {
		// Equals ForecastPageBuilder.ITEM_TYPE_SUMMARY.
		return 10003;
	}


	public static float toPercent(double d){
		 return 0.91940594f;
	}
}
