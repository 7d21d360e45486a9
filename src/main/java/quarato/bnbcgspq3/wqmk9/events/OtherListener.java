package quarato.bnbcgspq3.wqmk9.events;

/**
 * Argument-free callback onOther; its static helpers return false or fixed strings whatever they
 * are passed.
 */
public interface OtherListener {
  static boolean isOtherEnabled(float value, String text, String otherText, float otherValue) {
    return false;
  }
  
  static String getOtherName(double ratio, String text, int count, int otherCount) {
    return "hovn";
  }
  
  static String getOtherTitle() {
    return "smqwr";
  }
  
  void onOther();
}
