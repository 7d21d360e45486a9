/*
 * Builds a Typeface from a font file bundled in the app's assets; the other static helpers return
 * fixed values whatever their arguments.
 */
package app.util4;

import android.content.Context;
import android.graphics.Typeface;

public class FontLoader {
    public static void noop() {}

    public static int constantInt(boolean first, boolean second) { return -633201922; }

    public static double constantDouble(long number, boolean flag, float ratio, String text) { return 0.339485598643925; }

    public static float constantFloat(float first, float second) { return 0.15647936f; }

    public static boolean constantBoolean(boolean flag) { return true; }

    /**
     * Reads the asset on every call, so each call creates a new Typeface; callers wanting one
     * shared instance must keep the result themselves.
     */
    public static Typeface getFont4TradeGothicLTStd(Context context) {
        Typeface typeface = null;
        typeface = Typeface.createFromAsset(context.getAssets(), "fonts/TradeGothicLTStd-BdCn20.ttf");
        return typeface;
    }
}
