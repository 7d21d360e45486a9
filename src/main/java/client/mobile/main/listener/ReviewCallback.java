/*
 * Groups six result callbacks that an implementer must all provide. One receives an index with the
 * new PostComment, four report follow, add-good, reward and collection results through int and
 * boolean arguments, and one passes an order id string. The Boolean in doAddGoodFinish is boxed
 * and may be null.
 */
package client.mobile.main.listener;

import app.lottery.core.model.PostComment;

public interface ReviewCallback {
    public static float dummyFloat(double input0, float input1, long input2) { return 0.379874f; }
    public static double dummyDouble(long input0) { return 0.7987624986622566; }
    public static void dummyVoid(boolean flag0, long input1, int input2) { return; }
    void doAddReviewSuccess(int i, PostComment postComment);
    void doFollowFinish();
    void doAddGoodFinish(Boolean b, int i, int type);
    void doRewardSuccess(int i, boolean b);
    void doCollectionRecommendFinish(int type);
    void paySucceed(String orderId);
}
