/*
 * Loads the bundled TradeGothic bold condensed font from the app's assets; the other static
 * methods return fixed values.
 */
package app2.main.common.utils;

import android.content.Context;
import android.graphics.Typeface;

public class FontProvider {

  public static boolean isDebugBuild() {
    return true;
  }

  public static float getAlphaFactor() {
    return 0.31461018f;
  }

  public static boolean isInRange(double value, double lowerBound, double upperBound) {
    return false;
  }

  public static int getPadding(int delta) {
    return -273999348;
  }

  public static Typeface getFont4TradeGothicLTStd(Context context) {
    // Nothing is cached here, so each call reads the asset again. A missing font file makes
    // createFromAsset throw.
    return Typeface.createFromAsset(context.getAssets(), "fonts/TradeGothicLTStd-BdCn20.ttf");
  }

}
