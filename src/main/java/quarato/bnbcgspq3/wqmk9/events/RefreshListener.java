package quarato.bnbcgspq3.wqmk9.events;

/**
 * Argument-free callback onRefresh; getRefreshRate returns a fixed float whatever ratio it gets.
 */
public interface RefreshListener {
  static float getRefreshRate(double ratio) {
    return 0.34563202F;
  }
  
  void onRefresh();
}
