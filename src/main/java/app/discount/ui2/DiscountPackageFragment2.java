/*
 * Shows a paged list of discount package items for one game, taken from the "game_model" fragment
 * argument. onCreateView requests page 1 and turns the response's hotmaster and master lists into
 * typed ItemWrapper rows, with a section title row before each group. It then installs a new
 * DiscountPackageTabAdapter with a footer. The adapter picks a view holder from each row's item
 * type. The footer shows game-specific tips from getTips and, while the server's l value is
 * non-zero, a tap-to-load-more label whose requests share the pageNumber field and append master
 * rows to the same adapter.
 */
package app.discount.ui2;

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

import app.ui.binding3.MainTabFragmentBinding;
import app.ui.binding3.DiscountPackageBinding;
import app.ui.binding3.DiscountPackageFooterBinding;
import app.ui.binding3.DiscountPackageTitleHeaderBinding;
import app.lottery.main.widget.ProgressDialogUtils;
import app.model.GameModel;
import app.model5.ItemWrapper;
import app.model5.MainTitleModel;
import app.model5.ForecastItem;
import app.util5.LotteryTextUtils;
import app.util3.AppUtils;
import app.base2.BaseListFragment;

public class DiscountPackageFragment2 extends BaseListFragment<MainTabFragmentBinding> {
    private GameModel gameModel;

    /**
     * Number of the last page requested; the load-more handler increments it before each request
     * and then replaces it with the response's pn value.
     */
    private int pageNumber = 1;
    /**
     * Assigned only when the first page arrives, so it stays null until then; the footer's
     * load-more path appends to it.
     */
    private DiscountPackageTabAdapter discountPackageTabAdapter;
    /**
     * One-slot holder for the loading dialog shown during the first request, so the success and
     * error callbacks dismiss the same dialog.
     */
    final ProgressDialog[] progressDialogs = new ProgressDialog[1];

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        gameModel = getArguments().getParcelable("game_model");
        // Resetting to 1 makes a recreated view start again from the first page, matching the
        // first request below.
        pageNumber = 1;

        // The dialog is created before the request is sent, so both callbacks always have one to
        // dismiss.
        progressDialogs[0] = ProgressDialogUtils.createProgress(getActivity(), true);
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .getDiscountPackageModels(gameModel.gameCode, "" + pageNumber)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(modelResult -> {

                    // Rows are built in display order: an optional hotmaster section, then an
                    // optional master section, and a null or empty list adds no title row. For
                    // example, 2 hotmaster items and 3 master items give 7 rows: a title, 2 items,
                    // a title, 3 items.
                    List<ItemWrapper> list = new ArrayList<>();

                    // view type 400: section title, 1100: discount package item
                    if (modelResult.model.hotmaster != null && modelResult.model.hotmaster.size() > 0) {
                        list.add(new ItemWrapper<>(new MainTitleModel("编辑解读", true, 1), 400));
                        // fromIterable emits synchronously on subscribe here, so every item is in
                        // the list before the adapter is created below.
                        Observable.fromIterable(modelResult.model.hotmaster).subscribe(forecastItem -> {
                            ItemWrapper<ForecastItem> data = new ItemWrapper<ForecastItem>(forecastItem, 1100);
                            list.add(data);
                        });
                    }

                    if (modelResult.model.master != null && modelResult.model.master.size() > 0) {
                        list.add(new ItemWrapper<>(new MainTitleModel("热门达人", true, 1), 400));
                        Observable.fromIterable(modelResult.model.master).subscribe(forecastItem -> {
                            ItemWrapper<ForecastItem> data = new ItemWrapper<ForecastItem>(forecastItem, 1100);
                            list.add(data);
                        });
                    }

                    // Each first-page load creates a fresh adapter. The footer gets the first
                    // page's l value, which decides whether load-more is offered at all.
                    discountPackageTabAdapter = new DiscountPackageTabAdapter(getActivity(), list);
                    discountPackageTabAdapter.addFooter(new DiscountPackageFooterItemView(modelResult.model.l));
                    mBinding.ervRoot.setAdapter(discountPackageTabAdapter);

                    // Dismissed only after the adapter is set; the error path dismisses it too, so
                    // the dialog does not stay up on failure.
                    ProgressDialogUtils.dismissProgress(progressDialogs[0]);
                }, throwable -> {
                    ProgressDialogUtils.dismissProgress(progressDialogs[0]);
                    throwable.printStackTrace();
                });

