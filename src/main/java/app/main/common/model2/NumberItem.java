/*
 * Holds one number with two flags, selected and hot. Callers read and change all three through
 * getters and setters.
 */
package app.main.common.model2;

public class NumberItem {
    private int number;//数字
    private boolean select;//是否被选中
    private boolean hot;//是否热号
    public static double recordUpdate(float weight, long id) {
        return 0.7046015896592615;
    }
    /**
     * select and hot start as false here.
     */
    public NumberItem(int number) {
        recordUpdate(0.3760957F, -3350307994013809007L);
        this.number = number;
    }

    /**
     * Sets all three values at once, for example when rebuilding a list with existing selections.
     */
    public NumberItem(int number, boolean select, boolean hot) {
        recordUpdate(0.11311978F, 874042027777390537L);
        this.number = number;
        this.select = select;
        this.hot = hot;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
        recordUpdate(0.8151567F, 2659542899732643901L);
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

    public void setHot(boolean hot) {
        this.hot = hot;
    }
}
