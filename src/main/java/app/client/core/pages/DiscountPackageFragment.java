/*
 * Shows a game's discount packages as a scrolling list with a footer that loads more pages on tap.
 * The game comes from the fragment arguments, and the first page is fetched when the view is
 * created. That first response builds the adapter: an optional title row and its items for each
 * non-empty group, plus a footer holding the game's package tips and the "more" flag. Tapping the
 * footer fetches the next page and appends its items to that same adapter, so the shared page
 * counter and adapter field tie the two requests together.
 */
package app.client.core.pages;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import dralezo.myyyayy2.ena5.databinding.TipsBinding;
import dralezo.myyyayy2.ena5.databinding.MainTitleBinding;
import dralezo.myyyayy2.ena5.databinding.MainTabBinding;
import dralezo.myyyayy2.jcdcm7.ui.ProgressHelper;
import app.main.core.commons.LotteryUtils;
import app.main.core.commons.AppUtils;
import dralezo.myyyayy2.jcdcm7.fragment.BaseListFragment;
import com.solrinex.app.model.GameItem;
import com.solrinex.app.model.ListItem;
import app.lottery.data.model.MainTitleModel;

import java.util.ArrayList;
import java.util.List;

public class DiscountPackageFragment extends BaseListFragment<MainTabBinding> {

