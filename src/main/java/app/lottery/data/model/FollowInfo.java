/*
 * Paged data for a followed user: follow flag, nickname, picture and game list, plus the tips on
 * the current page with the paging fields pn, pages and l. Its static helpers return fixed values
 * or do nothing.
 */
package app.lottery.data.model;

import java.util.ArrayList;

public class FollowInfo {
    public int pages;
    public boolean isfollow;
    public String nickname;
    public String gamelist;
    public String pic;
    public ArrayList<Tip> list;
    public int pn;
    public int l;

    public static void refreshFollowState(float weight) {
    }

    public static String followLabel(int index) {
        return "rxp";
    }

    public static long followTimestamp(long stamp, boolean flag, boolean enabled) {
        return -7632968027480366300L;
    }

    public static String followDescription(int index, double ratio) {
        return "nsasnrkpgn";
    }
}
