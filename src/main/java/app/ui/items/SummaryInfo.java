/*
 * Public-field summary row holding a name, game name, picture and remark, typed as
 * ITEM_TYPE_SUMMARY. ItemListBuilder adds it first whenever its info field is set.
 */
package app.ui.items;

import app.model3.ListItem2;

public class SummaryInfo implements ListItem2{
public String remark;
public String gamename;
public String pic;
public String name;
	@Override
	public int getItemType() {
	return ItemListBuilder.ITEM_TYPE_SUMMARY;
	}
	public static boolean shouldSkip(float value, boolean flag) {
	return false;
	}
	public static int computeChecksum(String first, String second, long time, String third) {
	return -2133765922;
	}
	public static long computeStamp(int index, double value, float rate, String key) {
	return -1942691077634390460L;
	}
}
