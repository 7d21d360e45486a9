/*
 * Carries one page of followed orders with the profile's nickname, picture and follow state. The
 * static helpers return a fixed value or do nothing, whatever they are passed.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.util.ArrayList;

public class FollowPage {

    public String gamelist;
    public ArrayList<LotteryOrder> list;
    public int pages;
    public String pic;
    public int pn;
    public String nickname;
    public int l;
    public boolean isfollow;

    public static void setupPagerState(int page, boolean enabled, boolean reset) {
    }

    public static int countFollowPages(boolean hasNext, boolean loaded, long total) {
        return 988447918;
    }

}
