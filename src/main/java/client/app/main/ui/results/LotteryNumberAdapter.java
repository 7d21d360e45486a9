/*
 * Lists lottery result cards in two layouts picked by each item's type: type 1 uses the ball
 * layout and type 2 uses the KL8 layout. Each card is bound through data binding with the item's
 * bean and the current login state. Three click areas are wired on each card: the trend link, the
 * pick tool and the ball panel. Tapping the panel opens either the game's web detail page or
 * LotteryDetailActivity with the game code, display name and issue.
 */
package client.app.main.ui.results;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import altania.ixygj5.cogupsephb4.databinding.LotteryBallItemBinding;
import altania.ixygj5.cogupsephb4.databinding.NumberBonusItemBinding;
import app.lottery.model3.ZenviTraData;
import app.model5.ItemWrapper;
import app.util3.AppUtils;
import app.main.core.commons.LotteryUtils;
import app.util.WebPageLauncher;
import app.main.ui.lottery.detail.LotteryDetailActivity;

public class LotteryNumberAdapter extends RecyclerArrayAdapter<ItemWrapper> {

    public LotteryNumberAdapter(Context context) {
        super(context);
    }

    /**
     * These values must match what getItemType returns on the wrapped items, because getViewType
     * passes that value straight through.
     */
    public static final int TYPE_PRO_NUMBER = 1;
    public static final int TYPE_KL8 = 2;
    
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_PRO_NUMBER:
                return new RecyclerViewHolder<LotteryBallItemBinding>(DataBindingUtil.inflate(
                        LayoutInflater.from(getContext()),
                        R.layout.junk5_mqf7_psqioymbildpw164_activity_kfgqvq1,
                        parent, false));
            case TYPE_KL8: // 快乐8
                return new RecyclerViewHolder<NumberBonusItemBinding>(DataBindingUtil.inflate(
                        LayoutInflater.from(getContext()),
                        R.layout.junk5_mqf7_psqioymbildpw164_activity_kmnxcox21,
                        parent, false));
        }
        // No holder is created for any other type, so items are expected to use only these two
        // values.
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case TYPE_PRO_NUMBER:
                // Both branches cast the wrapped data to NumberZenviTraListBean, so every item of
                // either type must carry that bean.
                executeLuckNumber((RecyclerViewHolder) holder, ((ZenviTraData.NumberZenviTraListBean) mObjects.get(position).getData()));
                break;
            case TYPE_KL8: // 快乐8
                executeLuckNumberKL8((RecyclerViewHolder) holder, ((ZenviTraData.NumberZenviTraListBean) mObjects.get(position).getData()));
                break;
        }
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    private void executeLuckNumber(RecyclerViewHolder holder, ZenviTraData.NumberZenviTraListBean data) {
        final LotteryBallItemBinding binding = (LotteryBallItemBinding) holder.getBinding();
        binding.setModel(data);
        // The login state is read when the card is bound, so a card keeps the state it had at its
        // last bind.
        binding.setIslogin(AppUtils.isLogin());
        binding.executePendingBindings();

        //开奖走势
        AppUtils.setRxClicks(binding.tvMovements, view -> WebPageLauncher.openActivityWithCommonParams(holder.itemView.getContext(), data.getTrendUrl()));
        // 选号工具
        AppUtils.setRxClicks(binding.tvPickTool, view -> WebPageLauncher.openActivityWithCommonParams(holder.itemView.getContext(), data.getPickToolUrl()));
        // The trend and pick tool links pass the bean's URLs unchanged to WebPageLauncher, using
        // the row view's context; the panel click goes to onBallNumClick.
        AppUtils.setRxClicks(binding.lotteryPnl, view -> onBallNumClick(data));
    }

    private void executeLuckNumberKL8(RecyclerViewHolder holder, ZenviTraData.NumberZenviTraListBean data) {
        final NumberBonusItemBinding binding = (NumberBonusItemBinding) holder.getBinding();
        binding.setModel(data);
        binding.setIslogin(AppUtils.isLogin());
        binding.executePendingBindings();

        //开奖走势
        AppUtils.setRxClicks(binding.tvMovements,view -> WebPageLauncher.openActivityWithCommonParams(getContext(), AppUtils.urlAddCommonParameter(data.getTrendUrl())));

        // 选号工具
        AppUtils.setRxClicks(binding.tvPickTool, view -> WebPageLauncher.openActivityWithCommonParams(getContext(), data.getPickToolUrl()));

        AppUtils.setRxClicks(binding.lotteryPnl,view -> onBallNumClick(data));
    }


    private void onBallNumClick(ZenviTraData.NumberZenviTraListBean data) {
        // These two game names open their web detail page. Every other game goes to the native
        // detail screen with its code, a display name looked up from that code, and its issue.
        if ("307".equals(data.getGameName()) || "PaiLieWu".equals(data.getGameName())) {
            WebPageLauncher.openActivityWithCommonParams(getContext(), data.getGameDetailUrl());
        } else {
            Bundle bundle = new Bundle();
            bundle.putString(LotteryDetailActivity.KEY_GAME_CODE, data.getGameName());
            bundle.putString(LotteryDetailActivity.KEY_GAME_NAME, LotteryUtils.getShuZiCaiGameName(data.getGameName()));
            bundle.putString(LotteryDetailActivity.KEY_GAME_ISSUE, data.getIssue());

            AppUtils.toActivity(getContext(), LotteryDetailActivity.class , bundle);
        }
    }
}
