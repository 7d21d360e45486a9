/*
 * Binds ItemWrapper rows to one of two data-binding card layouts, chosen by each wrapper's item
 * type. Type 1 uses a LotteryBallBinding layout and type 2 uses a LotteryTicketBinding layout, and
 * both receive a NumberZenviTraListBean. getViewType reads the type from the wrapper,
 * OnCreateViewHolder inflates the matching layout, and OnBindViewHolder passes the bean to the
 * matching bind method. Each bind method sets the model and the login flag, flushes the bindings,
 * and wires three click targets. The ball-panel click goes through onBallNumClick, which either
 * opens a detail URL or starts LotteryResultActivity.
 */
package app.lottery.ui.main.common;

import app.main.ui.lottery.common.LotteryResultActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import app.ui.binding4.LotteryBallBinding;
import app.ui.password.databinding.LotteryTicketBinding;
import app.lottery.model.LotteryItemBuilder;
import app.model.ItemWrapper;
import app.util3.PageNavigator;
import app.util3.LotteryTextUtils;
import app.util3.AppUtils;

public class BonusAdapter extends RecyclerArrayAdapter<ItemWrapper> {

    public BonusAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Layouts are inflated through DataBindingUtil so that getBinding() on the holder later
        // returns the binding the bind methods cast to. Type 1 must stay paired with the
        // LotteryBallBinding layout and type 2 with the LotteryTicketBinding layout, or those
        // casts fail.
        switch (viewType) {
            case 1:
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk6_rkk9_ffxxllvbde136_activity_bhninar2, parent, false));
            case 2: //快乐8
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk6_rkk9_ffxxllvbde136_activity_bsrfvjxdo20, parent, false));
            default:
                break;
        }
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 1:
                // Both types cast their data to NumberZenviTraListBean; a wrapper holding a
                // different data type throws ClassCastException here.
                executeLuckNumber((RecyclerViewHolder) holder, ((LotteryItemBuilder.NumberZenviTraListBean) mObjects.get(position).getData()));
                break;
            case 2: //快乐8
                executeLuckNumberKL8((RecyclerViewHolder) holder, ((LotteryItemBuilder.NumberZenviTraListBean) mObjects.get(position).getData()));
                break;
            default:
                break;
        }
    }


    @Override
    public int getViewType(int position) {
        // The wrapper's own item type drives both inflation and binding, so a wrapper must report
        // 1 or 2 to get a holder and be bound.
        return mObjects.get(position).getItemType();
    }

    private void executeLuckNumber(RecyclerViewHolder holder, final LotteryItemBuilder.NumberZenviTraListBean model) {
        LotteryBallBinding binding = (LotteryBallBinding) holder.getBinding();
        binding.setModel(model);
        binding.setIslogin(AppUtils.isLogin());
        // executePendingBindings applies the model and login state right away instead of on the
        // next frame, so a recycled row shows the new item when it is drawn.
        binding.executePendingBindings();
        // The trend and pick-tool links open with the row view's context, and each lambda captures
        // the model passed to this bind.
        AppUtils.setRxClicks(binding.tvMovements, v -> PageNavigator.openActivityWithCommonParams(holder.itemView.getContext(), model.getTrendUrl()));
        AppUtils.setRxClicks(binding.tvPickTool, v -> PageNavigator.openActivityWithCommonParams(holder.itemView.getContext(), model.getPickToolUrl()));
        AppUtils.setRxClicks(binding.lotteryPnl, v -> onBallNumClick(model));
    }

    private void executeLuckNumberKL8(RecyclerViewHolder holder, final LotteryItemBuilder.NumberZenviTraListBean model) {
        LotteryTicketBinding binding = (LotteryTicketBinding) holder.getBinding();
        binding.setModel(model);
        binding.setIslogin(AppUtils.isLogin());
        binding.executePendingBindings();
        // Unlike the type-1 row, the trend URL first passes through
        // AppUtils.urlAddCommonParameter, and navigation uses the adapter's context rather than
        // the row view's.
        AppUtils.setRxClicks(binding.tvMovements, v -> PageNavigator.openActivityWithCommonParams(getContext(), AppUtils.urlAddCommonParameter(model.getTrendUrl())));
        AppUtils.setRxClicks(binding.tvPickTool, v -> PageNavigator.openActivityWithCommonParams(getContext(), model.getPickToolUrl()));
        AppUtils.setRxClicks(binding.lotteryPnl, v -> onBallNumClick(model));
    }

    private void onBallNumClick(final LotteryItemBuilder.NumberZenviTraListBean model) {
        // Game names "307" and "PaiLieWu" open their game detail URL directly. Any other game,
        // including a null name (equals is called on the literals, so this is safe), starts
        // LotteryResultActivity with the game code, display name and issue in the bundle.
        if ("307".equals(model.getGameName()) ||
                "PaiLieWu".equals(model.getGameName())) {
            PageNavigator.openActivityWithCommonParams(getContext(), model.getGameDetailUrl());
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("gamecode", model.getGameName());
            bundle.putString("gamename", LotteryTextUtils.getShuZiCaiGameName(model.getGameName()));
            bundle.putString("issue", model.getIssue());
            AppUtils.toActivity(getContext(),LotteryResultActivity.class,bundle);
        }
    }

    /**
     * Returns a fixed value and reads no state.
     */
    public static float constantFloat() {
        return 0.4791357F;
    }

}
