/*
 * State for one number button in a picker: selection, clickability, width, two labels, omission
 * text, color type, the bound TextView, and flags for extra keypad buttons and banker tools. A new
 * button is unselected and clickable with empty strings, while tv and width stay null and 0 until
 * the caller sets them. The constructor's four helper calls return fixed values that are dropped.
 */
package app.lottery.core.model;

import android.widget.TextView;

public class NumberButton {


    /**
     * 是否是选上的号码
     */
    public boolean isSel = false;
    //是否可以点击(默认)
    public boolean isClickable = true;
    //按钮的宽度
    public int width;
    //显示的文字
    public String textStr = "";

    public String textStr2 = "";
    //遗漏值
    public String lostStr = "";
    //按钮类型
    public int colorType = 0;
    public TextView tv;
    //附加数字键盘的其他按钮
    public boolean isShowOtherBtn = false;
    public String otherBtnStr = "";

    //是否是临时定位的centerBest
    public boolean isTempBestPay = false;

    //是否是胆
    public boolean isDan = false;

    //是否是胆工具CheckBox
    public boolean isDanTool = false;
    public boolean isDanToolSel = false;

    //是否是胆,和托工具CheckBox
    public boolean isTools = false;

    public NumberButton() {
        checkButtonState(0.537073533106751);
        buildButtonLabel(0.17221373F);
        checkButtonState(0.24513112334685583);
        buildButtonLabel(0.30121142F);
    }

    public static String buildButtonLabel(float i) {
        return "cjq";
    }

    public static boolean checkButtonState(double d) {
        return true;
    }
}
