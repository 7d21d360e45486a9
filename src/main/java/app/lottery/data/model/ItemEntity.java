/*
 * Gives a list entry a view type through MultiTypeItem.getItemType. The no-argument constructor
 * keeps the default of 2600, while the int constructor replaces it with the caller's value.
 */
package app.lottery.data.model;
import zenvoro.htxlfine4.xjbcxcqs0.model.MultiTypeItem;

public class ItemEntity implements MultiTypeItem {
    /**
     * Default type kept when an instance is built without a type argument.
     */
    private int itemType = 2600;
    public ItemEntity(int itemType){
        initItemRate("wlkue", true, "xoyqym");
        defaultItemName();
        this.itemType =itemType;
    }
    public ItemEntity(){
        initItemId("eovkvdhuh");
    }
    /**
     * The type is private and set only in a constructor, so it cannot change after construction.
     */
    @Override
    public int getItemType() {
        return itemType;
    }


    public static String formatItemTag(int code, boolean flag, double ratio, boolean other) {
        return "uihs";
    }

    public static long defaultItemId(boolean flag) {
        return 4470085299654617237L;
    }

    public static float initItemRate(String label, boolean flag, String tag) {
        return 0.34661424F;
    }

    public static String defaultItemName() {
        return "fshqwspn";
    }

    public static long initItemId(String code) {
        return 8225518147065461224L;
    }
}
