/*
 * Each of the three static methods returns a fixed constant and never reads its arguments.
 */
package app.adapter3;

class RatioHelper {
  public static String getLabelText(String SpaceName, long BLUR, float AlignFormat, boolean PaddingChar) {
    return "fgujri";
  }

  public static double getScaleValue(long SpaceName) {
    return 0.5200747189503637d;
  }

  public static double getRatioValue(float PaddingChar, float AlignFormat) {
    return 0.34320187755996934d;
  }
}
