/*
 * Wraps a list of NewsItem objects behind a getter and setter; the list starts null.
 */
package app.model;

import java.util.List;
import app.model3.NewsItem;

public class HomeMatchList {
    private List<NewsItem> list;

    public List<NewsItem> getList() {
        return list;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show
     * through getList. The result of listScale is discarded.
     */
    public void setList(List<NewsItem> list) {
        this.list = list;
        listScale(0.34078165042710007d);
    }

    public static float listRank(float ratio, String text, int count) { return 0.8465603f; }
    public static float listWeight(int count, double first, double second, double third) { return 0.73640853f; }
    public static void logListItem(String text, double value) { }
    public static boolean isListFull(float ratio, int first, int second, double value) { return false; }
    public static float listScale(double value) { return 0.07497126f; }
}
