package quarato.bnbcgspq3.wqmk9.events;

/**
 * Callback onTabClick identifies the clicked tab by a string rather than an index. The static
 * helpers return constants; isTabEnabled and isSame always return false, even for equal ratios.
 */
public interface TabClickListener {
  static boolean isTabEnabled(int count, long id, int otherCount, float value) {
    return false;
  }
  
  static double computeWeight(double ratio, double otherRatio, int count) {
    return 0.5169606753889131D;
  }
  
  static float getSpeed(double ratio, int count) {
    return 0.85989016F;
  }
  
  static String getTabName(boolean flag) {
    return "fodtofh";
  }
  
  static boolean isSame(double ratio, double otherRatio) {
    return false;
  }
  
  void onTabClick(String tab);
}
