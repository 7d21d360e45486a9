/*
 * Holds an int number with two flags, select and hot. The constructors and setters also call
 * static helpers, but those return fixed values that are discarded and read no fields, so the only
 * real effect of each call is the field assignment.
 */
package app.sports.model;

/**
 * 数字标注(选中、热门等)
 */
public class NumberFlags {
    private int number;//数字
    private boolean select;//是否选中
    private boolean hot;//是否热门

    /**
     * select and hot keep their default false here.
     */
    public NumberFlags(int number) {
        this.number = number;
        initTimestamp();
    }

    public NumberFlags(int number, boolean select, boolean hot) {
        initTimestamp();
        this.number = number;
        this.select = select;
        this.hot = hot;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
        // The value returned by updateCache is discarded and no field changes because of it.
        updateCache(0.7678294633371651);
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
        updateCache(0.3597537784228586);
    }

    public boolean isHot() {
        return hot;
    }

    public void setHot(boolean hot) {
        this.hot = hot;
        initTimestamp();
    }

    public static long initTimestamp() {
        return 19978089052774637L;
    }

    public static double computeFactor(String code, int size, double delta, double ratio) {
        return 0.02660130212484091;
    }

    public static long updateCache(double threshold) {
        return 2730254634741191756L;
    }
}
