/*
 * Pairs a list item's data with a fixed item type for lists that show several row kinds, plus one
 * extra untyped object.
 */
package app.model;

/**
 * 带条目类型的列表数据包装
 */
public class ItemWrapper<T> {
    /**
     * Final, so it is fixed at construction, while data and object can be replaced later.
     */
    private final int itemType;
    private T data;
    private Object object;

    public ItemWrapper(T data, int itemType) {
        this.data = data;
        this.itemType = itemType;
    }

    public void setData(T data) {
        this.data = data;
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
}
