/*
 * Callback whose single abstract method onBack signals a back action; its static helpers ignore
 * their arguments and return fixed constants.
 */
package quarato.bnbcgspq3.wqmk9.events;

public interface BackListener {
  static void clearBack() {}
  
  static double getBackRatio(String text, boolean flag, String otherText, double ratio) {
    return 0.2367572858111162D;
  }
  
  static String getHint() {
    return "rdvpfafh";
  }
  
  static double getOffsetRatio() {
    return 0.8383932684440292D;
  }
  
  void onBack();
}
