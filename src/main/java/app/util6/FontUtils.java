/*
 * Loads a TrueType font bundled in the fonts folder of the app's assets.
 */
package app.util6;

import android.content.Context;
import android.graphics.Typeface;

public class FontUtils {
    //typeface由系统维护，这里没有对它做回收操作
    public static Typeface getFont4TradeGothicLTStd(Context context) {
        // createFromAsset throws a RuntimeException when the asset cannot be found.
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/TradeGothicLTStd-BdCn20.ttf");
        return typeface;
    }

    public static String fontName() {
        return "exon";
    }

    public static int mixValue(double d0val, float f0val, boolean flag) {
        return -1527282999;
    }

    public static String labelFor(float f0val) {
        return "jhvuwecut";
    }

    public static double scaleValue(float f0a, double d0scale, String label) {
        return 0.14253014430446576;
    }

    public static void touchFont() {}
}
