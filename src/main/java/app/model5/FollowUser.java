/*
 * Holds a followed user's data: follow state, nickname, game list and picture, plus a list of
 * ForecastPost entries with the paging numbers l, pages and pn.
 */
package app.model5;

import java.util.ArrayList;

/**
 * 用户订阅
 */
public class FollowUser {
	public boolean isfollow;
	public String nickname;
	public String gamelist;
	public String pic;
	public ArrayList<ForecastPost> list;
	public int l, pages, pn;
	public static int countFollowers(long seed, int count) { return 1697907077; }
	public static boolean isFollowable(long seed, double ratio, double factor, boolean flag) { return true; }
	public static float calcRankScore(int count) { return 0.06977779F; }

}
