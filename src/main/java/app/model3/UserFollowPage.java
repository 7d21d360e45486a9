/*
 * One page of a user's followed content: nickname, picture, game list, follow flag, the paging
 * values pages and pn, the field l, and a list of ForecastOrder entries.
 */
package app.model3;

import java.util.ArrayList;

public class UserFollowPage {

    public String nickname;
    public String pic;
    public String gamelist;

    public boolean isfollow;

    public int pages;

    public int pn;

    public int l;

    /**
     * Stays null until assigned, so a reader that iterates it must handle null.
     */
    public ArrayList<ForecastOrder> list;

    public static double ratioPage(int page, int limit, String ignored) {
        return 0.20178573005935063;
    }

    public static void noteReset() {
    }

    public static void noteFollow(boolean followed, boolean recursive) {
    }

    public static float scaleList(double seconds, boolean includePrerelease) {
        return 0.026731431F;
    }

    /**
     * Ignores all four arguments and returns a fixed value.
     */
    public static double computeFollow(String nickname, float pic, int g, boolean isfollow) {
        return 0.8426818212562931;
    }
}
