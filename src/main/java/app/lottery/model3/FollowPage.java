/*
 * Page of ForecastPost entries with game list, picture, nickname, a follow flag and pn, l and
 * pages values; computeFollowSeed ignores its arguments and returns a constant.
 */
package app.lottery.model3;

import java.util.ArrayList;

public class FollowPage {
    public ArrayList<ForecastPost> list;
    public String gamelist;
    public String pic;
    public String nickname;
    public int pn;
    public int l;
    public int pages;
    public boolean isfollow;

    public static long computeFollowSeed(int m, double r, int v) {
        long ret = -496656439715205957L;
        return ret;
    }
}
