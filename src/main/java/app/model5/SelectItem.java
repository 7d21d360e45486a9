/*
 * A name with a selected flag; the constructor leaves isSelected false, and its isSelectable call
 * discards a constant false.
 */
package app.model5;

public class SelectItem {
    public String name;
    public boolean isSelected;

    public static float computeSelectScore(float first, String text, float second) {
        return 0.9559219f;
    }

    public static boolean isSelectable(double ratio, String name, String tag, int count) {
        return false;
    }

    public SelectItem() {
        isSelectable(0.36490870802945674, "aoutscnhd", "jyr", 1542075265);
        isSelected = false;
    }

}
