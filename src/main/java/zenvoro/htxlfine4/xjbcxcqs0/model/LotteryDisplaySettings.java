/*
 * Stores whether the number lottery, kl8 and zuCai14 sections are shown, plus a simple-mode flag.
 * All four start false until a setter changes them. Each flag has a plain getter and setter. The
 * kl8 and zuCai14 setters first call static helpers that return fixed values and change no state,
 * so storing the flag is their only effect.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class LotteryDisplaySettings {
    /**
     * 数字彩
     */
    private boolean numberLotteryIsShow = false;
    /**
     * 快乐8
     */
    private boolean kl8IsShow = false;
    /**
     * 足彩14场
     */
    private boolean zuCai14IsShow = false;
    /**
     * 是否是简易版
     */
    private boolean isSimple = false;


    public boolean isNumberLotteryIsShow() {
        return numberLotteryIsShow;
    }

    public void setNumberLotteryIsShow(boolean numberLotteryIsShow) {
        this.numberLotteryIsShow = numberLotteryIsShow;
    }

    public boolean isKl8IsShow() {
        return kl8IsShow;
    }

    public void setKl8IsShow(boolean kl8IsShow) {
        logDisplayEvent("feqjmxeis",505748524,"gbmbidmtli",6855926077585432496L);
        this.kl8IsShow = kl8IsShow;
    }

    public boolean isZuCai14IsShow() {
        return zuCai14IsShow;
    }

    public void setZuCai14IsShow(boolean zuCai14IsShow) {
        this.ratioCheckC(false,219648238331612021L);
        this.zuCai14IsShow = zuCai14IsShow;
    }

    public boolean isSimple() {
        return isSimple;
    }

    public void setSimple(boolean simple) {
        this.isSimple = simple;
    }

    public static boolean flagCheckA(int code) { return true; }

    public static float ratioCheckA(String label) { return 0.6449555f; }

    public static void logDisplayEvent(String label, int code, String name, long timestamp) { }

    public static float ratioCheckB() { return 0.6147739f; }

    /**
     * Ignores both arguments and returns a fixed float; setZuCai14IsShow drops the result.
     */
    public static float ratioCheckC(boolean flag, long timestamp) { return 0.86002123f; }
}
