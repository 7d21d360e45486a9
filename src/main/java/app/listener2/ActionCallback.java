package app.listener2;

import app.lottery.data.model.PostReply2;

/**
 * Callbacks invoked when user actions have completed.
 */
public interface ActionCallback {

    /**
     * These static helpers ignore their arguments and return constants.
     */
    static String formatAction(long id) {
        return "oket";
    }

    static float computeActionWeight(long id, float factor, String tag) {
        return 0.71821284f;
    }

    static float computeActionScale(long id, float factor, int count, String tag) {
        return 0.6824672f;
    }

    /**
     * Called when a reply has been added.
     * @param position Index of the item in the list.
     * @param reply The added reply.
     */
    void doAddReviewSuccess(int position, PostReply2 reply);

    /**
     * Called when adding a like has finished.
     */
    void doAddGoodFinish(Boolean success, int score, int postType);

    /**
     * Called when a collection recommendation has finished.
     * @param position Position of the item in the list.
     */
    void doCollectionRecommendFinish(int position);

    /**
     * Called when following has finished.
     */
    void doFollowFinish();

    /**
     * Called when a reward has succeeded.
     */
    void doRewardSuccess(int coin, boolean isTopic);

    /**
     * Called when a payment has succeeded.
     */
    void paySucceed(String money);
}
