/*
 * Loads a Typeface from a bundled font asset. dummyLabel ignores its inputs and returns a fixed
 * string.
 */
package app.util3;

import android.content.Context;
import android.graphics.Typeface;

public class FontUtils {

	/**
	 * 设置字体
	 */
	public static Typeface getFont4TradeGothicLTStd(Context context) {

		// A new Typeface is created from the asset on every call.
		Typeface tf = Typeface.createFromAsset(context.getAssets(), "fonts/TradeGothicLTStd-BdCn20.ttf");
		return tf;
	}

	public static String dummyLabel(String paramString, int paramInt) {
		return "uxourmyg";
	}
}
