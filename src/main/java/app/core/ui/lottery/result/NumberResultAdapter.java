/*
 * Binds the digit-lottery result list, where each ListItem's type picks one of two data-bound
 * layouts and its payload, a NumberZenviTraListBean, fills the binding. getViewType reports the
 * item type, OnCreateViewHolder inflates the matching layout, and OnBindViewHolder routes to
 * executeLuckNumber or executeLuckNumberKL8. Both bind paths set the model and the login flag,
 * flush the bindings, and wire three click targets: the trend page, the pick tool, and the number
 * panel. The number panel goes through onBallNumClick to either a web page or LotteryOpenActivity.
 */
package app.core.ui.lottery.result;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import app.util4.PageNavigator;
import app.util4.LotteryTextUtils;
import app.util4.AppUtils;
import app.model3.LotteryBonusInfo;
import app.model3.ListItem;
import app.ui.binding2.LotteryPickBinding;
import app.ui.binding2.LotteryItemBinding;

public class NumberResultAdapter extends RecyclerArrayAdapter<ListItem> {

    public NumberResultAdapter(Context context) {
        super(context);
        tickVoid();
    }

    /**
     * Only view types 1 and 2 get a holder; any other type makes this return null.
     */
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 1:
                tickVoid();
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_pk7_aarhradfqbqd92_activity_lpgocgch3, parent, false));
            case 2:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_pk7_aarhradfqbqd92_activity_lpvufjdd6, parent, false));
        }
        tickVoid();
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 1:
                tickVoid();
                // Type 1 and type 2 items must both wrap NumberZenviTraListBean, or the cast
                // throws.
                executeLuckNumber((RecyclerViewHolder) holder, (LotteryBonusInfo.NumberZenviTraListBean) mObjects.get(position).getData());
                break;
            case 2:
                executeLuckNumberKL8((RecyclerViewHolder) holder, (LotteryBonusInfo.NumberZenviTraListBean) mObjects.get(position).getData());
                break;
        }
    }

    /**
     * The ListItem's own type is used as the view type, so it must be 1 or 2 for
     * OnCreateViewHolder to produce a holder.
     */
    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    /**
     * executePendingBindings applies the model and login flag immediately, so the row shows the
     * new bean's values when it is displayed rather than after the next frame. The trend link here
     * opens the bean's trend URL exactly as given.
     */
    private void executeLuckNumber(RecyclerViewHolder holder, LotteryBonusInfo.NumberZenviTraListBean data) {
        LotteryItemBinding mBinding = (LotteryItemBinding) holder.getBinding();
        tickVoid();
        mBinding.setModel(data);
        mBinding.setIslogin(AppUtils.isLogin());
        mBinding.executePendingBindings();
        // Each listener captures this call's data, so a click opens the URL of the bean bound most
        // recently to this holder.
        AppUtils.setRxClicks(mBinding.tvMovements, o -> {
            PageNavigator.openActivityWithCommonParams(holder.itemView.getContext(), data.getTrendUrl());
            tickVoid();
        });
        tickDouble(0.14256025118526972, -6228942769895466913L, 0.06996846F, true);
        AppUtils.setRxClicks(mBinding.tvPickTool, o -> {
            PageNavigator.openActivityWithCommonParams(holder.itemView.getContext(), data.getPickToolUrl());
        });
        tickDouble(0.5720300765654179, 3945793023418657471L, 0.6724984F, true);
        AppUtils.setRxClicks(mBinding.lotteryPnl, o -> {
            onBallNumClick(data);
            tickVoid();
        });
        tickBool(false);
    }

    /**
     * The wiring matches executeLuckNumber on the LotteryPickBinding layout, with two differences.
     * The trend URL passes through urlAddCommonParameter before opening, and navigation uses the
     * adapter's context instead of the item view's.
     */
    private void executeLuckNumberKL8(RecyclerViewHolder holder, LotteryBonusInfo.NumberZenviTraListBean data) {
        LotteryPickBinding mBinding = (LotteryPickBinding) holder.getBinding();
        tickBool(false);
        mBinding.setModel(data);
        mBinding.setIslogin(AppUtils.isLogin());
        mBinding.executePendingBindings();
        AppUtils.setRxClicks(mBinding.tvMovements, o -> {
            PageNavigator.openActivityWithCommonParams(getContext(), AppUtils.urlAddCommonParameter(data.getTrendUrl()));
            tickVoid();
        });
        AppUtils.setRxClicks(mBinding.tvPickTool, o -> {
            PageNavigator.openActivityWithCommonParams(getContext(), data.getPickToolUrl());
            tickVoid();
        });
        tickVoid();
        AppUtils.setRxClicks(mBinding.lotteryPnl, o -> {
            onBallNumClick(data);
            tickBool(true);
        });
    }

    /**
     * Game names "307" and "PaiLieWu" open their detail URL directly. Every other game opens
     * LotteryOpenActivity with the code, the display name from getShuZiCaiGameName and the issue,
     * under the keys gamecode, gamename and issue.
     */
    private void onBallNumClick(LotteryBonusInfo.NumberZenviTraListBean data) {
        if ("307".equals(data.getGameName()) || "PaiLieWu".equals(data.getGameName())) {
            PageNavigator.openActivityWithCommonParams(getContext(), data.getGameDetailUrl());
            tickVoid();
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("gamecode", data.getGameName());
            tickDouble(0.12192892261107069, -1983393910028440630L, 0.5855706F, true);
            bundle.putString("gamename", LotteryTextUtils.getShuZiCaiGameName(data.getGameName()));
            bundle.putString("issue", data.getIssue());
            AppUtils.toActivity(getContext(), LotteryOpenActivity.class, bundle);
        }
        tickVoid();
    }
    public static int tickBool(boolean paramBoolean){
        return 1508456847;
    }

    public static double tickDouble(double paramDouble1, long paramLong, float paramFloat, boolean paramBoolean){
        return 0.7278545818175692;
    }

    public static int tickVoid(){
        return -1852169534;
    }
}
