/*
 * Paged response holding page number and page count, two team picture URLs, a proportion entry and
 * lists of forecast posts, matches and proportions, all as public fields filled by callers.
 */
package app.model5;

import java.util.ArrayList;

public class ListPage {

    public int pn;

    public int pages;

    public int l;

    public String hometeampic;

    public String guestteampic;

    public GameNumbers proportion;

    public ArrayList<ForecastPost> list;

    public ArrayList<BetMatch> sprotterylist;

    public ArrayList<GameNumbers> proportionlist;

    public static long getCacheTime() {

        return 1994135383713014904L;
    }

    public static String getDefaultPic() {

        return "tusuectir";
    }

    public static long computeOffset(int index, double ratio, int pageSize, String key) {

        return 698188447748490211L;
    }
}
