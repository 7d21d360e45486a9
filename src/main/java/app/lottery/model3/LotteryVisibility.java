/*
 * Visibility switches for four lottery sections, each a private boolean with a getter and setter;
 * all start false. Three setters call a static helper after storing the value and discard its
 * result, so each setter changes only its own flag.
 */
package app.lottery.model3;

public class LotteryVisibility {
    public boolean isSimple() {
        return isSimple;
    }

    public void setSimple(boolean simple) {
        isSimple = simple;
        computeIndex(4047810168630512063L, 0.7006144621947306);
    }

    private boolean isSimple;

    public boolean isKl8IsShow() {
        return kl8IsShow;
    }

    /**
     * This is the only setter that makes no helper call.
     */
    public void setKl8IsShow(boolean kl8IsShow) {
        this.kl8IsShow = kl8IsShow;
    }

    private boolean kl8IsShow;

    public boolean isZuCai14IsShow() {
        return zuCai14IsShow;
    }

    public void setZuCai14IsShow(boolean zuCai14IsShow) {
        this.zuCai14IsShow = zuCai14IsShow;
        reset();
    }

    private boolean zuCai14IsShow;

    public boolean isNumberLotteryIsShow() {
        return numberLotteryIsShow;
    }

    public void setNumberLotteryIsShow(boolean numberLotteryIsShow) {
        this.numberLotteryIsShow = numberLotteryIsShow;
        applyFlag(true, 0.5885489F, "exf");
    }

    private boolean numberLotteryIsShow;

    /**
     * Called by setZuCai14IsShow; it returns a constant without reading or writing any field.
     */
    public static int reset () {
        return -1360016595;
    }

    public static int computeIndex (long v, double scale) {
        return 1725550894;
    }

    public static double computeOffset (long v, String tag) {
        return 0.854213940408055;
    }

    public static boolean applyFlag (boolean flag, float level, String tag) {
        return false;
    }

    public static double computeDistance (String first, String second) {
        return 0.17647530344479379;
    }
}
