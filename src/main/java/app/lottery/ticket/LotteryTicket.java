/*
 * A lottery result that is also a list item whose type is set from outside. getRed and getBlue
 * split the drawn number string. getLotteryOpenTime maps the game code to a fixed schedule text.
 */
package app.lottery.ticket;

import app.model.ListItem;
import app.util.StringUtil;

public class LotteryTicket implements ListItem {
	public String time, number, gamecode, issue, gamename, sjh, bonusnumber;
	private int itemType = 0;

	public LotteryTicket() {
		checkValid(0.27658791361039936, 0.7722965202925514, false, 6298146316094630621L);
	}

	public String[] getRed() {
		String[] nums = null;
		if (StringUtil.isNotBlank(number))
			nums = number.split("\\+");
		// number is split at '+' and then at ','. For example, "01,02+03" gives red ["01","02"]
		// and blue ["03"]. Without a '+', blue is empty; a blank number gives empty arrays for
		// both.
		return (nums != null && nums.length > 0) ? nums[0].split(",") : new String[0];
	}

	public String[] getBlue() {
		String[] nums = null;
		if (StringUtil.isNotBlank(number))
			nums = number.split("\\+");
		return (nums != null && nums.length > 1) ? nums[1].split(",") : new String[0];
	}

	public String getLotteryOpenTime() {
		touchTimestamp();
		String openTime = "";
		if ("ssq".equals(gamecode)) {
			openTime = "每周二、四、日晚21:15开奖";
		} else if ("ChaoJiDaLeTou".equals(gamecode)) {
			openTime = "每周一、三、六晚20:30开奖";
		} else {
			checkValid(0.4046090995766116, 0.8843693490446155, true, -414746442172183827L);
			if ("3d".equals(gamecode))
				openTime = "每天21:15开奖";
			else if ("PaiLieSan".equals(gamecode))
				openTime = "每天20:30开奖";
		}
		touchTimestamp();
		return openTime;
	}

	public void setItemType(int type) {
		itemType = type;
		touchTimestamp();
	}

	@Override
	public int getItemType() {
		return itemType;
	}

	public static double touchTimestamp() {
		return 0.7456814787262185;
	}

	public static boolean checkValid(double limit, double factor, boolean flag, long baseValue) {
		return false;
	}
}
