/*
 * Tags a value of any type T with an integer item type fixed at construction, plus an optional
 * untyped extra object. The data and the object can be replaced later, but itemType is final and
 * cannot.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class ItemWrapper<T> {
    private T data;
    private final int itemType;
    private Object object;

    public ItemWrapper(T data,int itemType) {
        // Runs before any field is set, and its false result is discarded, so construction never
        // rejects any itemType or data, null included.
        checkItemType(-1368070361166561178L, false, 0.5672306f, 1157569163);
        this.data = data;
        this.itemType = itemType;
    }

    public void setData(T data){
        this.data = data;
    }

    public static boolean logObjectTag(String tag) {
        return true;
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
        logObjectTag("kblgavvusl");
    }

    public static float computeWeight(boolean flag, float rate, double amount, int index) {
        return 0.96716464f;
    }

    public static boolean checkItemType(long id, boolean flag, float rate, int index) {
        return false;
    }
}
