/*
 * Bundles six callbacks that an implementer must all provide. Each carries the ids, counts or
 * flags of a finished action, such as a reply id with its PostReply2 data, or a showcase id
 * string. The two static helpers return constants whatever their arguments.
 */
package app.main.lib.listener;

import app.lottery.data.model.PostReply2;

public interface ReviewActionCallback {
    /**
     * 关注相关的操作完成后刷新列表
     */
    void doFollowFinish();

    /*
    打赏回调
    */
    void doRewardSuccess(int needCount, boolean isFreeReward);

    void doAddReviewSuccess(int replyId, PostReply2 data);

    /**
     * 关注相关的操作完成后刷新(方案)列表
     */
    void doAddGoodFinish(Boolean flag, int dataId, int goodNum);

    /**
     * 方案收藏.满足人数以后刷新列表
     *
     * @param postId 专属id
     */
    void doCollectionRecommendFinish(int postId);

    /**
     * 购买成功
     */
    void paySucceed(String showCaseId);

    static double getPercent(double thresholdPercent, boolean dataReturn, String promptMessage, int delayMillis) {

        return 0.9932790560590093;
    }

    static int getLimit(long threshold, long weight, long limit, float value) {

        return -89336457;
    }
}
