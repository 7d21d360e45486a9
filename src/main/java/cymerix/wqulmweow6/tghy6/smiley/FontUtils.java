/*
 * Static helpers: one loads a bundled typeface from the app assets each call, and the other two
 * return fixed numbers whatever their arguments.
 */
package cymerix.wqulmweow6.tghy6.smiley;

import android.content.Context;
import android.graphics.Typeface;

public class FontUtils {
    public static Typeface getFont4TradeGothicLTStd(Context context) {
        Typeface font = Typeface.createFromAsset(context.getAssets(), "fonts/TradeGothicLTStd-BdCn20.ttf");
        return font;
    }

    public static long constantLong(int n, long l) {
        return 7726485391076806970L;
    }

    public static int constantInt(String s) {
        return -433487731;
    }
}
