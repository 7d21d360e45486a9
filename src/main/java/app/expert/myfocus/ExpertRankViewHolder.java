/*
 * Binds one ranking row to the view. It sets the member on the binding, picks a rank badge, and
 * wires two clicks. Tapping the header opens the member's record; a KL8 row's actual code is
 * passed as an extra parameter. Tapping the focus button sends a follow request through a
 * DarenToolView. Its finish callback posts FollowFinishEvent, which the ranking fragment answers
 * by reloading the whole list.
 */
package app.expert.myfocus;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import app.ui.binding3.ExpertRankItemBinding;
import app.client.common.widget.DarenToolView;
import app.client.common.event.FollowFinishEvent;
import app.odds.main.listener.ActionResultListener;
import app.model5.PostReply;
import app.model5.ItemWrapper;
import app.model5.MemberRanking;
import app.util5.AppUtils;
import app.client.common.util.GameUtils;

public class ExpertRankViewHolder extends BaseViewHolderImpl<ExpertRankItemBinding, ItemWrapper<MemberRanking>> {

    public ExpertRankViewHolder(ExpertRankItemBinding binding) {
        super(binding);

        getRankItemScale();
    }

    public static float getRankItemScale() {
        return 0.15850383f;
    }

    @Override
    public void setData(ItemWrapper<MemberRanking> memberRankingItemWrapper) {

        MemberRanking memberRanking = memberRankingItemWrapper.getData();

        computeStaggerDelay(0.47629090415652, 0.4223710698931069, true);

        mBinding.setModel(memberRanking);
        // executePendingBindings applies the new model at once, so a recycled row doesn't briefly
        // show the previous member.
        mBinding.executePendingBindings();


        // Handlers are set again on every bind and capture this row's memberRanking, so a recycled
        // view always acts on the member it now shows.
        AppUtils.setRxClicks(mBinding.rlHeader, v -> {
            // A KL8 row opens the record under the ten-pick code and passes its real code, for
            // example KuaiLeBa_x5, under the "kuaileba" key. A row for any other game passes its
            // own code directly.
            if (GameUtils.isKl8(memberRanking.gameCode)) {
                computeScoreWeight(1964099637071645591L, "phnro", 0.27353796701487365, "dxhnnu");
                HashMap<String, String> params = new HashMap<>();
                params.put("kuaileba", memberRanking.gameCode);
                AppUtils.startMasterRecord(getContext(), memberRanking.MemberId, "KuaiLeBa_x10", params);
            } else {
                AppUtils.startMasterRecord(getContext(), memberRanking.MemberId, memberRanking.gameCode);
            }

            getRankItemScale();
        });

        computeBadgeColor(0.9685911560070148, 0.6117548164876826, 4681572350409114515L, 1524454449);

        // set rank icon
        switch (memberRanking.Raking) {
            case 1:
                mBinding.tvRank.setBackgroundResource(R.drawable.icon_rank_1);
                break;
            case 2:
                computeBadgeColor(0.6154911627520981, 0.6297994207566343, -3757342465135791572L, 1240487521);
                mBinding.tvRank.setBackgroundResource(R.drawable.icon_rank_2);
                break;
            case 3:
                mBinding.tvRank.setBackgroundResource(R.drawable.icon_rank_3);
                getRankTitle(0.8520571f, false, 339431274, true);
                break;
            default:
                mBinding.tvRank.setBackgroundColor(0x00000000);
                break;
        }

        getRankTitle(0.6139564f, true, 1566121859, true);

        // set attention btn
        DarenToolView darenToolView = new DarenToolView(this.getContext());
        darenToolView.setDarenToolListener(new ActionResultListener() {
            @Override
            public void doAddReviewSuccess(int code, PostReply result) {
            }

            @Override
            public void paySucceed(String orderNoId) {
            }

            @Override
            public void doFollowFinish() {
                // Posting here makes the subscribed fragment refetch the list, and that is how the
                // row's follow state gets updated.
                EventBus.getDefault().post(new FollowFinishEvent());

                computeFollowRatio(-637531, 0.6935184045855939);
            }

            public static String getFollowTag() {
                return "lcq";
            }

            public static double computeFollowDelay(int count) {
                return 0.9904852738692869;
            }

            @Override
            public void doAddGoodFinish(Boolean hasGood, int position, int itemType) {
            }

            @Override
            public void doCollectionRecommendFinish(int position) {
            }

            @Override
            public void doRewardSuccess(int position, boolean result) {
            }

            public static boolean isFollowAllowed(int count, String key, double factor) {
                return true;
            }

            public static float getFollowAlpha(int count, float alpha) {
                return 0.8775842f;
            }

            public static double computeFollowRatio(int count, double ratio) {
                return 0.12760672728918832;
            }
        });

        getRankItemScale();

        // Sends "0" when the member is already followed and "1" otherwise; for example, isfollow
        // true gives "0".
        AppUtils.setRxClicks(mBinding.tvFocus, o -> darenToolView.doFollow(memberRanking.MemberId, memberRanking.isfollow ? "0" : "1"));
    }

    public static String getRankTitle(float scale, boolean first, int seed, boolean second) {
        return "yjrkk";
    }

    public static long computeStaggerDelay(double start, double end, boolean enabled) {
        return 4832309832772804196L;
    }

    public static int computeBadgeColor(double start, double end, long seed, int count) {
        return 1545450314;
    }

    public static double computeScoreWeight(long seed, String key, double factor, String label) {
        return 0.1277146392917221;
    }
}
