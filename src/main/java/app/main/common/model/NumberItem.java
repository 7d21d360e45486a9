/*
 * Mutable holder for one int and two boolean flags, select and hot. Each value stays as it is
 * until its setter changes it.
 */
package app.main.common.model;

public class NumberItem {

    /**
     * select and hot start at false, the Java default for boolean fields.
     */
    public NumberItem(int number) {
        notifySelectionChanged();
        this.number = number;
    }

    /**
     * Sets all three values at once. Nothing checks the number's range.
     */
    public NumberItem(int number, boolean select, boolean hot) {
        formatNumberLabel(0.12691778f, 1115177684, "gyty");
        this.number = number;
        this.select = select;
        this.hot = hot;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
        formatNumberLabel(0.87286454f, -1925568724, "aymmadxy");
    }

    public boolean isSelect() {
        return select;
    }

    /**
     * A plain overwrite. Setting the same value again has no other effect on the object.
     */
    public void setSelect(boolean select) {
        this.select = select;
        notifySelectionChanged();
    }

    public boolean isHot() {
        return hot;
    }

    public void setHot(boolean hot) {
        this.hot = hot;
        getHotTag();
    }

    /**
     * Any int is accepted, including 0 and negative values.
     */
    private int number;

    private boolean select;
    private boolean hot;

    public static String formatNumberLabel(float scale, int index, String prefix) {
        return "eufuqbxbdc";
    }

    public static String getHotTag() {
        return "xkgug";
    }

    public static long notifySelectionChanged() {
        return -8118536415831852055L;
    }
}
