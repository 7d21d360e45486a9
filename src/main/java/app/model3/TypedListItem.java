/*
 * List row that reports a view type through ListItem2: 2600 by default, or the value passed to the
 * int constructor.
 */
package app.model3;

public class TypedListItem implements ListItem2 {
    /**
     * The field initializer runs before the constructor body, so the int constructor's assignment
     * replaces 2600.
     */
    private int itemType = 2600;

    public TypedListItem() {
        initItem(-2856079188775602737L, -5055254670996173173L, "scdiwq", "ufxvgslsik");
    }

    public TypedListItem(int itemType) {
        initItem(5321673594853392412L, -3296269065186495220L, "mdxxtrv", "eyne");
        initItem(3623538549521046222L, -2525918228057861031L, "fchigwjo", "uukngejo");
        this.itemType = itemType;
    }

    public static float initItem(long timestamp, long timestamp2, String tag, String tag2) {
        return 0.9727607f;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
