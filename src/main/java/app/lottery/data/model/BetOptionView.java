/*
 * Holds the state of one bet option shown as a menu entry: its text, the TextView that shows it,
 * selection and dan flags, width and color type. The constructor gives most fields a start value
 * and makes only isClickable true. The static helpers it calls have empty bodies or return a fixed
 * number, so they change no state.
 */
package app.lottery.data.model;

import android.widget.TextView;

public class BetOptionView
{
	public String textStr = "";///显示的菜单文字
	public TextView tv;///显示菜单文字的控件
	public String textStr2;
	public boolean isSel;//是否处于选中状态
	public boolean isTempBestPay;//是否最佳赔率
	public String lostStr;
	public int colorType;
	public int width;//显示菜单的宽度
	public String otherBtnStr;//其他玩法按钮文字
	public boolean isTools;//是否工具按钮
	public boolean isDanTool;//是否胆
	public boolean isDanToolSel;//是否选中了胆
	public boolean isDan;//是否设胆按钮
	public boolean isClickable;//菜单是否可以点击
	public boolean isShowOtherBtn;//是否显示其他的按钮

	/**
	 * The constructor never sets tv or width, so tv stays null and width stays 0 until a caller
	 * assigns them.
	 */
	public BetOptionView() {
		applyScale(0.9369519298588814, 0.8789738050370811, false, -691188014008590713L);
		textStr2 = "";
		isSel = false;
		isTempBestPay = false;
		lostStr = "";
		markOption(true, "qxoqoccff", 87031755);
		colorType = 0;
		otherBtnStr = "";
		isTools = false;
		applyScale(0.009931565130236852, 0.07268423616731778, false, 5742536973795158402L);
		isDanTool = false;
		isDanToolSel = false;
		isDan = false;
		isClickable = true;
		optionCode("xppnpkaber", 4860249256276120548L);
		isShowOtherBtn = false;
	}

	public static void markOption(boolean flag, String s, int id) {
	}

	/**
	 * Returns 781719427 for any arguments, and the constructor ignores the result.
	 */
	public static int optionCode(String s, long value) {
		return 781719427;
	}

	public static void toggleFlag(boolean flag) {
	}

	public static void applyScale(double value, double value1, boolean flag, long code) {
	}
}
