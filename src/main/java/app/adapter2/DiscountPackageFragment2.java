/*
 * Shows a game's discount packages as a list with a load-more footer. onCreateView requests page 1
 * and turns the response into title rows (type 400) and package rows (type 1100). It then installs
 * DiscountPackageTabAdapter, which picks a view holder from each item's type, and adds a footer
 * whose click appends later pages. The fragment, the footer and both request callbacks share
 * pageNumber, gameModel and the adapter field.
 */
package app.adapter2;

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

import java.util.ArrayList;
import java.util.List;

import app.util4.LotteryTextUtils;
import app.util4.AppUtils;
import app.core.ui2.BaseListFragment;
import app.model3.GameInfo;
import app.model3.MainTitleModel;
import app.model3.ListItem;
import app.ui.widget2.ProgressDialogHelper;
import app.ui.binding2.TipsBinding;
import app.ui.binding2.MainTabBinding;
import app.ui.binding2.ModelLayoutBinding;

public class DiscountPackageFragment2 extends BaseListFragment<MainTabBinding> {
    /**
     * Page most recently loaded. Only the first load sets it to 1; each load-more success sets it
     * from the server's pn.
     */
    private int pageNumber = 1;
    private DiscountPackageTabAdapter discountPackageTabAdapter;
    private GameInfo gameModel;

    final ProgressDialog[] pgView = new ProgressDialog[1];

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The arguments must hold a GameInfo under "game_model". Its gameCode is used for every
        // request and for the footer tips.
        gameModel = getArguments().getParcelable("game_model");
        pageNumber = 1;
        pgView[0] = ProgressDialogHelper.createProgress(getActivity(), true);
        // Page 1 is requested as a string. Results are handled on the main thread because the
        // callback touches the adapter and views.
        NetworkService.INSTANCE.getNetworkServiceInterface().getDiscountPackageModels(gameModel.gameCode, "" + pageNumber)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    List<ListItem> items = new ArrayList<>();

                    // A null or empty hotmaster list adds no title row, so the section disappears
                    // entirely rather than showing an empty header.
                    if (response.model.hotmaster != null && response.model.hotmaster.size() > 0) {
                        items.add(new ListItem<>(new MainTitleModel("编辑解读", true, 1), 400));
                        // fromIterable with no scheduler emits synchronously, so every package is
                        // appended in server order before the adapter is built below.
                        Observable.fromIterable(response.model.hotmaster)
                                .subscribe(model -> items.add(new ListItem<>(model, 1100)));
                    }

                    if (response.model.master != null && response.model.master.size() > 0) {
                        items.add(new ListItem<>(new MainTitleModel("热门达人", true, 1), 400));
                        Observable.fromIterable(response.model.master)
                                .subscribe(model -> items.add(new ListItem<>(model, 1100)));
                    }

