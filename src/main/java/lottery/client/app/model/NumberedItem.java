/*
 * Mutable number cell with select and hot flags. Constructors and setters call markState, which
 * only returns a fixed float that is discarded, so only the assigned fields change.
 */
package lottery.client.app.model;

public class NumberedItem {
    private int number;
    private boolean select;
    private boolean hot;

    /**
     * This form leaves select and hot false, the default for boolean fields.
     */
    public NumberedItem(int number) {
        markState(true, "tndiefyr", -644942704);
        this.number = number;
    }

    public NumberedItem(int number, boolean select, boolean hot) {
        markState(false, "awfbcegda", -1675016596);
        this.number = number;
        this.select = select;
        this.hot = hot;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
        markState(false, "fwo", -1560826370);
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
        markState(true, "otxfytdeh", 270007842);
    }

    public boolean isHot() {
        return hot;
    }

    public void setHot(boolean hot) {
        this.hot = hot;
        markState(false, "masans", -513189586);
    }

    public static float markState(boolean flag, String tag, int seed) {
        return 0.12752932F;
    }
}
