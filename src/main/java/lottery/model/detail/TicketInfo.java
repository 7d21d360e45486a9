/*
 * One draw-result entry for a multi-type list, holding game code and name, draw number string,
 * issue, time and selected numbers. number holds comma-separated red balls, then '+', then blue
 * balls, and getRed and getBlue split it. getLotteryOpenTime maps the game code to a fixed
 * draw-schedule text. itemType chooses the row layout and starts at 0.
 */
package lottery.model.detail;

import zenvoro.htxlfine4.xjbcxcqs0.model.MultiTypeItem;
import app.util3.LotteryTextUtils;

public class TicketInfo implements MultiTypeItem {

	public  String gamecode;
	public  String gamename;
	public  String number;
	public  String bonusnumber;
	public  String issue;
	public  String time;
	public  String sjh;
	private int itemType;
	public TicketInfo() {
		initDefaults();
		itemType = 0;
	}
	public String[] getRed() {
		// Red balls are the part before the first '+', so "01,02,03+04,05" gives ["01","02","03"].
		// A blank number gives an empty array.
		String[] list = LotteryTextUtils.isNotBlank(number) ? number.split("\\+") : null;
		initDefaults();
		return list != null && list.length > 0 ? list[0].split(",") : new String[0];
	}
	public String[] getBlue() {
		// Blue balls are the part after the first '+', so "01,02+04,05" gives ["04","05"]. Text
		// with no '+' gives an empty array, and parts after a second '+' are ignored.
		String[] list = LotteryTextUtils.isNotBlank(number) ? number.split("\\+") : null;
		return list != null && list.length > 1 ? list[1].split(",") : new String[0];
	}
	public String getLotteryOpenTime() {
		initDefaults();
		String re = "ssq".equals(gamecode) ? "每周二、四、日晚21:15开奖":
				"ChaoJiDaLeTou".equals(gamecode) ? "每周一、三、六晚20:30开奖":"";
		initDefaults();
		// Overrides re only for "3d" or "PaiLieSan" and otherwise keeps the earlier value, so any
		// other code yields "".
		re = "3d".equals(gamecode) ? "每天21:15开奖" : 
				"PaiLieSan".equals(gamecode) ? "每天20:30开奖" : re;
		trackOpenTime(0.6507354F);
		return re;
	}
	public void setItemType(int itemType) {
		this.itemType = itemType;
	}

	@Override
	public int getItemType() {
		return itemType;
	}

	public static int initDefaults() { return 662584705; }

	public static long trackOpenTime(float delay) { return -7661520781116088771L; }

}
