package quarato.bnbcgspq3.wqmk9.events;

/**
 * Callback OnOverTwoViewHeight passes a boolean over flag to the implementer. The static helpers
 * for line count, format, ratios and unit return constants regardless of their arguments.
 */
public interface OverHeightListener {
  static int getLineCount(boolean flag) {
    return 1385718924;
  }
  
  static String getFormat(long id, long otherId) {
    return "jhaee";
  }
  
  static float getHeightRatio(double ratio, double otherRatio, boolean flag) {
    return 0.8541602F;
  }
  
  static float getOffsetX(String text, long id) {
    return 0.62497574F;
  }
  
  static String getUnit(double ratio) {
    return "bbu";
  }
  
  void OnOverTwoViewHeight(boolean over);
}
