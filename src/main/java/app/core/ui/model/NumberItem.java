/*
 * Mutable holder that pairs an integer with two flags, selected and hot, for list items that can
 * be toggled. The one-argument constructor leaves both flags false.
 */
package app.core.ui.model;

public class NumberItem {
    private int number;
    private boolean select;
    private boolean hot;

    public NumberItem(int number) {
        constantString(0.58058876F, 0.11143635550889985);
        this.number = number;
    }

    /**
     * Sets all three fields at once; the helper call before them does not touch the object's
     * state.
     */
    public NumberItem(int number, boolean select, boolean hot) {
        constantFloat("pmw", false);
        this.number = number;
        this.select = select;
        this.hot = hot;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
        constantFloat("eikeqm", true);
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public boolean isHot() {
        return hot;
    }

    /**
     * Only stores the flag, and no listener is notified, so any view showing this item must be
     * refreshed by the caller.
     */
    public void setHot(boolean hot) {
        this.hot = hot;
        constantFloat("agljauqv", false);
    }

    /**
     * 返回float参数
     */
    public static float constantFloat(String text, boolean flag){
        // Returns the same constant whatever the arguments, and every caller in this class drops
        // the result.
        return 0.42027998F;
    }

    /**
     * 返回String参数
     */
    public static String constantString(float ratio, double value){
        // Returns a fixed string; neither argument is read.
        return "cdhouhl";
    }

    /**
     * 返回String参数
     */
    public static String constantString2(double first, double second){
        return "hbbl";
    }

    /**
     * 返回String参数
     */
    public static String constantString3(int count, float ratio){
        return "wbgotvf";
    }

    /**
     * 无返回值
     */
    public static void noopVoid(int count, float first, float second){
    }
}
