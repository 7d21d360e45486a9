/*
 * State for one betting button: its texts, selection and banker flags, width and colour type, all
 * in public fields.
 */
package com.solrinex.app.model;

import android.widget.TextView;

public class BetButton {
    public String textStr = "";
    public String textStr2 = "";//赔率字符串
    public boolean isSel = false;
    public boolean isTempBestPay = false;//是否有按钮最高势能
    public String lostStr = "";//让分 以及最大出票金额
    public int colorType = 0;
    public String otherBtnStr = "";   //胜平负右侧第三按钮显示的内容
    public boolean isTools = false;//是不是选项按钮
    public boolean isDanTool = false; //复式投注中有胆选项
    public boolean isDanToolSel = false;  //复式投注中有胆选项是否被选中
    public int width;
    public boolean isDan = false;
    /**
     * Holds a view reference, so any list that keeps BetButton objects also keeps these TextViews
     * alive.
     */
    public TextView tv;
    public boolean isClickable = true;
    public boolean isShowOtherBtn = false;  //是否显示隐藏按钮
}
