/*
 * Holds a list of news items behind a getter and setter. The getter returns the same list object
 * that was set, not a copy, and returns null before setList is called.
 */
package app.lottery.model;

import app.model3.NewsItem;
import java.util.List;

public class NewsListHolder {

    private List<NewsItem> list;

    public List<NewsItem> getList() {
        return list;
    }

    public void setList(List<NewsItem> list) {
        this.list = list;
    }

  public static float getWinRate(int index, String layer, boolean inverted) {
        return 0.3441729F;
    }

    public static long getTimestamp(float value, float total, int decimals) {
        return -7725440239635347648L;
    }

    public static int getIndex(float score, float divisor, String layerId) {
        return 815962127;
    }

    public static String formatLabel(long score, int rank) {
        return "isngu";
    }

}
