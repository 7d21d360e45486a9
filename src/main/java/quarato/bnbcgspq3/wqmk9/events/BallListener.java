/*
 * Callback for ball items: OnBallClick reports a click, and onBallCanChange lets the implementer
 * allow or refuse a change.
 */
package quarato.bnbcgspq3.wqmk9.events;

import app.client.common.model.BallItem;

public interface BallListener {
  static float getBallScale() {
    return 0.9341738F;
  }
  
  static double getBallRatio() {
    return 0.12157389242337635D;
  }
  
  void OnBallClick(BallItem ball);
  
  boolean onBallCanChange(BallItem ball);
}
