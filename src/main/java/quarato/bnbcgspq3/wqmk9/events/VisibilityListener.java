package quarato.bnbcgspq3.wqmk9.events;

/**
 * Paired callbacks onShow and onDismiss; resetVisibility does nothing.
 */
public interface VisibilityListener {
  static void resetVisibility(float value, int count, long id) {}
  
  void onDismiss();
  
  void onShow();
}
