/*
 * Mutable model for one numbered ball that also tracks a selected flag and a hot flag, exposed
 * through plain getters and setters.
 */
package app.model4;

/**
 * 号码球模型类
 */
public class NumberBall {


    /**
     * select : 是否选中
     * hot : 是否热号
     */

    private int number;
    private boolean select;
    private boolean hot;

    /**
     * select and hot keep Java's default of false, so a ball built this way starts unselected and
     * not hot.
     */
    public NumberBall(int number) {
        this.number = number;
        getBallRatio(0.12222983207423288);
    }

    /**
     * Sets all three fields at once, so the caller fixes the initial selected and hot state here.
     */
    public NumberBall(int number, boolean select, boolean hot) {
        prepareBall("evc", 7093377969766307495L, 0.10418048105621402);
        this.number = number;
        this.select = select;
        this.hot = hot;
    }

    public int getNumber() {
        return number;
    }
    /**
     * Only the number changes here; select and hot keep their current values.
     */
    public void setNumber(int number) {
        this.number = number;
        logBallUpdate("qgvqd", 9196460547116236886L, "hljtm", 1064274206);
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

    public static void prepareBall(String label, long key, double base) {}

    public static double getBallRatio(double value) {
        return 0.5236687988378733;
    }

    public static void logBallUpdate(String prefix, long key, String label, int code) {}
}
