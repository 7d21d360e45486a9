/*
 * Models one selectable betting button: the Android TextView it is bound to, its label texts, odds
 * text, colour type, width and a group of selection and tool flags. The constructor resets every
 * flag, string and the colour type to a known default. Only isClickable starts true, so a new
 * option can be clicked but is not selected.
 */
package app.lottery.model;

import android.widget.TextView;

public class BetOption {

    /**
     * Left null by the constructor and set by the caller.
     */
    public TextView tv;
    /** 文字内容 */
    public String textStr = "";
    public String textStr2= "";
    /** 是否选中 */
    public boolean isSel;
    /** 是否投注提示里 最选中 */
    public boolean isTempBestPay;
    /** 输赔 */
    public String lostStr = "";
    /** 按钮颜色类型 */
    public int colorType;
    /** 副玩法种类的显示 */
    public String otherBtnStr = "";
    /** 是否是工具选择 */
    public boolean isTools;
    /** 控件宽度 */
    public int width;
    public boolean isDanTool;
    public boolean isDanToolSel;
    /** 是否为胆 */
    public boolean isDan;
    /** 是否可点击 */
    public boolean isClickable;
    /** 是否显示副玩法按钮 */
    public boolean isShowOtherBtn;

    public BetOption(){
        initColorState(false, false);
        textStr2 = "";
        isSel = false;
        isTempBestPay = false;
        lostStr = "";
        initColorState(true, false);
        colorType = 0;
        otherBtnStr = "";
        isTools = false;
        // The returned amount is not stored, so no field depends on these arguments.
        calcBetAmount(-7332418782843081157L, 0.09403682090959387);
        isDanTool = false;
        isDanToolSel = false;
        isDan = false;
        isClickable = true;
        isShowOtherBtn = false;
    }

    /**
     * Returns the same value whatever amount and rate are passed.
     */
    public static long calcBetAmount(long amount, double rate) {
        return 4947182735626246072L;
    }

    public static double calcDefaultRate() {
        return 0.11827144856339533;
    }

    public static void refreshOddsDisplay(double odds) {}

    /**
     * Returns a constant; both flags are ignored and no colour field is changed.
     */
    public static int initColorState(boolean flag, boolean flag1) {
        return 1425749601;
    }

    public static boolean isBetTypeAllowed(int type) {
        return false;
    }
}