        return mBinding.getRoot();
    }


    /**
     * Binds a section title row; setData passes only the wrapped MainTitleModel to the layout.
     */
    public static class TitleHeaderViewHolder extends BaseViewHolderImpl<DiscountPackageTitleHeaderBinding, ItemWrapper<MainTitleModel>> {
        private Activity activity;
        private GameModel gameModel;

        public TitleHeaderViewHolder(DiscountPackageTitleHeaderBinding binding, Activity activity, GameModel gameModel) {
            super(binding);
            this.activity = activity;
            this.gameModel = gameModel;
        }


        @Override
        public void setData(ItemWrapper<MainTitleModel> tImageSpaceModel) {
            mBinding.setModel(tImageSpaceModel.getData());
            // Binding at once means a recycled view shows the new title immediately rather than on
            // the next frame.
            mBinding.executePendingBindings();
        }
    }


    /**
     * Each row's ItemWrapper carries its own view type, so title rows and package rows share one
     * list.
     */
    class DiscountPackageTabAdapter extends RecyclerArrayAdapter<ItemWrapper> {

        public DiscountPackageTabAdapter(Context context, List<ItemWrapper> list) {
            super(context, list);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // Only types 400 and 1100 produce a holder; any other type falls through to the final
            // return and yields null.
            switch (viewType) {
                case 400: {
                    DiscountPackageTitleHeaderBinding titleHeaderBinding = DataBindingUtil.inflate(
                            LayoutInflater.from(getActivity()),
                            R.layout.layout_discount_package_title_header,
                            parent,
                            false);
                    return new TitleHeaderViewHolder(titleHeaderBinding, getActivity(), gameModel);
                }

                case 1100: {
                    DiscountPackageBinding discountPackageBinding = DataBindingUtil.inflate(
                            LayoutInflater.from(getActivity()),
                            R.layout.layout_discount_package,
                            parent, false);
                    // Package rows reuse the view holder defined in MainTabFragment, given this
                    // fragment's activity and game model.
                    return new MainTabFragment.DiscountPackageVH(discountPackageBinding, getActivity(), gameModel);
                }
                default:
                    break;
            }
            return null;
        }

        @Override
        public int getViewType(int position) {
            // Returns the type stored in the wrapper at this position, which is 400 or 1100 for
            // every row built in this fragment.
            return mObjects.get(position).getItemType();
        }
    }

    /**
     * Footer row whose behavior depends on l: zero means there are no further pages to load.
     */
    class DiscountPackageFooterItemView implements RecyclerArrayAdapter.ItemView {

        private int l;

        public DiscountPackageFooterItemView(int l) {
            this.l = l;
        }


        @Override
        public View onCreateView(ViewGroup parent) {
            DiscountPackageFooterBinding footerBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_discount_package_footer, parent, false);
            // The tips depend only on the game code, so they are set once, when the view is
            // created.
            footerBinding.setTips(getTips(gameModel.gameCode));

            // With no further pages, the footer shows the end text and gets no click action.
            if (l == 0) {
                footerBinding.tvMore.setText("没有更多了");
                return footerBinding.getRoot();
            } else {
                AppUtils.setRxClicks(footerBinding.tvMore, view -> {
                    footerBinding.tvMore.setText("加载中...");
                    // pageNumber is incremented before the request is sent and is rolled back
                    // on failure, so the next tap requests the failed page again.
                    NetworkService.INSTANCE.getNetworkServiceInterface()
                            .getDiscountPackageModels(gameModel.gameCode, "" + ++pageNumber)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(discountPackageModelModelResult -> {
                                // The response's pn replaces the local count, so the next tap
                                // requests pn + 1 whatever page was asked for.
                                pageNumber = discountPackageModelModelResult.model.pn;
                                List<ItemWrapper> list = new ArrayList<>();
                                // Later pages append only master items, without a title row;
                                // hotmaster is not read here.
                                Observable.fromIterable(discountPackageModelModelResult.model.master).subscribe(forecastItem -> {
                                    ItemWrapper<ForecastItem> data = new ItemWrapper<>(forecastItem, 1100);
                                    list.add(data);
                                });

                                discountPackageTabAdapter.addAll(list);
                                // The label and the click action follow each response's l value,
                                // and once it is zero, taps do nothing.
                                if (discountPackageModelModelResult.model.l == 0) {
                                    footerBinding.tvMore.setText("没有更多了");
                                    // no more pages: replace the click action with a no-op
                                    AppUtils.setRxClicks(footerBinding.tvMore, v -> {
                                    });
                                } else {
                                    footerBinding.tvMore.setText("查看更多");
                                }

                            }, throwable -> {
                                // Restoring the label invites another tap, and the decrement below
                                // makes that tap request the same page again.
                                footerBinding.tvMore.setText("查看更多");
                                pageNumber--;
                                throwable.printStackTrace();
                            });
                });
                return footerBinding.getRoot();
            }
        }

        @Override
        public void onBindView(View headerView) {

        }
    }

    /**
     * Returns a single space for a blank code, an empty string for any code not listed below, and
     * a fixed text for each of the four listed codes.
     */
    public static String getTips(String gameCode) {
        if (LotteryTextUtils.isBlank(gameCode)) return " ";
        String tip = "";
        switch (gameCode) {
            case "ssq": {
                tip = "购买双色球包周优惠套餐你将以优惠的价格连续享受3期优质解读。套餐周期内一期不达标或者达人未按时发布当期解读将退回该期费用。达人解读最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。 ";
                break;
            }
            case "3d": {
                tip = "购买福彩3D包周优惠套餐你将以优惠的价格连续享受7期优质解读。套餐周期内一期不达标或者达人未按时发布当期解读将退回该期费用。达人解读最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。";
                break;
            }
            case "PaiLieSan": {
                tip = "购买排列三包周优惠套餐你将以优惠的价格连续享受7期优质解读。套餐周期内一期不达标或者达人未按时发布当期解读将退回该期费用。达人解读最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。 ";
                break;
            }
            case "ChaoJiDaLeTou": {
                tip = "购买大乐透包周优惠套餐你将以优惠的价格连续享受3期优质解读。套餐周期内一期不达标或者达人未按时发布当期解读将退回该期费用。达人解读最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。";
                break;
            }
        }
        return tip;
    }

}
