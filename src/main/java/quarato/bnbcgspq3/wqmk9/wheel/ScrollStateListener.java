/*
 * Callbacks that bracket a wheel scroll: onScrollingStarted and onScrollingFinished each receive
 * the WheelView involved. The static helpers return constants; isScrollAllowed and isScrollable
 * always return true.
 */
package quarato.bnbcgspq3.wqmk9.wheel;

import app.lottery.client.wheel2.WheelView;
public interface ScrollStateListener {
  static double getScrollRatio(long id, String text) {
    return 0.23348880321853072D;
  }
  
  static long getScrollId(int first, int second) {
    return 8700967138685227194L;
  }
  
  static boolean isScrollAllowed(boolean flag, boolean otherFlag) {
    return true;
  }
  
  static boolean isScrollable(int count, float value) {
    return true;
  }
  
  void onScrollingFinished(WheelView wheel);
  
  void onScrollingStarted(WheelView wheel);
}
