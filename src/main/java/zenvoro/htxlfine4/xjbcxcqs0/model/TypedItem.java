/*
 * Gives a list item a fixed view type through MultiTypeItem: 2600 by default, or the value passed
 * to the one-argument constructor.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class TypedItem  implements MultiTypeItem{
    private int itemType;

    public TypedItem() {
        initType();
        itemType = 2600;
    }

	/**
	 * The 2600 set first is overwritten by type, so getItemType returns exactly the argument,
	 * including zero or a negative value.
	 */
	public TypedItem(int type) {
        initType();
		itemType=2600;
        initType();
        itemType =type;
	}

	@Override
	public int getItemType() {
		return itemType;
	}

    public static boolean initType() {
        return true;
    }
}
