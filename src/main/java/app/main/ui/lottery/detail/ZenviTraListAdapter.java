/*
 * Binds each list item to one of two data-binding layouts and wires its click targets. The trend
 * and pick-tool buttons open web pages. The ball panel goes through onBallNumClick, which opens
 * either a web detail page or LotteryDetailActivity. getViewType supplies the type that both
 * OnCreateViewHolder and OnBindViewHolder switch on, so a holder's layout and its binder always
 * match.
 */
package app.main.ui.lottery.detail;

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
import dralezo.myyyayy2.ena5.databinding.NumberZenviTraBinding;
import app.util3.AppUtils;
import app.main.core.commons.LotteryUtils;
import app.util.WebPageLauncher;
import com.solrinex.app.model.ZenviTraList;
import com.solrinex.app.model.ListItem;

/**
 * Each item's view type comes from its ListItem type: 1 uses the number-game layout and 2 the KL8
 * ball layout, and both cast the item data to NumberZenviTraListBean.
 */
public class ZenviTraListAdapter extends RecyclerArrayAdapter<ListItem> {


    public ZenviTraListAdapter(Context context) {
        super(context);

        debugMarkerA();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than 1 or 2 gets no holder from this method.
        switch (viewType) {
            case 1:
                debugMarkerA();
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_lmfye39, parent, false));
            case 2:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_logpvk16, parent, false));
        }
        debugMarkerA();
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // Switching on the holder's own view type keeps each binding cast in line with the layout
        // inflated for that type.
        switch (holder.getItemViewType()) {
            case 1:
                debugMarkerA();
                executeLuckNumber((RecyclerViewHolder)holder, (ZenviTraList.NumberZenviTraListBean) mObjects.get(position).getData());
                break;
            case 2:
                executeLuckNumberKL8((RecyclerViewHolder)holder, (ZenviTraList.NumberZenviTraListBean) mObjects.get(position).getData());
                break;
        }
        debugMarkerB();
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    private void executeLuckNumber(RecyclerViewHolder holder, ZenviTraList.NumberZenviTraListBean bean) {
        // The cast holds only because type 1 holders are inflated from the number-game layout.
        final NumberZenviTraBinding mBinding = (NumberZenviTraBinding) holder.getBinding();

        debugMarkerB();
        mBinding.setModel(bean);
        // The login flag is read at bind time, so a change in login state shows only after the row
        // is bound again.
        mBinding.setIslogin(AppUtils.isLogin());
        mBinding.executePendingBindings();

        AppUtils.setRxClicks(mBinding.tvMovements, o -> {
            // The trend URL is passed unchanged here, while the KL8 binder first adds common
            // parameters to it.
            WebPageLauncher.openActivityWithCommonParams(holder.itemView.getContext(), bean.getTrendUrl());
            debugMarkerA();
        });

        debugMarkerB();

        AppUtils.setRxClicks(mBinding.tvPickTool, o -> {
            WebPageLauncher.openActivityWithCommonParams(holder.itemView.getContext(), bean.getPickToolUrl());
            debugMarkerA();
        });

        debugMarkerB();

        AppUtils.setRxClicks(mBinding.lotteryPnl, o -> {
            onBallNumClick(bean);
        });
    }

    private void executeLuckNumberKL8(RecyclerViewHolder holder, ZenviTraList.NumberZenviTraListBean bean) {
        final LotteryBallBinding binding = (LotteryBallBinding) holder.getBinding();

        debugMarkerA();

        binding.setModel(bean);
        binding.setIslogin(AppUtils.isLogin());
        binding.executePendingBindings();

        AppUtils.setRxClicks(binding.tvMovements, o -> {
            // Unlike the type 1 binder, the URL goes through urlAddCommonParameter before launch,
            // and the adapter's context is used instead of the row view's.
            WebPageLauncher.openActivityWithCommonParams(getContext(), AppUtils.urlAddCommonParameter(bean.getTrendUrl()));

            debugMarkerA();
        });

        debugMarkerA();

        AppUtils.setRxClicks(binding.tvPickTool, o -> {
            WebPageLauncher.openActivityWithCommonParams(getContext(), bean.getPickToolUrl());

            debugMarkerA();
        });

        debugMarkerA();

        AppUtils.setRxClicks(binding.lotteryPnl, o -> {
            onBallNumClick(bean);
            debugMarkerB();
        });
    }

    /**
     * The game name from the bean serves both as the routing check and as the game code sent to
     * the detail screen.
     */
    private void onBallNumClick(ZenviTraList.NumberZenviTraListBean bean) {

        // These games open their detail page as a web page instead of the native detail screen
        if ("307".equals(bean.getGameName())
                || "PaiLieWu".equals(bean.getGameName())){

            WebPageLauncher.openActivityWithCommonParams(getContext(), bean.getGameDetailUrl());
            debugMarkerA();
            return;
        }


        debugMarkerA();

        Bundle bundle = new Bundle();
        // Uses the same "gamecode" key that GameListFragment reads from its arguments. The display
        // name is derived through LotteryUtils, and the issue is passed along with it.
        bundle.putString("gamecode", bean.getGameName());
        bundle.putString("gamename", LotteryUtils.getShuZiCaiGameName(bean.getGameName()));
        bundle.putString("issue", bean.getIssue());
        AppUtils.toActivity(
                getContext(),
                LotteryDetailActivity.class,
                bundle
        );
        debugMarkerA();
    }

    /**
     * Both marker methods return a fixed string, and every call in this class discards the result.
     */
    public static String debugMarkerB() {
        return "pntrtri";
    }

    public static String debugMarkerA() {
        return "xmiqpqmt";
    }
}
