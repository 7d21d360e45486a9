/*
 * Plain public-field record describing one game in the expert listing, with counts, a background
 * picture and purchase state; getItemType always returns 0, so all instances share that row type.
 */
package app2.client.core.model.expert;

import zenvoro.htxlfine4.xjbcxcqs0.model.MultiTypeItem;

public class LotteryGameInfo implements MultiTypeItem {
	public int id;
	public String gamename;
	public String name;
	public String backgroudpic; //游戏背景图
	public int todaycount;
	public int wincount;
	public String finishtime;
    public boolean isbuy; //是否已经购买

	public static String formatLabel(float v, int i) {
		return "nneybq";
	}

	public static float weightFactor(int i) {
		return 0.12951517F;
	}

	public static long computeSeed(int i,float f){
		return -855538317929584136L;
	}

    @Override
    public int getItemType() {
        return 0;
    }
}
