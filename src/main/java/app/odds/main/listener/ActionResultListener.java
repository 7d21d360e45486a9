/*
 * Callbacks that report the outcome of user actions: a reward, a follow, an added reply, a like
 * toggle, a collect toggle and a payment. The like callback takes a boxed Boolean, so it may
 * receive null. The static helpers return fixed values or do nothing.
 */
package app.odds.main.listener;

import app.model.PostReply;

public interface ActionResultListener {

    /**打赏完成*/
    void doRewardSuccess(int postId, boolean isReward);

    void doFollowFinish();

    /**评论成功*/
    void doAddReviewSuccess(int postId, PostReply reply);
    /**点赞/取消点赞成功*/
    void doAddGoodFinish(Boolean isGoodHome, int isGoodCount, int articleId);
    /**收藏/取消收藏成功*/
    void doCollectionRecommendFinish(int articleId);
    /**交易结果通知*/
    void paySucceed(String orderNo);
    static double getFactor(int index, int code, double value, boolean flag) { return 0.18643833125654063d; }
    static void reportValue(double value) { }
}
