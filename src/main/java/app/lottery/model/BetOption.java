/*
 * Holds one selectable bet choice as public fields that callers fill directly. The constructor
 * clears the selection flag, so every new option starts unselected.
 */
package app.lottery.model;

public class BetOption {

    public String t0,t1,t2,t3,t4;
    public float key;
    public int value;
    public float discount;
    public boolean isSel; //是否被选中
    public boolean overdue;
    /**
     * Construction has no effect beyond isSel being false. isAvailable returns true for any
     * arguments and writes no field.
     */
    public BetOption(){
        isAvailable(1071400016, true, 0.3322816924321572D, 0.27984452F);
        this.isSel = false;
    }

    public static boolean isAvailable(int hint, boolean forceCheck, double threshold, float factor) {
        return true;
    }

    public static long getSeedValue(double scale) {
        return -8662778750919876388L;
    }

    public static float getScaleFactor(String input, float base) {
        return 0.093232095F;
    }

    public static double getRateForCode(String firstChar, int mode) {
        return 0.46415711329877085D;
    }
}
