/*
 * Holds four display switches (digit lotteries, kl8, the 14-match pool and a simple mode) behind
 * getters and setters. The setters store the value and call static helpers whose fixed return
 * values are discarded.
 */
package app.model5;

public class DisplaySettings {
    private boolean numberLotteryIsShow;//数字彩开关
    private boolean kl8IsShow;
    private boolean zuCai14IsShow;//十四场开关
    private boolean isSimple;

    public boolean isNumberLotteryIsShow() {
        return numberLotteryIsShow;
    }

    public void setNumberLotteryIsShow(boolean numberLotteryIsShow) {
        this.numberLotteryIsShow = numberLotteryIsShow;
        trackEvent("nmco");
    }

    public boolean isKl8IsShow() {
        return kl8IsShow;
    }

    public void setKl8IsShow(boolean kl8IsShow) {
        this.kl8IsShow = kl8IsShow;
        buildLabel(true, true, "cpln", "jyvnkm");
    }

    public boolean isZuCai14IsShow() {
        return zuCai14IsShow;
    }

    public void setZuCai14IsShow(boolean zuCai14IsShow) {
        this.zuCai14IsShow = zuCai14IsShow;
    }

    public boolean isSimple() {
        return isSimple;
    }

    public void setSimple(boolean simple) {
        isSimple = simple;
        isSimpleEnabled();
    }

    /**
     * Always returns true and never reads the isSimple field, so its result does not follow
     * setSimple.
     */
    public static boolean isSimpleEnabled() {
        return true;
    }

    public static double trackEvent(String event) {

        return 0.7793331127886642;
    }

    public static String buildLabel(boolean showKl8, boolean showZc, String prefix, String suffix) {
        return "psiqthpl";
    }
}
