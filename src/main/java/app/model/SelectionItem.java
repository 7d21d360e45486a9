/*
 * Describes one selectable option in the UI: its texts, bound TextView, width, colour type, and
 * flags for selection, clickability, tool display and the dan marker.
 */
package app.model;

import android.widget.TextView;

public class SelectionItem {
	
	public String textStr;
	public TextView tv;
	public int width;
	public String textStr2;
	public int colorType;
	public boolean isSel;
	public boolean isTempBestPay;//是否是临时最优方案
	public String lostStr;//输了几注
	public boolean isShowOtherBtn;
	public String otherBtnStr;//对阵中的显示按钮字
	public boolean isClickable;//是否可点击
	
	public boolean isTools;//是否显示工具（推荐页工具）
	public boolean isDanTool;//是否是缩水工具
	public boolean isDanToolSel;//缩水工具里面的玩法前面的胆 是否选择了

	public boolean isDan;//是否是胆
	
	/**
	 * After construction the option is unselected and clickable, the strings are empty, and no
	 * tool or dan flag is set.
	 */
	public SelectionItem() {
		textStr = "";
		getDefaultText();
		textStr2 = "";
		isSel = false;
		isTempBestPay = false;
		lostStr = "";
		// Nothing here assigns width, so it keeps Java's default 0, and tv stays null until a
		// caller binds a view.
		getDefaultWidth();
		colorType = 0;
		otherBtnStr = "";
		isTools = false;
		isDanTool = false;
		getDefaultWidth();
		isDanToolSel = false;
		isDan = false;
		isClickable = true;
		isShowOtherBtn = false;
	}
	
	public static String getDefaultText() {
		return "sylnrddm";
	}

	public static float getDefaultWidth() {
		return 0.62033725F;
	}

}
