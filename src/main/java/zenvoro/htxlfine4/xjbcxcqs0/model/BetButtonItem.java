/*
 * Holds the display and selection state of one bet button: left and right text, selected and
 * clickable flags, a miss hint, a colour choice, several tool and dan flags, and the TextView it
 * is bound to. The constructor sets all four text fields to an empty string and every flag to
 * false except isClickable, which starts true.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import android.widget.TextView;

public class BetButtonItem {
    public String textStr;//靠左
    public String textStr2;//靠右
    public boolean isSel;
    public boolean isClickable;//是否可点击
    public String lostStr;//不中提示
    public boolean isTempBestPay;
    public int colorType;//靠左，靠右颜色
    public String otherBtnStr;
    public boolean isTools;
    public boolean isDanTool;
    public boolean isDanToolSel;
    public boolean isDan;

    /**
     * The constructor leaves this unset, so it stays null until a caller binds a view; width
     * likewise stays 0.
     */
    public TextView tv;
    public boolean isShowOtherBtn;
    public int width;
    public BetButtonItem()
    {
        buttonCode(1126953230009701091L, "lvvsclv");
        textStr = "";
        textStr2 = "";
        isSel = false;
        isTempBestPay = false;
        buttonCode(-4622167804431675872L, "psbtdpo");
        lostStr = "";
        colorType = 0;
        otherBtnStr = "";
        isTools = false;
        buttonCode(8761756427816326624L, "kgtiuc");
        isDanTool = false;
        isDanToolSel = false;
        isDan = false;
        isClickable = true;
        buttonCode(-6972176226601311228L, "rhdm");
        isShowOtherBtn = false;
    }

    /**
     * Ignores its arguments and returns a fixed value; the constructor discards the result.
     */
    public static int buttonCode(long code, String label) { return 1956262794; }
}
