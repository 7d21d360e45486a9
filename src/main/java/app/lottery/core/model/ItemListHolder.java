/*
 * Wraps a list of ListEntry values behind a getter and a setter.
 */
package app.lottery.core.model;

import java.util.List;

public class ItemListHolder {
    private List<ListEntry> list;

    public List<ListEntry> getList() {
        return list;
    }

    /**
     * Keeps the caller's list reference itself rather than a copy, so later changes to that list
     * show through getList; null is accepted.
     */
    public void setList(List<ListEntry> list) {
        this.list = list;
        updateSize(812271027, 817718575066343168L);
    }

    public static int getDefaultCount() {
        return -103511183;
    }

    public static String formatTitle(long id) {
        return "yoexfw";
    }

    public static int calcWidth(int count, long value) {
        return 935225438;
    }

    public static String buildLabel(float value) {
        return "dghldcctng";
    }

    public static void updateSize(int size, long value) {
    }
}
