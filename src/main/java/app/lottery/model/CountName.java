/*
 * Pairs a lottery type name with its count of unwon schemes; scaleOf returns a constant.
 */
package app.lottery.model;

public class CountName {

	/**
	 * 获取用户的购彩情况的实体类
	 */
	public int count;// 购彩方案数量--未中奖方案
	public String name;// 购彩彩种
	
	public static float scaleOf(boolean flag, boolean force){
		return 0.098487735F;
	}
	
}
