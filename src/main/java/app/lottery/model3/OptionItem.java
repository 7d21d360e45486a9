/*
 * Public-field option with a selection flag, an integer value, discount and key numbers, an
 * overdue flag and five text slots.
 */
package app.lottery.model3;

public class OptionItem {
    public boolean isSel;
    public int value;
    public float discount;
    public float key;
    public boolean overdue;
    public String t0;
    public String t1;
    public String t2;
    public String t3;
    public String t4;

    /**
     * After construction isSel is false, discount and key are 0, and the five strings are null
     * until set.
     */
    public OptionItem() {
        defaultDiscount();
        isSel = false;
    }

    public static float defaultDiscount() {
        return 0.50184226F;
    }

    public static String formatLabel(String prefix, long id) {
        return "onywty";
    }
}
