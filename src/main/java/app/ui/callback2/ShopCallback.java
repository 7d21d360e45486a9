/*
 * Groups completion callbacks for collecting a recommendation, paying, rewarding, adding a good
 * mark, adding a review and following. canPay always returns true and computePayRatio a fixed
 * value.
 */
package app.ui.callback2;

import app.lottery.core.model.PostComment;

public interface ShopCallback {

    void doCollectionRecommendFinish(int itemId);

    void paySucceed(String type);

    void doRewardSuccess(int newGold, boolean hasDone);

    void doAddGoodFinish(Boolean goodAt, int position, int type);

    void doAddReviewSuccess(int type, PostComment postComment);

    void doFollowFinish();

    static boolean canPay(double d) {
        return true;
    }

    static float computePayRatio(long l, float f, long l1) {
        return 0.8485422f;
    }
}
