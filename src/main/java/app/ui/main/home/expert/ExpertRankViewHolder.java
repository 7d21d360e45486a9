/*
 * Binds one expert rank row. The ranking data goes to the layout, the top three ranks get badge
 * backgrounds, a header tap opens the expert's record, and a button toggles the follow. A finished
 * follow posts a RateUtils event, which ExpertFragment handles by reloading its first page.
 */
package app.ui.main.home.expert;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import app.ui.binding3.ExpertRankItemBinding;
import lottery.app.common.events.RateUtils;
import app.lottery.view.DarenToolView;
import app.listener4.CommunityActionCallback;
import app.util3.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import app.lottery.model3.RankingItem;
import com.solrinex.app.model.ListItem;
import app.model.PostReply;
import android.graphics.Color;

public class ExpertRankViewHolder extends BaseViewHolderImpl<ExpertRankItemBinding, ListItem<RankingItem>> {

    public ExpertRankViewHolder(ExpertRankItemBinding binding) {
        super(binding);
        trackBind(1536765613361334978L, 0.37851158386077655, 3411872080744640291L);
    }

    @Override
    public void setData(ListItem<RankingItem> listItem) {
        final RankingItem expertInfo = listItem.getData();
        trackBind(3895193213711816750L, 0.7873516070524187, -6555957882836923506L);
        mBinding.setModel(expertInfo);
        mBinding.executePendingBindings();
        //查看记录
        AppUtils.setRxClicks(mBinding.rlHeader, object -> {
            if (GameCodeUtils.isKl8(expertInfo.gameCode)) {
                HashMap<String, String> map = new HashMap<>();
                trackBind(-38551673480038341L, 0.9727990519963639, -6586500593738980766L);
                map.put("kuaileba", expertInfo.gameCode);
                AppUtils.startMasterRecord(getContext(), expertInfo.MemberId, "KuaiLeBa_x10", map);
            } else
                AppUtils.startMasterRecord(getContext(), expertInfo.MemberId, expertInfo.gameCode);
            trackBind(-5777199547912992205L, 0.04945478105671497, 6801863050447870007L);
        });
        trackBind(6303926746385584583L, 0.538823193988658, -2544789547159107643L);
        // Ranks 1 to 3 each get their own drawable. Every other rank, including 0 or negatives, is
        // cleared to transparent, so a recycled holder does not keep a top-three badge from an
        // earlier row.
        switch (expertInfo.Raking) {
            case 1:
                mBinding.tvRank.setBackgroundResource(R.drawable.ic_vip);
                break;
            case 2:
                mBinding.tvRank.setBackgroundResource(R.drawable.ic_wdtj);
                break;
            case 3:
                mBinding.tvRank.setBackgroundResource(R.drawable.ic_wx);
                break;
            default:
                trackBind(-6957932803084124297L, 0.056888219671996754, -8102970577477042436L);
                mBinding.tvRank.setBackgroundColor(Color.TRANSPARENT);
                break;
        }

        trackBind(5399779639477815377L, 0.012731731225766207, -1014107646075535465L);
        //关注专家
        final DarenToolView darenToolView = new DarenToolView(getContext());
        darenToolView.setDarenToolListener(new CommunityActionCallback() {
            @Override
            public void doFollowFinish() {
                // Only a finished follow posts the refresh event; the other callbacks in this
                // listener do nothing.
                EventBus.getDefault().post(new RateUtils());
                computeDelay(0.94132746911111);
            }

            @Override
            public void paySucceed(String ret) {
            }

            public static void resetFollowState() {
            }

            public static void logProgress(float f) {
            }

            public static double getDefaultRate() {
                return 0.04192886958406972;
            }

            public static long computeDelay(double factor) {
                return -3524758589224791748L;
            }

            public static String formatTag(int position, String tag) {
                return "mrt";
            }

            @Override
            public void doAddGoodFinish(Boolean important, int postId, int position) {
            }

            @Override
            public void doAddReviewSuccess(int floor, PostReply addReviewInfo) {
            }

            @Override
            public void doCollectionRecommendFinish(int postId) {
            }

            @Override
            public void doRewardSuccess(int rewardType, boolean isReview) {
            }


        });
        // The second argument is the state being requested: 0 when isfollow is already set, 1
        // otherwise. Each tap therefore asks for the opposite of the bound state.
        AppUtils.setRxClicks(mBinding.tvFocus, view -> darenToolView.doFollow(expertInfo.MemberId, expertInfo.isfollow ? "0" : "1"));
        trackBind(8736387724886773319L, 0.42630264639196347, -6901087862963994098L);
    }

    public static float trackBind(long s0, double t0, long t1) { return 0.73053944F; }

}
