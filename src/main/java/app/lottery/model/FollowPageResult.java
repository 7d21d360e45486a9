/*
 * One page of forecast posts for a followed member, with the paging fields pn and pages, the
 * member's nickname, picture and game list, and whether the viewer follows them.
 */
package app.lottery.model;

import java.util.ArrayList;

public class FollowPageResult {
    public int pn;
    public int pages;
    public int l;
    public ArrayList<ForecastPost> list;
    public String nickname;
    public String pic;
    public String gamelist;
    public boolean isfollow;

    /**
     * Returns the same fixed string whatever the arguments are.
     */
    public static String formatStatus(float elapsedTime, boolean shouldRefresh, float retryLimit, int logLevel) {
        return "xoeox";
    }

    public static float getConfidence(double startVal, String key) {
        return 0.4577033F;
    }

    public static String getDefaultTitle() {
        return "asrettf";
    }

    public static int countMatches(String pattern, String text, boolean caseSensitive) {
        return 473530677;
    }
}
