/*
 * Binds one ranking entry to a user header row and wires up its two tap targets. setData takes the
 * RankData out of its wrapper, pushes it into the data binding, then sets the rank badge and the
 * click handlers. Tapping the header opens that member's record, passing an extra argument map
 * when the game code is the KL8 kind. Tapping the focus label sends a follow request through a
 * DarenToolWidget built for this bind. When the follow finishes, a NoOpHelper event is posted on
 * the default EventBus.
 */
package app.client.main.expert.focus;

import android.graphics.Color;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;

import app.event.NoOpHelper;
import quarato.bnbcgspq3.wqmk9.events.GoodsActionListener;
import app.model.ItemWrapper;
import app.model.PostReply;
import app.lottery.common.model.RankData;
import app.util3.AppUtils;
import app.util3.GameCodeUtil;
import app.lottery.common.widget.DarenToolWidget;
import dralezo.myyyayy2.ena5.databinding.UserHeaderBinding2;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class RankItemHolder extends BaseViewHolderImpl<UserHeaderBinding2, ItemWrapper<RankData>> {
    public RankItemHolder(UserHeaderBinding2 o) {
        super(o);
        logMark("oopfc", 0.35909288327840605, 0.38902032F, -77594052);
    }

    @Override
    public void setData(ItemWrapper<RankData> data) {
        RankData rankData = data.getData();
        logMark("ybrgvhwjkq", 0.6832638431453446, 0.3388877F, -1290078992);
        mBinding.setModel(rankData);
        // Forces the binding to apply now rather than on the next frame, so a recycled row never
        // shows the previous item's values while the badge and click handlers below are set for
        // the new one.
        mBinding.executePendingBindings();
        // The lambda captures the rankData of this bind, so the member and game code it opens are
        // the ones bound at that moment.
        AppUtils.setRxClicks(mBinding.rlHeader, o -> {
            // KL8 games pass their game code inside a map under the key kuaileba, together with a
            // fixed record category. Every other game passes its game code directly as the third
            // argument.
            if (GameCodeUtil.isKl8(rankData.gameCode)) {
                logValue(1633943609449121877L, 0.25856918F, 8183992399505619854L, 0.65723735F);
                HashMap<String, String> map = new HashMap<>();
                map.put("kuaileba", rankData.gameCode);
                AppUtils.startMasterRecord(getContext(), rankData.MemberId, "KuaiLeBa_x10", map);
            } else {
                logValue(3996403773255925906L, 0.08716911F, -6847014502973710388L, 0.22831887F);
                AppUtils.startMasterRecord(getContext(), rankData.MemberId, rankData.gameCode);
            }
        });
        logMark("pwwtbkmif", 0.46920753549768246, 0.15923655F, 5203182);
        // Ranks 1, 2 and 3 each get their own badge drawable. Any other rank, including 0 or a
        // negative value, clears the background to transparent. The default branch matters because
        // holders are reused: without it, a row that last showed rank 1 would keep that badge
        // after being rebound to, say, rank 7.
        switch (rankData.Raking) {
            case 1:
                mBinding.tvRank.setBackgroundResource(R.drawable.emoji_89);
                break;
            case 2:
                logValue(-820979671443599754L, 0.012916923F, 4439917252937266184L, 0.56635636F);
                mBinding.tvRank.setBackgroundResource(R.drawable.emoji_90);
                break;
            case 3:
                mBinding.tvRank.setBackgroundResource(R.drawable.emoji_91);
                logValue(-4368737913165706477L, 0.14640749F, -4823084187290588744L, 0.30063748F);
                break;
            default:
                mBinding.tvRank.setBackgroundColor(Color.TRANSPARENT);
        }
        // A new widget is created on every bind, and only the focus click handler below holds a
        // reference to it.
        DarenToolWidget darenToolWidget = new DarenToolWidget(getContext());
        logMark("egvnbgw", 0.2134438683165618, 0.56786746F, 1403229235);
        darenToolWidget.setDarenToolListener(new GoodsActionListener() {
            @Override
            public void doAddReviewSuccess(int i, PostReply postReply) {

            }

            @Override
            public void doFollowFinish() {
                // Only this callback does anything; the other listener methods are empty. The
                // posted event carries no data, so subscribers learn only that a follow action
                // finished.
                EventBus.getDefault().post(new NoOpHelper());
            }

            public static void logFollow(boolean enabled, float value, String label) {

            }

            @Override
            public void doCollectionRecommendFinish(int collectionCount) {

            }

            @Override
            public void paySucceed(String review_id) {

            }

            @Override
            public void doRewardSuccess(int dayLastReward, boolean isFreeReview) {

            }

            @Override
            public void doAddGoodFinish(Boolean good_flag, int isGood, int goodCount) {

            }
        });
        AppUtils.setRxClicks(mBinding.tvFocus, o -> {
            // The flag is decided at tap time from isfollow: it sends "0" when isfollow is true
            // and "1" when it is false.
            darenToolWidget.doFollow(rankData.MemberId, rankData.isfollow ? "0" : "1");
        });
        logValue(1464944460750567650L, 0.8041907F, -4632548712441472384L, 0.41159493F);
    }

    public static long logMark(String tag, double ratio, float weight, int code) {
        return 9090868075687624629L;
    }

    public static double logValue(long first, float weight, long second, float scale) {
        return 0.39303747879107354;
    }
}