                    // The adapter exists only after the first successful response. The footer's
                    // load-more callback relies on this field being set by then.
                    discountPackageTabAdapter = new DiscountPackageTabAdapter(getActivity(), items);
                    // The response's l becomes the footer's pageSize. For example, l = 0 makes the
                    // footer show its end text with no click handler.
                    discountPackageTabAdapter.addFooter(new DiscountPackageFooterItemView(response.model.l));
                    mBinding.ervRoot.setAdapter(discountPackageTabAdapter);
                    ProgressDialogHelper.dismissProgress(pgView[0]);
                }, e -> {
                    // On failure the dialog is still dismissed, but no adapter is set, so the list
                    // stays empty.
                    ProgressDialogHelper.dismissProgress(pgView[0]);
                    e.printStackTrace();
                });

        return mBinding.getRoot();
    }

    class DiscountPackageTabAdapter extends RecyclerArrayAdapter<ListItem> {

        public DiscountPackageTabAdapter(Context context, List<ListItem> objects) {
            super(context, objects);
        }

        // 400 is a section title, 1100 a discount package item
        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // Any type other than 400 or 1100 falls through to the null return.
            switch (viewType) {
                case 400:
                    return new TitleHeaderViewHolder(DataBindingUtil
                            .inflate(LayoutInflater.from(getActivity()), R.layout.junk5_pk7_aarhradfqbqd92_activity_vchkpilab11, parent, false), getActivity(), gameModel);
                case 1100:
                    return new HotFragment.DiscountPackageVH(
                            DataBindingUtil
                                    .inflate(LayoutInflater.from(getActivity()), R.layout.junk5_pk7_aarhradfqbqd92_activity_lxthx17, parent, false), getActivity(), gameModel);

            }
            return null;
        }

        @Override
        public int getViewType(int position) {
            // The view type is the number each ListItem was built with, such as 400 or 1100, so it
            // must match a case in OnCreateViewHolder.
            return mObjects.get(position).getItemType();
        }


    }

    public static class TitleHeaderViewHolder extends BaseViewHolderImpl<ModelLayoutBinding, ListItem<MainTitleModel>> {
        private Activity activity;
        private GameInfo gameModel;

        public TitleHeaderViewHolder(ModelLayoutBinding binding, Activity activity, GameInfo gameModel) {
            super(binding);
            this.activity = activity;
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ListItem<MainTitleModel> data) {
            // Only the MainTitleModel is bound; executePendingBindings applies it at once, before
            // the row is laid out.
            mBinding.setModel(data.getData());
            mBinding.executePendingBindings();
        }
    }

    class DiscountPackageFooterItemView implements RecyclerArrayAdapter.ItemView {
        private int pageSize;

        /**
         * pageSize is only compared with zero, to decide whether the footer offers loading more.
         */
        public DiscountPackageFooterItemView(int pageSize) {
            this.pageSize = pageSize;
        }

        @Override
        public View onCreateView(ViewGroup parent) {

            TipsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_pk7_aarhradfqbqd92_activity_ueqqmig9, parent, false);
            // The tips text comes from getTips, so unknown or blank game codes give a
            // blank-looking footer tip.
            binding.setTips(getTips(gameModel.gameCode));
            if (pageSize == 0) {
                binding.tvMore.setText("没有更多了");
            } else {


                // The text changes to loading immediately. A second click before the response
                // would request the same next page again, since pageNumber changes only on
                // success.
                AppUtils.setRxClicks(binding.tvMore, v -> {
                    binding.tvMore.setText("加载中...");
                    // The click requests the page after pageNumber without changing it; a success
                    // overwrites it with the server's pn.
                    NetworkService.INSTANCE.getNetworkServiceInterface().getDiscountPackageModels(gameModel.gameCode, "" + (pageNumber + 1))
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(response -> {
                                pageNumber = response.model.pn;
                                List<ListItem> newList = new ArrayList<>();
                                // Load-more appends only master entries as type-1100 rows, with no
                                // section title.
                                Observable.fromIterable(response.model.master)
                                        .subscribe(model -> newList.add(new ListItem<>(model, 1100)));
                                discountPackageTabAdapter.addAll(newList);
                                // When l is 0, the click handler is replaced with an empty one, so
                                // later clicks keep the end text and send no request.
                                if (response.model.l == 0) {
                                    binding.tvMore.setText("没有更多了");
                                    AppUtils.setRxClicks(binding.tvMore, vv -> {
                                    });
                                } else {
                                    binding.tvMore.setText("查看更多");
                                }
                            }, error -> {
                                // On error the label returns to its view-more text, and pageNumber
                                // is unchanged, so the next click retries the same page.
                                binding.tvMore.setText("查看更多");
                                error.printStackTrace();
                            });
                });

            }
            return binding.getRoot();
        }


        @Override
        public void onBindView(View headerView) {

        }
    }

    public static String getTips(String gameCode) {
        // A blank or null code returns a single space, while an unmatched code falls through to
        // the empty string at the end.
        if (LotteryTextUtils.isBlank(gameCode)) {
            return " ";
        }
        switch (gameCode) {
            // Each supported code maps to a fixed package description. The switch matches these
            // exact case-sensitive strings.
            case "ChaoJiDaLeTou":
                return "购买大乐透包周优惠套餐你将以优惠的价格连续享受3期优质解读。套餐周期内一期不达标或者达人未按时发布当期解读将退回该期费用。达人解读最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。";
            case "3d":
                return "购买福彩3D包周优惠套餐你将以优惠的价格连续享受7期优质解读。套餐周期内一期不达标或者达人未按时发布当期解读将退回该期费用。达人解读最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。";
            case "ssq":
                return "购买双色球包周优惠套餐你将以优惠的价格连续享受3期优质解读。套餐周期内一期不达标或者达人未按时发布当期解读将退回该期费用。达人解读最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。 ";
            case "PaiLieSan":
                return "购买排列三包周优惠套餐你将以优惠的价格连续享受7期优质解读。套餐周期内一期不达标或者达人未按时发布当期解读将退回该期费用。达人解读最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。 ";
        }
        return "";
    }

}
