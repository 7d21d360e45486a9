/*
 * Renders digit-lottery draw results in a RecyclerView, picking one of two data-bound row layouts
 * from each ItemWrapper's item type. getViewType reports the wrapper's type, OnCreateViewHolder
 * inflates the matching binding for type 1 or 2, and OnBindViewHolder casts the wrapped data to
 * NumberZenviTraListBean and passes it to the matching bind method. Both bind methods set the
 * model and login flag and flush the binding. They then attach click handlers that open the trend
 * page or the pick-tool page, or go through onBallNumClick for the draw panel. The trace helpers
 * keep no state and return fixed values.
 */
package app.lottery.open;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;

import app.ui.binding3.LotteryDigitResultBinding;
import app.ui.binding3.DigitLotteryResultKl8Binding;
import app.model5.ItemWrapper;
import app.model5.ZenviTraResult;
import app.util.WebPageLauncher;
import app.util3.LotteryTextUtils;
import app.util3.AppUtils;
import app.core.ui.lottery.result.LotteryOpenActivity;

public class NumberResultAdapter extends RecyclerArrayAdapter<ItemWrapper> {

    public NumberResultAdapter(Context context) {
        super(context);
        traceMetric(497077640, 0.6184324494174341);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 1 gets the standard result layout and type 2 the kl8 layout; any other type yields
        // a null holder, so every item placed in this adapter must carry type 1 or 2.
        switch (viewType){
            case 1:
                traceMetric(-476541232, 0.8506273842946732);
                ViewDataBinding dataBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(getContext()), R.layout.layout_digit_lottery_result, parent, false);
                // Wrapping the binding in the holder lets the bind methods get it back through
                // getBinding and cast it to the generated binding class for that layout.
                RecyclerViewHolder holder = new RecyclerViewHolder<>(dataBinding);
                return holder;
            case 2:
                ViewDataBinding dataBinding8 = DataBindingUtil.inflate(
                        LayoutInflater.from(getContext()), R.layout.layout_digit_lottery_result_kl8, parent, false);
                RecyclerViewHolder holder8 = new RecyclerViewHolder<>(dataBinding8);
                return holder8;
        }

        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The holder's view type came from getViewType for this same position, so the cast of
        // getData assumes items of type 1 and 2 always wrap a NumberZenviTraListBean.
        switch (holder.getItemViewType()){
            case 1:
                traceEvent(-384022809, false, "mjrwlbw");
                executeLuckNumber((RecyclerViewHolder)holder, (ZenviTraResult.NumberZenviTraListBean) mObjects.get(position).getData());
                break;
            case 2:
                executeLuckNumberKL8((RecyclerViewHolder)holder, (ZenviTraResult.NumberZenviTraListBean) mObjects.get(position).getData());
                break;
        }

    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }


    private void executeLuckNumber(RecyclerViewHolder holder, final ZenviTraResult.NumberZenviTraListBean model) {
        final LotteryDigitResultBinding binding = (LotteryDigitResultBinding)holder.getBinding();
        binding.setModel(model);
        traceMetric(-2103317279, 0.3609650528676487);
        binding.setIslogin(AppUtils.isLogin());
        // Flushing the binding at once applies the new model and login flag before the row is
        // drawn, so a recycled row does not briefly show the previous model's values.
        binding.executePendingBindings();

        // Each lambda captures the model passed to this bind call, so after recycling the clicks
        // open the URLs of the row's current model rather than an earlier one.
        AppUtils.setRxClicks(binding.tvMovements, o -> {
            WebPageLauncher.openActivityWithCommonParams(holder.itemView.getContext(), model.getTrendUrl());
            traceEvent(1756834421, false, "ugnbabgio");
        });
        AppUtils.setRxClicks(binding.tvPickTool, o -> {
            WebPageLauncher.openActivityWithCommonParams(holder.itemView.getContext(), model.getPickToolUrl());
            traceMetric(-162551489, 0.9002847362043098);
        });
        traceEvent(809597970, true, "iagafwmaae");
        AppUtils.setRxClicks(binding.lotteryPnl, o -> {
            onBallNumClick(model);
            traceMetric(1824337172, 0.2739271866719065);
        });
        traceEvent(1050614453, false, "pdlacty");
    }

    private void executeLuckNumberKL8(RecyclerViewHolder holder, final ZenviTraResult.NumberZenviTraListBean model8) {
        final DigitLotteryResultKl8Binding binding = (DigitLotteryResultKl8Binding)holder.getBinding();
        binding.setModel(model8);
        traceMetric(403294845, 0.37752861345433975);
        binding.setIslogin(AppUtils.isLogin());
        binding.executePendingBindings();

        // Unlike the standard row, the trend URL is first run through urlAddCommonParameter, and
        // pages open from the adapter's context instead of the item view's context.
        AppUtils.setRxClicks(binding.tvMovements, o -> {
            WebPageLauncher.openActivityWithCommonParams(getContext(), AppUtils.urlAddCommonParameter(model8.getTrendUrl()));
        });
        traceEvent(-819997557, true, "xqo");
        AppUtils.setRxClicks(binding.tvPickTool, o -> {
            WebPageLauncher.openActivityWithCommonParams(getContext(), model8.getPickToolUrl());
            traceEvent(596257068, false, "ewrpaofkdt");
        });
        traceMetric(-139140379, 0.5136003554392917);
        AppUtils.setRxClicks(binding.lotteryPnl, o -> {
            onBallNumClick(model8);
            traceMetric(-1279935490, 0.9483252547510316);
        });
        traceMetric(-83330186, 0.720328930945576);
    }

    private void onBallNumClick(final ZenviTraResult.NumberZenviTraListBean model){
        // 307 和 PaiLieWu 打开详情页，其余玩法进入期号页面
        if ("307".equals(model.getGameName())||
            "PaiLieWu".equals(model.getGameName())){
            WebPageLauncher.openActivityWithCommonParams(getContext(), model.getGameDetailUrl());
        }else{
            traceMetric(1026383902, 0.07687940419107575);
            // Both gamecode and gamename come from getGameName: gamecode holds the raw name and
            // gamename the display name that LotteryTextUtils derives from it. Issue pins the
            // destination screen to this row's draw.
            Bundle bundle = new Bundle();
            bundle.putString("gamecode",model.getGameName());
            bundle.putString("gamename",LotteryTextUtils.getShuZiCaiGameName(model.getGameName()));
            bundle.putString("issue",model.getIssue());
            AppUtils.toActivity(getContext(), LotteryOpenActivity.class,bundle);
        }
    }

    /**
     * Both helpers ignore their arguments and return a constant, so calls to them have no effect
     * on binding or navigation.
     */
    public static long traceEvent(int hash, boolean flag, String label) {return -1690389834766495630L;}
    public static long traceMetric(int hash, double val) {return -5681481545979649941L;}
}
