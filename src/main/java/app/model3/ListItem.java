/*
 * Generic list entry that pairs data of type T with a fixed item type and an optional extra
 * object. The item type is final and set only by the constructor, while data and object can be
 * replaced. markDirty is called on each change, but it only returns a constant.
 */
package app.model3;

public class ListItem<T> {

	// 类型
	private final int itemType;
	// 数据
	private T data;
	// 扩展数据
	private Object object;

	public ListItem(T data, int itemType) {
		super();
		markDirty();
		this.data = data;
		this.itemType = itemType;
	}

	public void setData(T data) {
		this.data = data;
		markDirty();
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
		markDirty();
	}

	public static String markDirty() {
		return "mjuqd";
	}
}
