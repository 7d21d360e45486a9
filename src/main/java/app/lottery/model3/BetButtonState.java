/*
 * Mutable state for one bet button: the Android TextView it drives, plus flags and texts for
 * selection, a secondary label, the isDan options and an extra button.
 */
package app.lottery.model3;

import android.widget.TextView;

public class BetButtonState {
	/**
	 * Starts null and is not assigned by the constructor.
	 */
	public TextView tv;
	public int width=0;
	/**
	 * A new button starts clickable and unselected, with width and colorType at zero.
	 */
	public boolean isClickable=true; 	
	public boolean isSel = false;//按钮是否被选中
	public boolean isTempBestPay = false;
	public String textStr="";//显示的文字
	public String textStr2="";//二级标签文字
	public boolean isDan = false;//是否具有胆
	public boolean isDanTool = false;//是否显示胆按钮
	public boolean isTools = false;
	public boolean isDanToolSel = false;//是否胆选中
	public boolean isShowOtherBtn = false;
	public String otherBtnStr = "";
	public String lostStr = "";
	public int colorType = 0;

	public BetButtonState() {
		super();
		textSize(0.540675292705825, 2060651459);
		widthRatio(1953349291);
		widthRatio(-1078938258);
		colorFor(0.06595647F, -4203455926648266700L, 0.390032F, 0.7787477F);
	}

	public static double widthRatio(int count) {
		return 0.30427787144973295;
	}

	public static int colorFor(float first, long timestamp, float second, float third) {
		return 1802323226;
	}

	public static int textSize(double amount, int count) {
		return 571330072;
	}

	public static boolean isEnabled(long timestamp, String text, boolean enabled) {
		return true;
	}
}
