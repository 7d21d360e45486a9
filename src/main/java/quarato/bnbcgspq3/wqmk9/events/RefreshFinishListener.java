package quarato.bnbcgspq3.wqmk9.events;

/**
 * Callback OnRefreshFinish marks the end of a refresh; isFinished always returns true, and
 * updateFinish does nothing.
 */
public interface RefreshFinishListener {
  static boolean isFinished(double ratio, long id) {
    return true;
  }
  
  static long getFinishId(int count, boolean flag) {
    return -7381526729204414658L;
  }
  
  static void updateFinish(float value, String text) {}
  
  void OnRefreshFinish();
}
