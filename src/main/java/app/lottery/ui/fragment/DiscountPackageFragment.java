/*
 * Shows a paged list of discount packages for one lottery game, whose model comes from the
 * fragment arguments. Creating the view requests page one, builds a flat list of items tagged with
 * a view type, with a title row before each non-empty group, and installs a new adapter with a
 * footer. The footer shows per-game tips and a button that requests the page after pageNum,
 * appends the results to the same adapter and updates pageNum from the reply. The adapter picks a
 * view holder by each item's tag, and the progress dialog opened before the first request is
 * dismissed on both success and failure.
 */
package app.lottery.ui.fragment;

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

import app.main.common.fragment.BaseRecyclerFragment;
import app.ui.main.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import cymerix.wqulmweow6.tghy6.matchview.ProgressDialogUtil;
import app.lottery.core.model.MainTitleModel;
import app.lottery.core.model.LotteryGame;
import app.lottery.core.model.ListItem;
import app.ui.password.databinding.FragmentMainTabRefreshBinding;
import app.ui.password.databinding.TipsBinding;
import app.ui.password.databinding.BaseModelBinding;

public class DiscountPackageFragment extends BaseRecyclerFragment<FragmentMainTabRefreshBinding> {
    /**
     * Set from the "game_model" argument in onCreateView; the footer and both view holders read
     * its gameCode or receive it, so it must be set before any of them are created.
     */
    private LotteryGame gameModel;
    /**
     * Last page loaded; starts at 1 and is then replaced by the pn value of each later reply.
     */
    private int pageNum = 1;
    private DiscountPackageTabAdapter discountPackageTabAdapter;
    /**
     * One-slot holder for the loading dialog, filled in onCreateView and dismissed by either
     * callback of the first request.
     */
    final ProgressDialog[] pgView = new ProgressDialog[1];

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        gameModel = getArguments().getParcelable("game_model");
        pageNum = 1;
        pgView[0] = ProgressDialogUtil.createProgress(getActivity(), true);
        // The page number is sent as a string, so page one goes out as "1"; replies are observed
        // on the main thread so the callback can touch views.
        NetworkService.INSTANCE.getNetworkServiceInterface().getDiscountPackageModels(gameModel.gameCode, "" + pageNum)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listApiResponse -> {
                    List<ListItem> items = new ArrayList<>();

                    // view types: 400 = section title, 1100 = discount package
                    if (listApiResponse.model.hotmaster != null && listApiResponse.model.hotmaster.size() > 0) {
                        items.add(new ListItem<>(new MainTitleModel("编辑推荐", true, 1),
                                400
                        ));
                        // fromIterable with no scheduler runs its subscriber synchronously, so
                        // items is complete before the adapter is built below.
                        Observable.fromIterable(listApiResponse.model.hotmaster).subscribe(discountPackageListModel -> {
                            items.add(new ListItem<>(discountPackageListModel, 1100));
                        });
                    }
                    if (listApiResponse.model.master != null && listApiResponse.model.master.size() > 0) {
                        items.add(new ListItem<>(new MainTitleModel("热门达人", true, 1),
                                400
                        ));
                        Observable.fromIterable(listApiResponse.model.master).subscribe(discountPackageListModel -> {
                            items.add(new ListItem<>(discountPackageListModel, 1100));
                        });
                    }
                    // A fresh adapter is made for each first-page load, and the footer gets the
                    // reply's l value, which decides whether the load-more button works.
                    discountPackageTabAdapter = new DiscountPackageTabAdapter(getActivity(), items);
                    discountPackageTabAdapter.addFooter(new DiscountPackageFooterItemView(listApiResponse.model.l));
                    mBinding.ervRoot.setAdapter(discountPackageTabAdapter);
                    ProgressDialogUtil.dismissProgress(pgView[0]);
                }, throwable -> {
                    ProgressDialogUtil.dismissProgress(pgView[0]);
                    throwable.printStackTrace();
                });
        return mBinding.getRoot();
    }

    /**
     * Matches the game code exactly and case-sensitively against four codes; any other non-blank
     * code returns an empty string, so "3d" gets its text while "3D" gets "".
     */
    public static String getTips(String key) {
        // a blank game code yields a single space
        if (LotteryTextUtils.isBlank(key)) {
            return " ";
        }
        switch (key) {
            case "ssq":
                return "购买双色球包周优惠套餐你将以优惠的价格连续享受3期优质推荐。套餐周期内一期不达标或者达人未按时发布当期推荐将退回该期费用。达人推荐最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。 ";
            case "ChaoJiDaLeTou":
                return "购买大乐透包周优惠套餐你将以优惠的价格连续享受3期优质推荐。套餐周期内一期不达标或者达人未按时发布当期推荐将退回该期费用。达人推荐最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。";
            case "PaiLieSan":
                return "购买排列三包周优惠套餐你将以优惠的价格连续享受7期优质推荐。套餐周期内一期不达标或者达人未按时发布当期推荐将退回该期费用。达人推荐最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。 ";
            case "3d":
                return "购买福彩3D包周优惠套餐你将以优惠的价格连续享受7期优质推荐。套餐周期内一期不达标或者达人未按时发布当期推荐将退回该期费用。达人推荐最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。";
            default:
                return "";
        }
    }

    /**
     * Footer whose remaining value is the l field of the first page's reply; zero means no more
     * pages.
     */
    class DiscountPackageFooterItemView implements RecyclerArrayAdapter.ItemView {
        private int remaining;

        public DiscountPackageFooterItemView(int remaining) {
            this.remaining = remaining;
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            TipsBinding tips = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_ykna1_odwnh31_activity_xnojffft48, parent, false);
            tips.setTips(getTips(gameModel.gameCode));
            // With remaining zero the button only shows the no-more text and never gets a click
            // handler.
            if (remaining == 0) {
                tips.tvMore.setText("没有更多了");
                return tips.getRoot();
            }
            // Each tap shows a loading text and requests pageNum + 1, so after page 1 the request
            // asks for "2".
            AppUtils.setRxClicks(tips.tvMore, (e) -> {
                tips.tvMore.setText("加载中...");
                // pageNum changes only when a reply arrives, so a retry after a failed request
                // asks for the same page again.
                NetworkService.INSTANCE.getNetworkServiceInterface().getDiscountPackageModels(gameModel.gameCode, "" + (pageNum + 1))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(listApiResponse -> {
                            // pageNum takes the page number the server reports rather than being
                            // incremented locally.
                            pageNum = listApiResponse.model.pn;
                            List<ListItem> items = new ArrayList<>();
                            // Later pages append only master entries, with no title rows.
                            Observable.fromIterable(listApiResponse.model.master).subscribe(discountPackageListModel -> {
                                items.add(new ListItem<>(discountPackageListModel, 1100));
                            });
                            discountPackageTabAdapter.addAll(items);
                            // When the reply's l is zero the click handler is replaced by an empty
                            // one, so further taps do nothing.
                            if (listApiResponse.model.l == 0) {
                                tips.tvMore.setText("没有更多了");
                                AppUtils.setRxClicks(tips.tvMore, (ee) -> {

                                });
                            } else {
                                tips.tvMore.setText("查看更多");
                            }
                        }, ee -> {
                            // On failure the button text is restored.
                            tips.tvMore.setText("查看更多");
                            ee.printStackTrace();
                        });
            });
            return tips.getRoot();
        }

        /**
         * Nothing is bound here; the footer's text and click handling are all set in onCreateView.
         */
        @Override
        public void onBindView(View headerView) {

        }
    }

    /**
     * Chooses a view holder for each ListItem from the type tag stored on the item.
     */
    class DiscountPackageTabAdapter extends RecyclerArrayAdapter<ListItem> {
        public DiscountPackageTabAdapter(Context context, List<ListItem> objects) {
            super(context, objects);
        }

        @Override
        public int getViewType(int position) {
            // Returns the tag given when the item was created, 400 or 1100 in this fragment.
            return mObjects.get(position).getItemType();
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // Tag 1100 gets the discount package holder from HomeFragment and tag 400 a title row;
            // any other tag falls through to null.
            switch (viewType) {
                case 1100:
                    return new HomeFragment.DiscountPackageVH(DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                            R.layout.junk5_ykna1_odwnh31_activity_xhbtgpk42, parent, false), getActivity(),gameModel);
                case 400:
                    return new TitleHeaderViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                            R.layout.junk6_dae0_syorlaomqwtqo129_activity_anreex9, parent, false), getActivity(), gameModel);
            }
            return null;
        }
    }

    /**
     * Binds a section title item by handing its MainTitleModel to the layout's model variable.
     */
    public static class TitleHeaderViewHolder extends BaseViewHolderImpl<BaseModelBinding, ListItem<MainTitleModel>> {
        private Activity activity;
        private LotteryGame gameModel;
        public TitleHeaderViewHolder(BaseModelBinding binding, Activity activity, LotteryGame gameModel) {
            super(binding);
            this.activity = activity;
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ListItem<MainTitleModel> data) {
            mBinding.setModel(data.getData());
            // Pending bindings run at once so a recycled row shows its new title immediately
            // instead of on the next frame.
            mBinding.executePendingBindings();
        }
    }
}
