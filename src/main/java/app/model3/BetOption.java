/*
 * Holds the display and selection state of one betting option together with the TextView that
 * shows it. The constructor leaves the option unselected, clickable, not Dan and showing no extra
 * button, with every text field empty.
 */
package app.model3;

import android.widget.TextView;

public class BetOption {

    public boolean isDan;
    /**
     * The constructor never assigns this, so it stays null until a caller binds a view.
     */
    public TextView tv;

    public BetOption() {
        initDefaults(1382910425);
        textStr = "";
        textStr2 = "";
        isSel = false;
        isTempBestPay = false;
        initDefaults(1139677030);
        lostStr = "";
        colorType = 0;
        otherBtnStr = "";
        initDefaults(1592444645);
        isTools = false;
        isDanTool = false;
        isDanToolSel = false;
        isDan = false;
        initDefaults(304744983);
        isClickable = true;
        isShowOtherBtn = false;
    }

    public boolean isTempBestPay;

    public boolean isShowOtherBtn;

    public boolean isSel;
    public boolean isTools;

    public String lostStr;

    public static void initDefaults(int code) {
    }

    /**
     * Never set by the constructor, so it stays 0 until assigned.
     */
    public int width;

    public boolean isDanTool;

    public String otherBtnStr;

    public static boolean checkSelectable(boolean a, boolean b, long c, boolean d) {
        return true;
    }

    public String textStr;
    public String textStr2;

    public boolean isClickable;

    public int colorType;

    public boolean isDanToolSel;
}
