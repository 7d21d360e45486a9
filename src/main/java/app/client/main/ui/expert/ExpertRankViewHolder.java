/*
 * Binds one ranking row. It shows the RankItem through data binding, gives ranks 1 to 3 their own
 * backgrounds and opens the expert's record page when the header is tapped. A tap on the follow
 * control goes through a DarenToolView, and a finished follow posts a ConvertUtils event for other
 * subscribers.
 */
package app.client.main.ui.expert;

import android.graphics.Color;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;

import app.main.lib.listener.ReviewActionCallback;
import app.main.core.commons.AppUtils;
import app.main.core.commons.GameCodes;
import app.lottery.core.event.ConvertUtils;
import dralezo.myyyayy2.jcdcm7.ui.DarenToolView;
import com.solrinex.app.model.ListItem;
import app.lottery.common.model.ReviewModel;
import com.solrinex.app.model.RankItem;
import app.lottery.layout.databinding.UserHeaderBinding;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class ExpertRankViewHolder extends BaseViewHolderImpl<UserHeaderBinding, ListItem<RankItem>> {

    public ExpertRankViewHolder(UserHeaderBinding mBinding) {
        super(mBinding);
    }

    @Override
    public void setData(ListItem<RankItem> listItem) {
        RankItem rankItem = listItem.getData();
        mBinding.setModel(rankItem);
        // Applies the binding at once, so a recycled row does not briefly show the previous item's
        // values.
        mBinding.executePendingBindings();
        AppUtils.setRxClicks(mBinding.rlHeader, o -> {
            // KL8 items always open the record with KuaiLeBa_x10 and pass their real play code
            // under "kuaileba". An item coded KuaiLeBa_x5 opens with KuaiLeBa_x10 and the map
            // {kuaileba: KuaiLeBa_x5}. Other games pass their own code.
            if (GameCodes.isKl8(rankItem.gameCode)) {
                HashMap<String,String> pagSource = new HashMap<>();
                pagSource.put("kuaileba", rankItem.gameCode);
                AppUtils.startMasterRecord(getContext(), rankItem.MemberId, "KuaiLeBa_x10", pagSource);
            } else {
                AppUtils.startMasterRecord(getContext(), rankItem.MemberId, rankItem.gameCode);
            }
        });
        // Ranks 1, 2 and 3 each get an image background. Any other value, including 0 or a
        // negative, gets a transparent one, which also clears an image left over from a recycled
        // row.
        switch (rankItem.Raking) {
            case 1: {
                mBinding.tvRank.setBackgroundResource(R.drawable.icon_sfc);
                break;
            }
            case 2: {
                mBinding.tvRank.setBackgroundResource(R.drawable.icon_share_wx);
                break;
            }
            case 3: {
                mBinding.tvRank.setBackgroundResource(R.drawable.icon_shidantuijian);
                break;
            }
            default : {
                mBinding.tvRank.setBackgroundColor(Color.TRANSPARENT);
            }
        }

        // A new tool view is made on every bind; of its callbacks, only doFollowFinish does
        // anything.
        DarenToolView darenToolView = new DarenToolView(getContext());
        darenToolView.setDarenToolListener(new ReviewActionCallback() {
            @Override
            public void doAddReviewSuccess(int position, ReviewModel reviewModel) {

            }

            @Override
            public void doAddGoodFinish(Boolean score, int position, int nType) {

            }

            @Override
            public void doRewardSuccess(int rewardType, boolean isMoreReward) {

            }

            @Override
            public void doCollectionRecommendFinish(int state) {

            }

            @Override
            public void doFollowFinish() {
                EventBus.getDefault().post(new ConvertUtils());
            }

            @Override
            public void paySucceed(String s) {

            }
        });

        AppUtils.setRxClicks(mBinding.tvFocus, o -> {
            // Sends "0" when isfollow is true and "1" when it is false. The value is read from the
            // item captured at bind time, so the request flips the state the row was bound with.
            darenToolView.doFollow(rankItem.MemberId, rankItem.isfollow ? "0" : "1");
        });
    }
}
