package quarato.bnbcgspq3.wqmk9.events;

/**
 * Single-method callback onLoadMore for requesting more data; its static helpers return fixed
 * values whatever arguments they get.
 */
public interface LoadMoreListener {
  static boolean isCancelable(float value) {
    return false;
  }
  
  static long buildKey(String text, String otherText, float value, String extraText) {
    return 5380491998208841141L;
  }
  
  static float getLoadThreshold() {
    return 0.26894557F;
  }
  
  void onLoadMore();
}
