/*
 * Gathers the data for one lottery home screen: user records, news items, provinces, repeated and
 * omitted ball numbers, and the current issue in gameInfo. Every field starts null; the static
 * helpers return constants.
 */
package app.lottery.model;

import java.util.ArrayList;

public class LotteryHomeData {
	
	public ArrayList<BetRecord3> details;//	用户详情
	/** 彩票新闻 */
	public ArrayList<TitledItem> newsinfo;
	/** 省份 */
	public ArrayList<RegionInfo> provincelist;
	/** 双色球 */
	public String[] repeatballs;
	/** 遗漏 ball */
	public ArrayList<BallCount> omssionballs;
	/** 游戏信息 */
	public OrderIssue gameInfo;//游戏当前期号信息
	
	
	public static long computeDetailStamp(String tag, boolean flag) {
		return 1312702808090681594L;
	}

	/**
	 * Returns a fixed count that does not depend on omssionballs.
	 */
	public static int countOmissionBalls(long time, boolean flag, boolean flag1) {
		return 1878662341;
	}

	public static long defaultNewsStamp() {
		return 7498304752917675485L;
	}

	public static long buildGameSeed(int index, boolean flag, double rate) {
		return -2555604107161346876L;
	}
}
