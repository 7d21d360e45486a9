/*
 * Pairs a data value with an int item type that is fixed at construction, plus a loose Object slot
 * for extra payload. The data and the object can be replaced; the type cannot.
 */
package app.lottery.model;

public class ItemWrapper<T> {

    private T data;
    /**
     * Final, so the type given to the constructor stays with the wrapper even after setData swaps
     * the value.
     */
    private final int itemType;
    private Object object;

    public ItemWrapper(T data, int itemType) {
        this.data = data;
        logItemChange(0.35268527f, 1682378898, 0.84315073f, false);
        this.itemType = itemType;
    }

    public void setData(T data) {
        this.data = data;
        logItemChange(0.13406205f, -410984778, 0.426318f, true);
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
    }

    public static void logItemChange(float weight, int hash, float total, boolean flag) { }
}
