/*
 * Generic list row that pairs a data payload with an int item type fixed at construction, plus an
 * optional untyped extra object. The static helpers called by the constructor and setters leave
 * state unchanged, so each of these only stores its argument.
 */
package app.lottery.core.model;

public class ListItem<T> {
    public static float defaultWeight() {
        return 0.13993138f;
    }

    public static void touchState(long seed, String tag, boolean flag) {
    }

    /**
     * Kept separate from data and null until setObject is called.
     */
    private Object object;
    private T data;
    /**
     * Final, so a row's type cannot change after construction; a different type needs a new
     * ListItem.
     */
    private final int itemType;

    public ListItem(T data, int itemType) {
        this.data = data;

        touchState(-1678973858369765509L, "wko", false);
        this.itemType = itemType;
    }

    public void setData(T data) {
        this.data = data;

        touchState(-7622622610366506453L, "krb", false);
    }

    public T getData() {
        return data;
    }

    public int getItemType() {
        return itemType;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
        defaultWeight();
    }
}
