/*
 * Holds four display flags, each behind a getter and a setter. Every setter stores its value and
 * then calls notifyChange with its own tag. Because notifyChange has an empty body, setting a flag
 * has no other effect.
 */
package app.model3;

/**
 * 彩种显示隐藏
 */

public class LotteryVisibilityConfig {

    /**
     * Each flag starts false, so every lottery counts as hidden until its setter runs.
     */
    private boolean numberLotteryIsShow;
    private boolean kl8IsShow;
    private boolean zuCai14IsShow;
    private boolean isSimple;

    public boolean isNumberLotteryIsShow() {
        return numberLotteryIsShow;
    }

    public void setNumberLotteryIsShow(boolean numberLotteryIsShow) {
        this.numberLotteryIsShow = numberLotteryIsShow;
        notifyChange("ydouknmb");
    }

    public boolean isKl8IsShow() {
        return kl8IsShow;
    }

    public void setKl8IsShow(boolean kl8IsShow) {
        this.kl8IsShow = kl8IsShow;
        notifyChange("jdoafgqtf");
    }

    public boolean isZuCai14IsShow() {
        return zuCai14IsShow;
    }

    public void setZuCai14IsShow(boolean zuCai14IsShow) {
        this.zuCai14IsShow = zuCai14IsShow;
        notifyChange("tts");
    }

    /**
     * A getter named isSimple for a boolean field named isSimple follows the JavaBeans pattern, so
     * the bean property reads as simple.
     */
    public boolean isSimple() {
        return isSimple;
    }

    public void setSimple(boolean simple) {
        isSimple = simple;
        notifyChange("hxphiaodb");
    }

    public static void notifyChange(String tag) {
    }
}
