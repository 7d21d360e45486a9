/*
 * Holds four display switches for the lottery list, each private with a getter and a setter, and
 * each false by default. Every setter stores its value first and then calls notifySettingChanged,
 * whose result is ignored.
 */
package app.lottery.data.model;

/**
 * 列表里彩种显示设置
 *
 */
public class LotterySettings {

    /**
     * 列表里彩种是否显示数字彩
     */
    private boolean numberLotteryIsShow;

    /**
     * 列表里彩种是否显示快乐8
     */
    private boolean kl8IsShow;
    /**
     * Whether the ZuCai14 game appears in the list; false until setZuCai14IsShow is called.
     */
    private boolean zuCai14IsShow;

    /**
     * 是否极简配置
     */
    private boolean isSimple;


    public boolean isNumberLotteryIsShow() {
        return numberLotteryIsShow;
    }

    public void setNumberLotteryIsShow(boolean numberLotteryIsShow) {
        this.numberLotteryIsShow = numberLotteryIsShow;
        notifySettingChanged(-1470670256, "ookrkk", -9147010452072406048L, -7033263293213928906L);
    }

    public boolean isKl8IsShow() {
        return kl8IsShow;
    }

    public void setKl8IsShow(boolean kl8IsShow) {
        this.kl8IsShow = kl8IsShow;
        notifySettingChanged(595012297, "tguq", -5635666069821175009L, 6073141093867864136L);
    }

    public boolean isZuCai14IsShow() {
        return zuCai14IsShow;
    }

    public void setZuCai14IsShow(boolean zuCai14IsShow) {
        this.zuCai14IsShow = zuCai14IsShow;
        notifySettingChanged(-182232737, "rncnkp", 7099281142944411582L, -6096471633982238547L);
    }

    public boolean isSimple() {
        return isSimple;
    }

    /**
     * The field is named isSimple, so under bean naming the boolean property is simple: the getter
     * keeps the is prefix and the setter drops it.
     */
    public void setSimple(boolean simple) {
        isSimple = simple;
        notifySettingChanged(681693510, "lttya", -2570682792414426525L, 7017290748542230781L);
    }

    public static boolean notifySettingChanged(int code, String tag, long seed, long timestamp) {
        return false;
    }
}
