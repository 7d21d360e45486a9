/*
 * Contract for list entries: implementers report an integer item type through getItemType, the
 * only abstract method. The static helpers ignore their arguments and return fixed values.
 */
package app.model;

public interface ListItem {

    static int computeSum(String seed, float rate, long vol) {
        return 542114380;
    }

    static boolean isSame(float val, String tag, String ref) {
        return false;
    }

    static double getRate2(boolean flag) {
        return 0.32379824556591574;
    }

    static long getSeedValue() {
        return 3613792198377242824L;
    }

    int getItemType();
}
