/*
 * Bundles one LotteryIssue with lists of province data, details, news and omission balls and an
 * array of repeat balls; its static helpers return constants.
 */
package app.model3;

import java.util.ArrayList;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryIssue;

public class MatchBundle {
	
	public LotteryIssue gameInfo;
	public ArrayList<ProvinceData> provincelist;
	public ArrayList<DetailItem> details;
	public ArrayList<NewsItem> newsinfo;
	public ArrayList<OmissionBall> omssionballs;
	public String[] repeatballs;
	
	public static void initBundleFlags(boolean enabled, boolean active) {
	}
	public static float bundleWeight(String left, double right, String label, int value) {
		
		return 0.8914017f;
	}
	public static long bundleSeed(String left) {
		
		return -1327298015052105442L;
	}
}
