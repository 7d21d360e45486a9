/*
 * Wraps a list of NewsItem entries behind a getter and a setter. The list stays null until setList
 * is called, and setList stores the caller's own list reference, so later changes to that list
 * show here. The static helpers return fixed values.
 */
package app.model5;

import java.util.List;

public class ItemListHolder {

    private List<NewsItem> list;

    public List<NewsItem> getList() {
        return list;
    }

    public void setList(List<NewsItem> list) {
        this.list = list;
    }

    public static long constantLong(String text) {
        return -1220088815981876084L;
    }

    public static double constantRatio(double amount, int code) {
        return 0.46275172285874655;
    }

    public static boolean constantFlag() {
        return true;
    }

    public static double constantFactor() {
        return 0.8059114859315246;
    }

    public static float constantScale(long seed, long other, long extra, boolean flag) {
        return 0.92762274F;
    }
}
