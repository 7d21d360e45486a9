/*
 * Binds one ExpertRankModel into the ranking header row. Tapping the header opens the member's
 * record, the rank gets a badge, and the follow button toggles the follow state through a
 * DarenToolView. A finished follow posts RandomHelper on the default EventBus, which
 * ExpertListFragment uses to reload.
 */
package lottery.app.ui.fragments.expert;

import android.graphics.Color;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;

import app.main.article.databinding.UserHeaderBinding;
import com.solrinex.app.event.RandomHelper;
import app.dialog.DarenToolView;
import com.solrinex.app.model.ListItem;
import app.lottery.data.model.PostReply2;
import zenvoro.htxlfine4.xjbcxcqs0.model.ExpertRankModel;
import app.listener2.ActionCallback;
import app.util2.AppUtils;
import app.main.core.commons.GameCodes;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * Des:专家排行头部
 * File: ExpertRankViewHolder.java
 */
public class ExpertRankViewHolder extends BaseViewHolderImpl<UserHeaderBinding, ListItem<ExpertRankModel>> {

    public ExpertRankViewHolder(UserHeaderBinding mBinding) {
        super(mBinding);
    }

    @Override
    public void setData(ListItem<ExpertRankModel> item) {
        // Header of the expert ranking; binds one ExpertRankModel and wires the record and follow
        // taps.
        ExpertRankModel data = item.getData();
        mBinding.setModel(data);
        mBinding.executePendingBindings();
        // Game codes that GameCodes.isKl8 accepts open the record with the fixed code KuaiLeBa_x10
        // and carry the real code in a page-event map under kuaileba; every other code is passed
        // as is.
        AppUtils.setRxClicks(mBinding.rlHeader,o->{
            if(GameCodes.isKl8(data.gameCode)){
                HashMap<String, String> pageEvent = new HashMap<>();
                pageEvent.put("kuaileba", data.gameCode);
                AppUtils.startMasterRecord(getContext(), data.MemberId,"KuaiLeBa_x10",pageEvent);
            } else {
                AppUtils.startMasterRecord(getContext(), data.MemberId, data.gameCode);
            }
        });
        // Ranks 1, 2 and 3 each get their own drawable; any other rank clears to a transparent
        // background.
        switch (data.Raking) {
            case 1:
                mBinding.tvRank.setBackgroundResource(R.drawable.icon_instant_open_white);
                break;
            case 2:
                mBinding.tvRank.setBackgroundResource(R.drawable.icon_jclq);
                break;
            case 3:
                mBinding.tvRank.setBackgroundResource(R.drawable.icon_jczq);
                break;
            default:
                mBinding.tvRank.setBackgroundColor(Color.TRANSPARENT);
                break;
        }
        // A new DarenToolView is made on every bind; of its callbacks only doFollowFinish does
        // anything.
        DarenToolView darenToolView = new DarenToolView(getContext());
        darenToolView.setDarenToolListener(new ActionCallback() {
            @Override
            public void paySucceed(String ActionName) {

            }

            @Override
            public void doAddGoodFinish(Boolean canGood, int goodCount, int planGoodCount) {

            }

            @Override
            public void doFollowFinish() {
                EventBus.getDefault().post(new RandomHelper());
            }

            @Override
            public void doCollectionRecommendFinish(int state) {

            }

            @Override
            public void doAddReviewSuccess(int ActionName, PostReply2 commentModel) {

            }

            @Override
            public void doRewardSuccess(int rewardCount,boolean canRewardFree) {

            }
        });
        // Sends 0 when already followed and 1 otherwise, so each tap requests the opposite of the
        // bound isfollow value.
        AppUtils.setRxClicks(mBinding.tvFocus, o -> darenToolView.doFollow(data.MemberId, data.isfollow ? "0" : "1"));
    }
}
