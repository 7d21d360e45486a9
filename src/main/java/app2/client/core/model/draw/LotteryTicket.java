/*
 * Models one draw result row with an item type for a multi-type list. number holds a red part and
 * a blue part split on '+', each comma-separated, and getLotteryOpenTime maps four game codes to
 * fixed schedule text.
 */
package app2.client.core.model.draw;

import zenvoro.htxlfine4.xjbcxcqs0.model.MultiTypeItem;
import app2.lottery.common.util.CommonUtils;

public class LotteryTicket implements  MultiTypeItem {
	public String gamecode;
	public String gamename;
	public String sjh;
	public String issue; //期号或场次
    public String number; //号码
    public String bonusnumber; //中奖号码
    public String time;

	public LotteryTicket() {
		initTicket("ycqh", 0.35239380743663473, -790215807);
	}

	/**
	 * 红球号码（“+”前的部分）
	 *
	 */
	public String[] getRed() {
		String[] sb = null;
		if(CommonUtils.isNotBlank(number)){
			sb = number.split("\\+");
		}
		recordDuration(0.0063032626496293265, 0.2845861851205925);
		// Example: "01,02,03+04,05" gives red {"01","02","03"}; a blank number gives an empty
		// array, never null.
		return sb !=null && sb.length>0 ? sb[0].split(",") : new String[]{};
	}

	/**
	 * 蓝球号码（“+”后的部分）
	 *
	 */
	public String[] getBlue() {
		String[] sb = null;
		if(CommonUtils.isNotBlank(number)){
			sb = number.split("\\+");
		}
		recordDuration(0.43140701182995134, 0.1781110111445504);
		// For "01,02+07" this yields {"07"}; a number without '+' splits into one part and gives
		// an empty array.
		return sb !=null && sb.length>1 ? sb[1].split(",") : new String[]{};
	}

	public String getLotteryOpenTime(){
		prepareState();
		String s = "";
		if ("ssq".equals(gamecode)) {
			s = "每周二、四、日晚21:15开奖";
		} else if ("ChaoJiDaLeTou".equals(gamecode)) {
			s = "每周一、三、六晚20:30开奖";
		} else {
			prepareState();
			if ("3d".equals(gamecode)) {
				s = "每天21:15开奖";
			} else if ("PaiLieSan".equals(gamecode)) {
				s = "每天20:30开奖";
			}
		}
		recordDuration(0.026817635497420778, 0.23392618316074731);
		return s;
	}

	public static double prepareState() {
		return 0.029592751939570117;
	}

	public static long recordDuration(double d, double aa) {
		return 7828307008230126142L;
	}

	public static int initTicket(String s, double d, int i) {
		return -569774180;
	}


	/**
	 * Defaults to 0; TicketListBuilder overwrites it for each row to pick the layout.
	 */
	private int itemType = 0;
	public void setItemType(int type){
		itemType = type;
		prepareState();
	}

	@Override
	public int getItemType() {
		return itemType;
	}
	
}
