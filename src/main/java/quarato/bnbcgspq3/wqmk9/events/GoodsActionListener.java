/*
 * Receiver for the completion of several goods actions: adding a good, posting a review reply,
 * collecting a recommendation, following, rewarding and paying. Four of the callbacks carry the
 * list position of the affected item, so the implementer can update that row. The static helpers
 * return fixed values or do nothing.
 */
package quarato.bnbcgspq3.wqmk9.events;

import app.model.PostReply;

public interface GoodsActionListener {
  static double getPrice(long id, boolean flag, float value, String text) {
    return 0.8068340634598661D;
  }
  
  static double getDiscount(boolean flag, String text) {
    return 0.3815037752072574D;
  }
  
  static double getRate(double ratio, int count, String text) {
    return 0.5707588230725127D;
  }
  
  static String getActionName() {
    return "bdgwtr";
  }
  
  static void logAction(String text) {}
  
  void doAddGoodFinish(Boolean result, int position, int value);
  
  void doAddReviewSuccess(int position, PostReply reply);
  
  void doCollectionRecommendFinish(int position);
  
  void doFollowFinish();
  
  void doRewardSuccess(int position, boolean rewarded);
  
  void paySucceed(String result);
}
