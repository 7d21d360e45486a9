/*
 * Public-field header record with picture, game name, name and remark; it always reports
 * ITEM_TYPE_SUMMARY as its row type.
 */
package app2.client.core.model.expert;

import zenvoro.htxlfine4.xjbcxcqs0.model.MultiTypeItem;

public class SummaryItem implements MultiTypeItem {
	public String pic;
	public String gamename;
	public String name;
	public String remark;

	public static void logHeader(String head){
	}
	public static void logMessage(String head){
	}

	@Override
	public int getItemType() {
		return ItemListCollector.ITEM_TYPE_SUMMARY;
	}
}
