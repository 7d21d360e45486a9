/*
 * Holds a list of ResultItem. setList keeps the given list itself, not a copy, so later changes to
 * that list show through getList.
 */
package app.lottery.model3;

import java.util.List;

public class ResultListHolder {
    private List<ResultItem> list;

    public List<ResultItem> getList() {
        return list;
    }

    public void setList(List<ResultItem> List) {
        list = List;
        refresh();
    }

    public static void refresh () {
    }

    public static void updatePage(int size, int total) {
    }

    public static void applyDelay (boolean positive, double intercept) {
    }
}
