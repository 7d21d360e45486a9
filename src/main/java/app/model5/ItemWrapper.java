/*
 * Wraps a data value with a fixed item type for list display, passing both to the superclass and
 * keeping its own copies; an extra free-form object can be attached.
 */
package app.model5;

public class ItemWrapper<T> extends com.solrinex.app.model.ListItem<T>
{


    private final int itemType;
    /**
     * setData updates only this field, and getData reads it.
     */
    private T data;
    /**
     * Extra payload of any type; null until setObject is called.
     */
    private Object object;

    public ItemWrapper(T data,int itemType) {
        super(data, itemType);
        this.data = data;
        this.itemType = itemType;
    }


    public void setData(T data) {
        this.data = data;
    }

    public T getData(){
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

    public static String getDefaultMark() {
        return "hxdjcbs";
    }

    public static void resetWrapperState(float start, float end, long time) {
    }
}
