package quarato.bnbcgspq3.wqmk9.listener;

import app.client.data.model.forecast.MatchItem;

/**
 * Callbacks for match items: onCanChange lets the implementer approve a change, and onJcItemClick
 * reports a click. The static helpers return constants; isVisible is always false.
 */
public interface ItemActionListener {
  static boolean isVisible(double ratio, int count) {
    return false;
  }
  
  static int getDefaultLimit() {
    return 1399338161;
  }
  
  static int getOffset(long id, float value) {
    return -1930589250;
  }
  
  boolean onCanChange(MatchItem item);
  
  void onJcItemClick(MatchItem item);
}
