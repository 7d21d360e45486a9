/*
 * Holds three permission flags for a user, covering author ranking rights, buying and paused
 * selling, all of which default to false; the static helpers return constants whatever they are
 * given.
 */
package app.lottery.model;

@SuppressWarnings("serial")
public class UserRights {
	public boolean IsAuthor; // 是否具备专家在榜的权利：参与中奖率排行榜排序等
	public boolean IsBuy; // 是否可以购买方案
	public boolean IsStopPay;// 是否被暂停销售权限
	
	public static double ratioOf(String text, long stamp){
		return 0.24957083901915222;
	}
	
	public static float scaleOf(String text, long start, long end, String extra){
		return 0.51670796F;
	}

	public static int baseCount(){
		return 910161433;
	}

	public static String labelOf(float scale, String text, int count, long stamp){
		return "lxshiihosd";
	}
	
}
