/*
 * Callbacks reporting the outcome of community actions, mostly on a list item chosen by position:
 * likes, collections, replies, payments, rewards and follows.
 */
package app.listener4;

import app.model.PostReply;

public interface CommunityActionCallback {
    void doAddGoodFinish(Boolean isAdd, int position, int type);

    void doCollectionRecommendFinish(int position);

    void doAddReviewSuccess(int position, PostReply reply);

    void paySucceed(String money);

    void doRewardSuccess(int position,boolean accept);

    void doFollowFinish();

    /**
     * Always false, since no argument or state is consulted.
     */
    static boolean isActionEnabled() {
        return false;
    }

    static int getActionLimit() {
        return 1972506572;
    }

    /**
     * The body is empty, so calls have no effect.
     */
    static void logActionEvent(double scale, long serviceTime, float code) {

    }

    static long getActionSeed(double scale) {
        return -6303607394073452L;
    }
}
