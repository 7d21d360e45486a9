/*
 * ListItem2 implementation that reports a fixed item type chosen at construction. The default
 * constructor uses 2600, while the int constructor stores the caller's value. The initDisplay
 * calls return a constant that is discarded.
 */
package app.lottery.core.model;

/**
 * 包含自己类型的对象
 *
 */
public class TypedItem implements ListItem2 {
    private int itemType;

    public static float initDisplay(long id, float width, float height, double ratio) {
        return 0.8390892F;
    }

    public TypedItem() {
        initDisplay(-7657119787249983973L, 0.29407424F, 0.71061736F, 0.6020418102182615);
        // 默认类型
        this.itemType = 2600;
    }

    /**
     * The 2600 assignment is immediately replaced by the parameter, so the final type is always
     * the argument passed in.
     */
    public TypedItem(int itemType) {
        initDisplay(3886938265089248222L, 0.79003817F, 0.6090585F, 0.660556772980163);
        this.itemType = 2600;
        this.itemType = itemType;
        initDisplay(-5364875208127974085L, 0.64246297F, 0.022575319F, 0.68722051542238);
    }

    /**
     * Returns the type fixed at construction; nothing here can change it later.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

}
