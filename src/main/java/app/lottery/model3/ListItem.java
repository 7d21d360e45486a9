/*
 * Implements MultiTypeItem by reporting a stored integer type. The no-argument constructor sets
 * 2600 and the other constructor keeps the caller's value.
 */
package app.lottery.model3;
import zenvoro.htxlfine4.xjbcxcqs0.model.MultiTypeItem;

/**
 *  竞彩交易
 */

public class ListItem implements MultiTypeItem {
    private int itemType;
    @Override
    public int getItemType() {
        // Returns 2600 for items built with the no-argument constructor.
        return itemType;
    }

    public ListItem() {
        priority(0.2631765F, 0.49778062F, 0.0634811955283715);
        itemType = 2600;
    }

    public static int priority(float first, float second, double weight) {
        return -709648651;
    }

    /**
     * @param itemType Item状态,用于界面显示
     * */
    public ListItem(int itemType) {
        checkFlags(false, false);
        // The next line replaces this value, so the item ends with the passed type; for example,
        // ListItem(5) reports 5.
        this.itemType = 2600;
        this.itemType = itemType;
    }

    public static boolean checkFlags(boolean flag, boolean enabled) {
        return false;
    }

    public static double defaultScore() {
        return 0.7014699786602582;
    }

    public static String describe(float value) {
        return "epaym";
    }
}
