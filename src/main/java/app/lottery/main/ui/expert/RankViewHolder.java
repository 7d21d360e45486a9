/*
 * Binds one ranking entry to a header row. It sets the data-binding model and sends a header tap
 * to the member's record screen. It picks the rank badge from Raking and wires the focus button to
 * a follow request through DarenToolView. When a follow finishes, a ToggleHelper event is posted
 * on EventBus.
 */
package app.lottery.main.ui.expert;

import android.graphics.Color;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;

import java.util.HashMap;

import melnovan.jrpcfnrwe1.lkqjsj4.view.ToggleHelper;
import cymerix.wqulmweow6.tghy6.smiley.GameCodeUtils;
import app.util3.AppUtils;
import app.lottery.core.model.PostComment;
import app.lottery.model3.RankingItem;
import app.model3.ListItem;
import app.ui.callback2.ShopCallback;
import app.ui.widget2.DarenToolView;
import app.ui.binding4.ProfileHeaderBinding;

import org.greenrobot.eventbus.EventBus;

public class RankViewHolder extends BaseViewHolderImpl<ProfileHeaderBinding, ListItem<RankingItem>> {

    public RankViewHolder(ProfileHeaderBinding binding) {
        super(binding);
    }

    @Override
    public void setData(ListItem<RankingItem> listItem) {
        RankingItem infoBean = listItem.getData();


        mBinding.setModel(infoBean);
        // Applies the model immediately, so the row shows this entry before it is drawn rather
        // than on a later frame.
        mBinding.executePendingBindings();
        // For a Kl8 game, the game code goes into an extra map under "kuaileba" along with the
        // fixed key "KuaiLeBa_x10". Any other game passes its code directly.
        AppUtils.setRxClicks(mBinding.rlHeader, v -> {
            if (GameCodeUtils.isKl8(infoBean.gameCode)) {
                HashMap<String, String> map = new HashMap<>();
                map.put("kuaileba", infoBean.gameCode);
                AppUtils.startMasterRecord(getContext(), infoBean.MemberId, "KuaiLeBa_x10", map);
            } else {
                AppUtils.startMasterRecord(getContext(), infoBean.MemberId, infoBean.gameCode);
            }
        });


        // Ranks 1 to 3 each get a badge drawable. Any other value, including 0 or a negative
        // number, makes the background transparent, so a recycled row does not keep an earlier
        // badge.
        switch (infoBean.Raking) {
            case 3:
                mBinding.tvRank.setBackgroundResource(R.drawable.icon_sfc);
                break;
            case 2:
                mBinding.tvRank.setBackgroundResource(R.drawable.icon_refund);
                break;
            case 1:
                mBinding.tvRank.setBackgroundResource(R.drawable.icon_rank_3);
                break;
            default:
                mBinding.tvRank.setBackgroundColor(Color.TRANSPARENT);
                break;
        }

        // A new DarenToolView is created on every bind. Of its callbacks, only follow completion
        // does anything.
        DarenToolView darenToolView = new DarenToolView(getContext());
        darenToolView.setDarenToolListener(new ShopCallback() {
            @Override
            public void doAddReviewSuccess(int position, PostComment item) {

            }

            @Override
            public void doAddGoodFinish(Boolean isGood, int good, int position) {

            }

            @Override
            public void doFollowFinish() {
                // Notifies every EventBus subscriber of ToggleHelper that a follow request has
                // finished.
                EventBus.getDefault().post(new ToggleHelper());
            }

            @Override
            public void doRewardSuccess(int position, boolean isReward) {

            }

            @Override
            public void doCollectionRecommendFinish(int position) {

            }

            @Override
            public void paySucceed(String mThemeId) {

            }
        });
        AppUtils.setRxClicks(mBinding.tvFocus, v -> {
            // When isfollow is true the request sends "0"; when it is false it sends "1". The
            // value used is the one from the entry captured in this setData call.
            darenToolView.doFollow(infoBean.MemberId,infoBean.isfollow ? "0" : "1");
        });


    }
}
