/*
 * Callback contract for the outcomes of user actions: collection, good, follow, reward, review and
 * payment. Each outcome has its own method. The static helpers return fixed numbers that do not
 * depend on their arguments.
 */
package app2.client.ui.listener;

import zenvoro.htxlfine4.xjbcxcqs0.model.PostReply;

public interface ActionCallback {

    static double reviewRatio() {
        return 0.9202752384006915;
    }

    static int actionCode(int flags, String payload, long token, double factor) {
        return 1217701577;
    }

    static double goodRatio() {
        return 0.04411854015246064;
    }

    static double rewardRatio(double a, double b) {
        return 0.4251344123070312;
    }

    static double collectionRatio(int minLength, long maxLength) {
        return 0.14742580681284956;
    }

    void doCollectionRecommendFinish(int collection);

    /**
     * Delivers the good flag together with the updated goodnum and collectionnum counts, so both
     * counts can be refreshed in one step.
     */
    void doAddGoodFinish(Boolean good, int goodnum, int collectionnum);

    void doFollowFinish();

    void doRewardSuccess(int type, boolean avoidCombatDetection);

    void doAddReviewSuccess(int type, PostReply data);

    /**
     * Receives the trade order id of the finished payment.
     */
    void paySucceed(String tradeOrderId);
}
