/*
 * Shows one game's discount packages as a paged list in a refreshable recycler view. When the view
 * is created, it fetches page 1 and builds a flat list of wrapped items: a title row (type 400)
 * goes before each non-empty "hotmaster" or "master" group of package rows (type 1100). It then
 * installs an adapter with a footer. The footer shows per-game tips and a load-more control that
 * requests the next page and appends its "master" entries to the same adapter. The initial load
 * and the footer's click handler share the adapter and pageNumber fields.
 */
package zenvoro.htxlfine4.xjbcxcqs0.ordercopy;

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

import app2.core.ui.databinding.ModelBinding2;
import app2.core.ui.databinding.RefreshListBinding2;
import app2.core.ui.databinding.TipsMoreBinding;
import zenvoro.htxlfine4.xjbcxcqs0.cjseo8.BaseRefreshFragment;
import zenvoro.htxlfine4.xjbcxcqs0.model.ItemWrapper;
import app.model.GameModel;
import zenvoro.htxlfine4.xjbcxcqs0.model.MainTitleModel;
import app.model3.DiscountPackageModel;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import app.lottery.main.utils.RxViews;
import app2.main.common.utils.StringUtils;

public class DiscountPackageFragment extends BaseRefreshFragment<RefreshListBinding2> {


    /**
     * Read from the "game_model" argument; its gameCode selects both the requests and the footer
     * tips.
     */
    private GameModel gameModel;
    /**
     * Last page loaded; it is reset to 1 on each view creation, and the footer asks for pageNumber
     * + 1.
     */
    private int pageNumber = 1;
    /**
     * Created only when the first request succeeds; the footer that uses it is attached at the
     * same time, so its click handler always finds it set.
     */
    private DiscountPackageTabAdapter discountPackageTabAdapter;
    /**
     * Holds the progress dialog created in onCreateView; both the success and the error path
     * dismiss it.
     */
    final ProgressDialog[] pgView = new ProgressDialog[1];

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The arguments must carry a parcelable under "game_model", or gameModel.gameCode fails on
        // the next line.
        gameModel = getArguments().getParcelable("game_model");
        pageNumber = 1;
        pgView[0] = LoadingDialogs.createProgress(getActivity(), true);
        // The page number is sent as a string, and results are observed on the main thread, so
        // adapter and view updates run on the UI thread.
        NetworkService.INSTANCE.getNetworkServiceInterface().getDiscountPackageModels(gameModel.gameCode,"" + pageNumber).observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
            List<ItemWrapper> datas = new ArrayList<>();
            // Each group is added only when it is non-null and non-empty, so a response with
            // neither group yields an adapter showing only the footer.
            if (response.model.hotmaster != null && response.model.hotmaster.size() > 0) {
                // 400 and 1100 are the item types that OnCreateViewHolder switches on; other
                // values get no view holder.
                datas.add(new ItemWrapper<>(new MainTitleModel("编辑推荐", true, 1), 400));
                // fromIterable without a scheduler emits synchronously, so datas is complete
                // before the adapter is built.
                Observable.fromIterable(response.model.hotmaster).subscribe(e -> {
                    datas.add(new ItemWrapper<DiscountPackageModel>(e, 1100));
                });
            }
            if (response.model.master != null && response.model.master.size() > 0) {
                datas.add(new ItemWrapper<>(new MainTitleModel("热门达人", true, 1), 400));
                Observable.fromIterable(response.model.master).subscribe(e -> {
                    datas.add(new ItemWrapper<DiscountPackageModel>(e, 1100));
                });
            }
            discountPackageTabAdapter = new DiscountPackageTabAdapter(getActivity(), datas);
            // The response's l becomes the footer's pageLimit; 0 means the footer starts in the
            // no-more state.
            discountPackageTabAdapter.addFooter(new DiscountPackageFooterItemView(response.model.l));
            mBinding.ervRoot.setAdapter(discountPackageTabAdapter);
            LoadingDialogs.dismissProgress(pgView[0]);
        }, throwable -> {
            // On failure, no adapter is installed, so the list stays empty.
            LoadingDialogs.dismissProgress(pgView[0]);
            throwable.printStackTrace();
        });
        return mBinding.getRoot();
    }

    /**
     * Returns a single space for a blank code, fixed text for "ssq", "3d", "ChaoJiDaLeTou" and
     * "PaiLieSan", and the empty string for any other code.
     */
    public static String getTips(String gameCode) {
        if (StringUtils.isBlank(gameCode)) {
            return " ";
        }
        String tips = "";
        switch (gameCode) {
            case "ssq":
                tips = "购买双色球包周优惠套餐你将以优惠的价格连续享受3期优质推荐。套餐周期内一期不达标或者达人未按时发布当期推荐将退回该期费用。达人推荐最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。 ";
                break;
            case "3d":
                tips = "购买福彩3D包周优惠套餐你将以优惠的价格连续享受7期优质推荐。套餐周期内一期不达标或者达人未按时发布当期推荐将退回该期费用。达人推荐最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。";
                break;
            case "ChaoJiDaLeTou":
                tips = "购买大乐透包周优惠套餐你将以优惠的价格连续享受3期优质推荐。套餐周期内一期不达标或者达人未按时发布当期推荐将退回该期费用。达人推荐最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。";
                break;
            case "PaiLieSan":
                tips = "购买排列三包周优惠套餐你将以优惠的价格连续享受7期优质推荐。套餐周期内一期不达标或者达人未按时发布当期推荐将退回该期费用。达人推荐最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。 ";
                break;
        }
        return tips;
    }

    class DiscountPackageTabAdapter extends RecyclerArrayAdapter<ItemWrapper> {

        public DiscountPackageTabAdapter(Context context, List<ItemWrapper> userItems) {
            super(context, userItems);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            switch (viewType) {
                case 400:
                    // Title rows get the header holder; gameModel is passed along but not used
                    // when binding.
                    return new TitleHeaderViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_utxopddc13, parent, false), getActivity(), gameModel);
                case 1100:
                    return new GameAdapters.DiscountPackageVH(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_sfiwd38, parent, false), getActivity(), gameModel);
                default:
            }
            // Reached for any view type other than 400 or 1100.
            return null;
        }

        @Override
        public int getViewType(int position) {
            // The item type stored in each wrapper decides which holder is created.
            return mObjects.get(position).getItemType();
        }
    }

    class DiscountPackageFooterItemView implements RecyclerArrayAdapter.ItemView {

        /**
         * Taken from the first response only; later pages update the footer text directly instead
         * of this field.
         */
        private int pageLimit;

        public DiscountPackageFooterItemView(int pageLimit) {
            this.pageLimit = pageLimit;
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            final TipsMoreBinding tipsBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_tyftusrg6, parent, false);
            tipsBinding.setTips(getTips(gameModel.gameCode));
            // With a limit of 0, no click handler is bound, so the footer is inert.
            if (pageLimit == 0) {
                tipsBinding.tvMore.setText("没有更多了");
            } else {
                // Each click shows the loading text and requests the page after pageNumber.
                RxViews.setRxClicks(tipsBinding.tvMore, click -> {
                    tipsBinding.tvMore.setText("加载中...");
                    // The request asks for the next page; the page number is overwritten by the
                    // server's pn on success and stays unchanged on error.
                    NetworkService.INSTANCE.getNetworkServiceInterface().getDiscountPackageModels(gameModel.gameCode, "" + (pageNumber + 1)).observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
                        // For example, with pageNumber 1 the request sends "2"; if the server
                        // returns pn 2, the next click sends "3".
                        pageNumber = response.model.pn;
                        List<ItemWrapper<?>> datas = new ArrayList<>();
                        // Later pages append only "master" entries, with no title row; "hotmaster"
                        // is not read here.
                        Observable.fromIterable(response.model.master).subscribe(e -> {
                            datas.add(new ItemWrapper<DiscountPackageModel>(e, 1100));
                        });
                        discountPackageTabAdapter.addAll(datas);
                        if (response.model.l == 0) {
                            tipsBinding.tvMore.setText("没有更多了");
                            // Rebinds tvMore with an empty handler once the server reports l as 0.
                            RxViews.setRxClicks(tipsBinding.tvMore, ignored -> {});
                        } else {
                            tipsBinding.tvMore.setText("查看更多");
                        }
                    }, throwable -> {
                        // Restores the button text so the user can retry; pageNumber is untouched,
                        // so the same page is requested again.
                        tipsBinding.tvMore.setText("查看更多");
                        throwable.printStackTrace();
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
     * Binds a MainTitleModel to the title row layout; setData uses only the wrapped data, not the
     * stored activity or gameModel.
     */
    public static class TitleHeaderViewHolder extends BaseViewHolderImpl<ModelBinding2, ItemWrapper<MainTitleModel>> {

        private Activity activity;
        private GameModel gameModel;

        public TitleHeaderViewHolder(ModelBinding2 binding, Activity activity, GameModel gameModel) {
            super(binding);
            this.activity = activity;
            this.gameModel = gameModel;
        }

        @Override
        public void setData(ItemWrapper<MainTitleModel> data) {
            mBinding.setModel(data.getData());
            // Applies the binding immediately rather than on the next frame, so the row shows its
            // title as soon as it is bound.
            mBinding.executePendingBindings();
        }
    }

}
