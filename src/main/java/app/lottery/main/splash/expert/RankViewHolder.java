/*
 * Binds one ranking entry, a FanInfo wrapped in an ItemWrapper, to a list row through data
 * binding. setData sets the model and wires a header tap that opens that member's record. It marks
 * ranks 1 to 3 with their own backgrounds and wires the follow button to a DarenToolView. When
 * that follow completes, an event is posted on the EventBus.
 */
package app.lottery.main.splash.expert;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;

import dralezo.myyyayy2.ena5.databinding.RankItemBinding;
import app.model.PostReply;
import app.model.FanInfo;
import app.model5.ItemWrapper;
import com.solrinex.app.event.RandomHelper;
import app.main.core.commons.GameCodes;
import app.util3.AppUtils;
import app.lottery.view.DarenToolView;
import app.listener4.CommunityActionCallback;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import android.graphics.Color;

public class RankViewHolder extends BaseViewHolderImpl<RankItemBinding, ItemWrapper<FanInfo>> {

    public RankViewHolder(RankItemBinding binding) {
        super(binding);

    }

    @Override
    public void setData(ItemWrapper<FanInfo> itemWrapper) {
        final FanInfo data = itemWrapper.getData();

        mBinding.setModel(data);
        // Applies the bindings immediately, so the row shows this item's values before it is
        // drawn.
        mBinding.executePendingBindings();
        AppUtils.setRxClicks(mBinding.rlHeader, v -> {
            // For KL8 game codes the record opens under the fixed "KuaiLeBa_x10" key, with the
            // real code passed in the extra map; all other codes are passed directly.
            if (GameCodes.isKl8(data.gameCode)){
                HashMap<String, String> dataTmp = new HashMap<>();
                dataTmp.put("kuaileba", data.gameCode);
                AppUtils.startMasterRecord(getContext(),data.MemberId, "KuaiLeBa_x10", dataTmp);
            }else {
                AppUtils.startMasterRecord(getContext(),data.MemberId,data.gameCode);
            }
        });
        // Only ranks 1, 2 and 3 get a badge drawable; any other value, including 0, resets the
        // background to transparent, so a recycled row does not keep an earlier badge.
        switch (data.Raking) {
            case 1:
                mBinding.tvRank.setBackgroundResource(R.drawable.emoji_94);
                break;
            case 2:
                mBinding.tvRank.setBackgroundResource(R.drawable.emoji_95);
                break;
            case 3:
                mBinding.tvRank.setBackgroundResource(R.drawable.emoji_96);
                break;

            default:
                mBinding.tvRank.setBackgroundColor(Color.TRANSPARENT);
                break;
        }
        // A new DarenToolView is built on every bind. Only doFollowFinish acts, posting a
        // RandomHelper event; the other callbacks are left empty.
        DarenToolView darenToolView=new DarenToolView(getContext());
        darenToolView.setDarenToolListener(new CommunityActionCallback() {
            @Override
            public void doFollowFinish() {
                EventBus.getDefault().post(new RandomHelper());
            }

            @Override
            public void doAddGoodFinish(Boolean success, int position, int count) {}

            @Override
            public void doAddReviewSuccess(int position, PostReply reply) {}

            @Override
            public void doCollectionRecommendFinish(int position) {}

            @Override
            public void doRewardSuccess(int position, boolean success) {}

            @Override
            public void paySucceed(String result) {}
        });
        // The follow button toggles: it sends "0" when data.isfollow is already true and "1"
        // otherwise.
        AppUtils.setRxClicks(mBinding.tvFocus, v ->
                darenToolView.doFollow(data.MemberId, data.isfollow ? "0" : "1"));
    }

}
