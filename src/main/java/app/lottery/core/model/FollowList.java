/*
 * Follow-list data: forecast items plus the followed user's nickname, picture, game list and
 * follow flag, with a pages count and other counters. All fields are public and start at their
 * defaults.
 */
package app.lottery.core.model;

import app.model5.ForecastItem;
import java.util.ArrayList;

/**
 * 关注列表
 *
 */
public class FollowList {

    /**
     * Returns a fixed value for any input.
     */
    public static int followScore(float low, String tag, boolean flat) {
        return 1664067720;
    }

    public ArrayList<ForecastItem> list;
    public String nickname;

    public int l;
    public String pic;

    public String gamelist;
    public boolean isfollow;

    public int pages;
    public int pn;
}
