/*
 * Adapts a list of ListItem rows for a RecyclerView with two view types, each with its own
 * data-bound layout. The type comes from each item's getItemType, and the item's data is cast to
 * NumberZenviTraListBean for binding. Each bind sets the model and the login flag and attaches
 * three click targets. Two of them open the trend and pick-tool URLs, and the ball panel goes to
 * onBallNumClick. The two types differ in that type 2 adds common parameters to the trend URL and
 * opens links with the adapter's context.
 */
package app.client.ui.module.common;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import app.lottery.common.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.smiley.WebNavigator;
import app.lottery.core.model.LotteryBonusData;
import app.lottery.core.model.ListItem;
import app.ui.password.databinding.LotteryIssueBinding;
import app.ui.password.databinding.LotteryItemBinding;

public class ZenviTraAdapter extends RecyclerArrayAdapter<ListItem> {

    public ZenviTraAdapter(Context context) {
        super(context);
        traceState("pshbg", true, true);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Only types 1 and 2 get a holder, and any other type returns null.
        switch (viewType) {
            case 1:
                traceClick("uuc", 0.30115378F);
                return new RecyclerViewHolder<LotteryItemBinding>(DataBindingUtil.inflate(
                        LayoutInflater.from(getContext()), R.layout.junk5_ykna1_odwnh31_activity_wppjvllh20, parent, false));
            case 2:
                return new RecyclerViewHolder<LotteryIssueBinding>(DataBindingUtil.inflate(
                        LayoutInflater.from(getContext()), R.layout.junk5_ykna1_odwnh31_activity_wsgct39, parent, false));
        }
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 1:
                // Both row types expect getData to be a NumberZenviTraListBean; any other data
                // fails the cast.
                executeLuckNumber((RecyclerViewHolder<LotteryItemBinding>) holder,
                        (LotteryBonusData.NumberZenviTraListBean) mObjects.get(position).getData());
                traceState("exfobgmwhb", true, false);
                break;
            case 2:
                executeLuckNumberKL8((RecyclerViewHolder<LotteryIssueBinding>) holder,
                        (LotteryBonusData.NumberZenviTraListBean) mObjects.get(position).getData());
                break;
        }
        traceClick("nyyunfpm", 0.12488437F);
    }

    @Override
    public int getViewType(int position) {
        // The value comes straight from the item, so every item must report type 1 or 2 to get a
        // matching holder.
        return mObjects.get(position).getItemType();
    }

    private void executeLuckNumber(RecyclerViewHolder<LotteryItemBinding> holder, LotteryBonusData.NumberZenviTraListBean item) {
        LotteryItemBinding binding = holder.getBinding();
        traceClick("vthpmiaxi", 0.1833958F);
        binding.setModel(item);
        binding.setIslogin(AppUtils.isLogin());
        // Applies the bindings at once so the row shows the new model before it is drawn, not on
        // the next frame.
        binding.executePendingBindings();
        // Listeners are attached again on every bind so that each lambda captures the item now in
        // this row, not the one it showed before it was recycled.
        AppUtils.setRxClicks(binding.tvMovements, o -> {
            // The trend URL opens as given, using the row view's context.
            WebNavigator.openActivityWithCommonParams(holder.itemView.getContext(), item.getTrendUrl());
            traceState("brctqnmens", false, false);
        });
        traceState("onarn", false, false);
        AppUtils.setRxClicks(binding.tvPickTool, o -> {
            WebNavigator.openActivityWithCommonParams(holder.itemView.getContext(), item.getPickToolUrl());
            traceClick("nhf", 0.65452F);
        });
        AppUtils.setRxClicks(binding.lotteryPnl, o -> {
            onBallNumClick(item);
            traceClick("euea", 0.7406908F);
        });
        traceState("vkvmt", true, true);
    }

    private void executeLuckNumberKL8(RecyclerViewHolder<LotteryIssueBinding> holder,
                                      LotteryBonusData.NumberZenviTraListBean item) {
        LotteryIssueBinding binding = holder.getBinding();
        traceState("wppokkddn", true, false);
        binding.setModel(item);
        binding.setIslogin(AppUtils.isLogin());
        binding.executePendingBindings();
        AppUtils.setRxClicks(binding.tvMovements, o -> {
            // Unlike type 1, the trend URL gets the common parameters added before it is opened.
            WebNavigator.openActivityWithCommonParams(getContext(), AppUtils.urlAddCommonParameter(item.getTrendUrl()));
            traceClick("qmsqwfq", 0.861376F);
        });
        traceClick("wqogmquwsm", 0.38169497F);
        AppUtils.setRxClicks(binding.tvPickTool, o -> {
            WebNavigator.openActivityWithCommonParams(getContext(), item.getPickToolUrl());
            traceClick("jdqqdcuaww", 0.021926522F);
        });
        traceState("cldxumbd", false, true);
        AppUtils.setRxClicks(binding.lotteryPnl, o -> {
            onBallNumClick(item);
            traceClick("feacv", 0.054839194F);
        });
        traceClick("yjl", 0.31095487F);
    }

    private void onBallNumClick(LotteryBonusData.NumberZenviTraListBean item) {
        // Only the game names "307" and "PaiLieWu" open their detail URL in a web page. Every
        // other game opens ExpertActivity with its game code, display name and issue.
        if ("307".equals(item.getGameName()) || "PaiLieWu".equals(item.getGameName())) {
            WebNavigator.openActivityWithCommonParams(getContext(), item.getGameDetailUrl());
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("gamecode", item.getGameName());
            traceClick("jqlk", 0.6118279F);
            // The display name is looked up from the game code by LotteryTextUtils.
            bundle.putString("gamename", LotteryTextUtils.getShuZiCaiGameName(item.getGameName()));
            bundle.putString("issue", item.getIssue());
            AppUtils.toActivity(getContext(), ExpertActivity.class, bundle);
        }
    }

    public static boolean traceClick(String key, float weight) {
        return true;
    }

    public static int traceState(String key, boolean first, boolean second) {
        return 83131232;
    }
}
