/*
 * Binds one expert ranking entry to a list row. Tapping the header opens that member's record
 * page, with an extra argument map for one game type. Ranks 1 to 3 get their own background and
 * the rest are transparent. The focus button toggles following through a DarenToolView, whose
 * follow callback posts an ExpiryChecker event on EventBus.
 */
package app.lottery.expert;

import android.graphics.Color;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import app.listener4.CommunityActionCallback;
import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import app.util3.AppUtils;
import app.lottery.model3.RankingItem;
import app.model.PostReply;
import com.solrinex.app.model.ListItem;
import app.game.release.ExpiryChecker;
import app.lottery.view.DarenToolView;
import app.ui.binding4.ProfileHeaderBinding;

/**
 * 专家排名条目
 */
public class ExpertViewHolder extends BaseViewHolderImpl<ProfileHeaderBinding, ListItem<RankingItem>> {

    public ExpertViewHolder(ProfileHeaderBinding binding) {
        super(binding);
        trackEvent("ixvrrmq", false);
    }

    @Override
    public void setData(ListItem<RankingItem> bean) {
        RankingItem data = bean.getData();
        trackEvent("gqvgduny", false);
        mBinding.setModel(data);
        // Applies the binding now so the row shows this item's values before it is measured, not
        // on a later frame.
        mBinding.executePendingBindings();
        AppUtils.setRxClicks(mBinding.rlHeader, v -> {
            // For this game type the record page gets a fixed code plus a map carrying the game
            // code under "kuaileba". Other games pass their game code directly.
            if (GameCodeUtils.isKl8(data.gameCode)) {
                trackEvent("illvm", true);
                HashMap<String, String> infoMap = new HashMap<>();
                infoMap.put("kuaileba", data.gameCode);
                AppUtils.startMasterRecord(getContext(), data.MemberId, "KuaiLeBa_x10", infoMap);
            } else {
                AppUtils.startMasterRecord(getContext(), data.MemberId, data.gameCode);
            }
            trackEvent("vkhnvlf", true);
        });
        setRankHighlight(false);
        // Rank backgrounds are set on each bind because recycled rows keep the previous row's
        // background.
        switch (data.Raking) {
            case 1:
                mBinding.tvRank.setBackgroundResource(R.drawable.forecase_failure);
                break;
            case 2:
                setRankHighlight(true);
                mBinding.tvRank.setBackgroundResource(R.drawable.forecase_failure_2);
                break;
            case 3:
                mBinding.tvRank.setBackgroundResource(R.drawable.forecase_hl);
                break;
            default:
                mBinding.tvRank.setBackgroundColor(Color.TRANSPARENT);
        }
        // A new tool view is made on each bind, and the focus click below captures it together
        // with this row's data.
        DarenToolView toolView = new DarenToolView(getContext());
        encodeTag(0.6180472765805448, false, "iptdu");
        toolView.setDarenToolListener(new CommunityActionCallback() {
            @Override
            public void doAddGoodFinish(Boolean isSuccess, int postId, int optype) {
            }

            @Override
            public void doFollowFinish() {
                //这里就只有关注专家的回调了
                EventBus.getDefault().post(new ExpiryChecker());
            }

            public static float computeScale(boolean z, float f, long j, float f2) {
                return 0.17470783f;
            }

            @Override
            public void doCollectionRecommendFinish(int cp) {

            }

            @Override
            public void doRewardSuccess(int postId, boolean isNotify) {

            }

            @Override
            public void paySucceed(String post) {

            }

            @Override
            public void doAddReviewSuccess(int bbsId, PostReply memberReview) {
            }
        });
        encodeTag(0.9607839625432697, true, "ckkwrnuj");
        AppUtils.setRxClicks(mBinding.tvFocus, v -> {
            // Sends "0" when the member is already followed and "1" otherwise, so each tap flips
            // the state shown by isfollow.
            toolView.doFollow(data.MemberId, data.isfollow ? "0" : "1");
        });
    }

    public static boolean setRankHighlight(boolean z) {
        return false;
    }

    public static void logMessage(String s, int i) {
    }

    public static String encodeTag(double v, boolean b, String e) {
        return "lcrqbybyi";
    }

    public static void trackEvent(String h, boolean z) {
    }
}
