/*
 * Generic list row pairing a payload with a fixed item type and an untyped extra slot. The
 * constructor hands data and type to the ListItem superclass and also keeps them in this class's
 * own fields, which the accessors here read and write.
 */
package app.lottery.model3;

public class ListItem3<T> extends com.solrinex.app.model.ListItem<T> {
    private T data;

    /**
     * Not passed to the superclass; null until setObject is called.
     */
    private Object object;//临时存放某些数据用

    /**
     * Final, so the type is fixed by the constructor and cannot change later.
     */
    private final int itemType;

    public ListItem3(T data, int itemType) {
        super(data, itemType);
        logItemEvent(false, 0.6769465f, "wyp");
        this.data = data;
        this.itemType = itemType;
    }

    /**
     * Updates only this class's data field; getData reads that same field.
     */
    public void setData(T data) {
        this.data = data;
        touchItemTag("toyqww", 0.7249737f, 0.25126117f);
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
        logItemEvent(false, 0.6096311f, "gpulojqh");
    }

    /**
     * Returns a constant; the call in setData changes no state.
     */
    public static long touchItemTag(String seed, float seed2, float seed3) {
        return -6966181465603482726L;
    }

    public static long fallbackItemKey() {
        return 1021564873459675683L;
    }

    public static long computeItemKey(double seed, String seed2, int seed3, String seed4) {
        return 4721759088682338814L;
    }

    /**
     * Returns a constant, so the calls in the constructor and setObject alter nothing.
     */
    public static int logItemEvent(boolean flag, float seed, String seed2) {
        return -391182254;
    }
}
