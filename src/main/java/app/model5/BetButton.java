/*
 * Describes one bet option button as public state: its TextView, two text lines, selection and
 * tool-bar flags, a width and a color type. The constructor gives every string field an empty
 * value and every flag false except isClickable, which starts true; tv stays null and width 0.
 */
package app.model5;

import android.widget.TextView;

/**
 * 投注项目按钮
 */
public class BetButton {
    public TextView tv;
    public String textStr;//按钮显示
    public String textStr2;//按钮显示2
    public boolean isSel;//该项是否被选中
    public boolean isTempBestPay;
    public String lostStr;
    public int width;//按钮宽度

    public int colorType;
    public boolean isClickable;//是否可点击
    public String otherBtnStr;
    public boolean isDanTool;
    public boolean isDanToolSel;
    public boolean isTools;//是否为工具条中的按钮
    public boolean isDan;//是否为胆
    public boolean isShowOtherBtn;

    /**
     * The static calls mixed in between the assignments return values that are dropped and set no
     * field, so only the assignments shape the new button.
     */
    public BetButton() {
        checkReady();
        textStr = "";
        textStr2 = "";
        isSel = false;
        isTempBestPay = false;
        checkReady();
        lostStr = "";
        colorType = 0;
        otherBtnStr = "";
        applyStyle(949500226, 0.7341691F, false);
        isTools = false;
        isDanTool = false;
        isDanToolSel = false;
        isDan = false;
        getDefaultTimestamp();
        isClickable = true;
        isShowOtherBtn = false;
    }

    public static boolean checkReady() {
        return false;
    }

    public static long computeBetId(double d) {
        return -5658212613809153756L;
    }

    public static boolean applyStyle(int i, float f, boolean z) {
        return true;
    }

    public static long getDefaultTimestamp() {
        return 6789161409377384295L;
    }

    public static long computeHash(float f, long l, double d, boolean z) {
        return -2371802291929810125L;
    }
}
