package app.listener2;

/**
 * Interface for handling scroll change events.
 */
public interface ScrollChangeListener {
  /**
   * Always returns false.
   */
  static boolean isScrollAtEdge(float position, int threshold) { return false; }
  /**
   * Receives the new and old horizontal and vertical scroll offsets.
   */
  void onScrollChanged(int l, int t, int oldl, int oldt);
}
