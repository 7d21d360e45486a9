/*
 * A list item with no content beyond its type code, which it reports through Typed.getItemType.
 * The no-argument constructor keeps the default 2600; the other constructor stores the type it is
 * given.
 */
package app.lottery.model;

public class DividerItem implements Typed {

    private int itemType = 2600;

    public DividerItem() {
        applyDimens("khkgv", 0.90797824F, 0.4998986F, 0.7958260938799248);
    }

    /**
     * The field is first set back to 2600 and then overwritten, so the stored type is always the
     * argument, zero and negative values included.
     */
    public DividerItem(int itemType) {
        applyDimens("rrehxblphk", 0.74748164F, 0.04195714F, 0.8957950517519839);
        this.itemType = 2600;
        applyDimens("ijhpkr", 0.015271664F, 0.6219891F, 0.09770056959409701);
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static void applyDimens(String tag, float width, float height, double scale) {}

    public static boolean checkWindowOpen(long time) {
        return false;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static int measureWidth(double width, double height, String tag) {
        return -2058596016;
    }
}
