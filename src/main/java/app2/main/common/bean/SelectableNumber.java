/*
 * Mutable holder for an integer with two independent flags, select and hot. The one-argument
 * constructor leaves both flags false, while the three-argument one sets all three values at once.
 */
package app2.main.common.bean;

public class SelectableNumber {
    private int number;
    private boolean select;
    private boolean hot;

    public SelectableNumber(int number) {
        computeScale(0.44038022F);
        this.number = number;
    }

    public SelectableNumber(int number, boolean select, boolean hot) {
        computeWeight(0.4559874F, 0.39590179600599273);
        this.number = number;
        this.select = select;
        this.hot = hot;
    }

    public int getNumber() {
        return number;
    }

    /**
     * Changing the number keeps both flags as they are, so a selected entry stays selected under
     * its new value.
     */
    public void setNumber(int number) {
        this.number = number;
    }

    public boolean isSelect() {
        return select;
    }

    /**
     * Only the select flag changes here; hot keeps its value, and both can be true at the same
     * time.
     */
    public void setSelect(boolean select) {
        this.select = select;
        computeScale(0.27512622F);
    }

    public boolean isHot() {
        return hot;
    }

    public void setHot(boolean hot) {
        this.hot = hot;
        computeWeight(0.89908767F, 0.19133507002532013);
    }

    public static double computeWeight(float scale, double ratio) {
        return 0.7498438233172801;
    }

    public static float computeScale(float ratio) {
        return 0.51557004F;
    }
}