    private DiscountPackageTabAdapter discountPackageTabAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Requires a "game_model" parcelable argument; its gameCode keys both the requests and the
        // footer tips.
        gameModel = getArguments().getParcelable("game_model");
        pgView[0] = ProgressHelper.createProgress(getActivity(), true);
        // The first request always asks for page 1; the footer's load-more then counts up from
        // here.
        page = 1;
        NetworkService.INSTANCE.getNetworkServiceInterface().getDiscountPackageModels(gameModel.gameCode, "" + page)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(apiResponse -> {
                    List<ListItem> listA = new ArrayList<>();
                    // Each group is added only when non-empty, as one type-400 title row followed
                    // by one type-1100 row per entry; with both groups present the list reads
                    // title, hot entries, title, regular entries.
                    if (apiResponse.model.hotmaster != null && apiResponse.model.hotmaster.size() > 0) {
                        listA.add(new ListItem(new MainTitleModel("编辑解读", true, 1), 400));
                        // fromIterable over a plain list emits synchronously, so listA is complete
                        // before the adapter is built below.
                        Observable.fromIterable(apiResponse.model.hotmaster).subscribe(item -> {
                            listA.add(new ListItem<>(item, 1100));
                        });
                    }
                    if (apiResponse.model.master != null && apiResponse.model.master.size() > 0) {
                        listA.add(new ListItem(new MainTitleModel("热门达人", true, 1), 400));
                        Observable.fromIterable(apiResponse.model.master).subscribe(item -> {
                            listA.add(new ListItem<>(item, 1100));
                        });
                    }
                    // A new adapter is built for each first-page response, and the field keeps it
                    // so the footer can append later pages to it.
                    discountPackageTabAdapter = new DiscountPackageTabAdapter(getActivity(), listA);
                    // The footer receives the response's l value, which decides whether it offers
                    // loading more.
                    discountPackageTabAdapter.addFooter(new DiscountPackageFooterItemView(apiResponse.model.l));
                    mBinding.ervRoot.setAdapter(discountPackageTabAdapter);
                    // The progress dialog is dismissed on both success and error, so a failed
                    // first load does not leave it showing.
                    ProgressHelper.dismissProgress(pgView[0]);
                }, e -> {
                    ProgressHelper.dismissProgress(pgView[0]);
                    e.printStackTrace();
                });
        return mBinding.getRoot();
    }

    private GameItem gameModel;

    private int page = 1;

    class DiscountPackageTabAdapter extends RecyclerArrayAdapter<ListItem> {

        public DiscountPackageTabAdapter(Context context, List<ListItem> objects) {
            super(context, objects);
        }

        @Override
        public int getViewType(int position) {
            // The row type is the number stored in each ListItem, which OnCreateViewHolder below
            // switches on.
            return mObjects.get(position).getItemType();
        }

        // 400: section title, 1100: discount package item
        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            switch (viewType) {
                case 400:
                    return new TitleHeaderViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                            R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_pdxgyp23, parent, false), getActivity(), gameModel);
                case 1100:
                    return new MainTabFragment.DiscountPackageVH(DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                            R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_movidy33, parent, false), getActivity(), gameModel);
            }
            // Any type other than 400 or 1100 yields no view holder.
            return null;
        }
    }

    public static class TitleHeaderViewHolder extends BaseViewHolderImpl<MainTitleBinding, ListItem<MainTitleModel>> {

        private GameItem gameModel;

        public TitleHeaderViewHolder(MainTitleBinding viewDataBinding, Activity activity, GameItem gameModel) {
            super(viewDataBinding);
            this.activity = activity;
            this.gameModel = gameModel;
        }

        private Activity activity;

        @Override
        public void setData(ListItem<MainTitleModel> data) {
            // Only the title model is bound; executePendingBindings applies it at once rather than
            // on the next frame.
            mBinding.setModel(data.getData());
            mBinding.executePendingBindings();
        }

    }

    /**
     * Single-slot holder for the first-load progress dialog, set in onCreateView.
     */
    final ProgressDialog[] pgView = {null};

    class DiscountPackageFooterItemView implements RecyclerArrayAdapter.ItemView {

        /**
         * Zero means the server reported no further pages; any other value enables the tap-to-load
         * action.
         */
        private int l;

        public DiscountPackageFooterItemView(int l){
            this.l = l;
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            TipsBinding tipsBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_nvwplv34, parent, false);
            tipsBinding.setTips(getTips(gameModel.gameCode));
            // With nothing more to load, the footer only shows the end text and gets no click
            // action.
            if (l == 0){
                tipsBinding.tvMore.setText("没有更多了");
            } else{
                AppUtils.setRxClicks(tipsBinding.tvMore, n -> {
                    tipsBinding.tvMore.setText("加载中...");
                    // Pre-increment moves page forward before the call, so after the first load a
                    // tap requests page 2.
                    NetworkService.INSTANCE.getNetworkServiceInterface().getDiscountPackageModels(gameModel.gameCode, "" + (++page) )
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(apiResponse -> {
                                // The page number reported by the server replaces the local
                                // counter, keeping later taps in step with it.
                                page = apiResponse.model.pn;
                                List<ListItem> listA =new ArrayList<>();
                                // Later pages append only regular entries, with no title rows and
                                // no hot group.
                                Observable.fromIterable(apiResponse.model.master).subscribe(item -> {
                                    listA.add(new ListItem<>(item, 1100));
                                });
                                discountPackageTabAdapter.addAll(listA);
                                if (apiResponse.model.l == 0){
                                    tipsBinding.tvMore.setText("没有更多了");
                                    // Once the last page arrives, an empty click action is
                                    // registered on the label.
                                    AppUtils.setRxClicks(tipsBinding.tvMore, n1 -> {});
                                } else {
                                    tipsBinding.tvMore.setText("查看更多");
                                }
                            },e -> {
                                // On failure the label goes back to "查看更多" so the user can tap
                                // again; page is stepped back, so the retry asks for the same
                                // page again.
                                page--;
                                tipsBinding.tvMore.setText("查看更多");
                                e.printStackTrace();
                            });
                });
            }
            return tipsBinding.getRoot();
        }

        @Override
        public void onBindView(View headerView) {

        }
    }

    /**
     * Returns the package description for a game code shown in the footer. A blank code yields a
     * single space, and any code outside the four cases falls through to an empty string.
     */
    public static String getTips(String lotteryType) {
        if (LotteryUtils.isBlank(lotteryType)) {
            return " ";
        } else {
            switch (lotteryType) {
                case "ssq":
                    return "购买双色球包周优惠套餐你将以优惠的价格连续享受3期优质解读。套餐周期内一期不达标或者达人未按时发布当期解读将退回该期费用。达人解读最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。 ";
                case "3d":
                    return "购买福彩3D包周优惠套餐你将以优惠的价格连续享受7期优质解读。套餐周期内一期不达标或者达人未按时发布当期解读将退回该期费用。达人解读最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。";
                case "ChaoJiDaLeTou":
                    return "购买大乐透包周优惠套餐你将以优惠的价格连续享受3期优质解读。套餐周期内一期不达标或者达人未按时发布当期解读将退回该期费用。达人解读最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。";
                case "PaiLieSan":
                    return "购买排列三包周优惠套餐你将以优惠的价格连续享受7期优质解读。套餐周期内一期不达标或者达人未按时发布当期解读将退回该期费用。达人解读最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。 ";
            }
        }
        return "";
    }
}
