/*
 * Shows one game's discount packages as a paged list. onCreateView reads a GameModel from the
 * arguments, shows a progress dialog and requests page 1. On the main thread it turns the
 * hotmaster and master entries into type-1100 items, putting a type-400 title item before each
 * group that is not empty. DiscountPackageTabAdapter picks the view holder by item type. The
 * footer shows the game's tips text and, unless the first response's l is 0, loads the next page
 * when tapped and appends its master entries. The first load and the footer share pageNum and
 * discountPackageTabAdapter, so the footer appends to whichever adapter the first load created.
 */
package app.dalvirix;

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

import app.ui.binding3.MainTabFragmentBinding;
import app.main.article.databinding.SimpleModelBinding;
import app.main.article.databinding.TipsBinding2;
import dralezo.myyyayy2.jcdcm7.fragment.BaseListFragment;
import app.dialog.ProgressHelper;
import com.solrinex.app.model.ListItem;
import app.lottery.data.model.MainTitleModel;
import app.model.GameModel;
import app2.main.common.utils.StringUtils;
import app.util3.AppUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import app.pririrex.core.lordenix.DiscountPackageViewHolders;

public class DiscountPackageFragment extends BaseListFragment<MainTabFragmentBinding> {

    /**
     * Its gameCode keys every request and the footer tips, and the object is handed to every view
     * holder the adapter builds.
     */
    private GameModel gameModel;
    private DiscountPackageTabAdapter discountPackageTabAdapter;
    /**
     * Last page number requested. The footer pre-increments it before each request and then
     * overwrites it with the pn from the response.
     */
    private int pageNum = 1;
    /**
     * One-element array, so the subscribe lambdas can reach the dialog. It is created before the
     * first request and dismissed on both success and failure.
     */
    final ProgressDialog[] pgView = new ProgressDialog[1];

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // The fragment must be created with a GameModel stored under "game_model", because
        // gameCode is read right after.
        gameModel = getArguments().getParcelable("game_model");
        pgView[0] = ProgressHelper.createProgress(getActivity(), true);
        // Page number is sent as a string. The first request always uses page 1, because pageNum
        // is reset to 1 here and is only advanced by the footer.
        pageNum = 1;
        NetworkService.INSTANCE.getNetworkServiceInterface().getDiscountPackageModels(gameModel.gameCode, pageNum + "")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // Items are built in order: title, hotmaster entries, title, master entries.
                    // For example, 2 hotmaster and 3 master give 7 items typed
                    // 400,1100,1100,400,1100,1100,1100. A null or empty group adds neither its
                    // title nor entries.
                    List<ListItem> items = new ArrayList<>();
                    //热门详解
                    if (result.model.hotmaster != null && result.model.hotmaster.size() > 0) {
                        items.add(new ListItem<>(new MainTitleModel("编辑解读", true, 1), 400));
                        // fromIterable with no scheduler emits synchronously, so items is full
                        // before the adapter is built below.
                        Observable.fromIterable(result.model.hotmaster).subscribe(
                                b -> items.add(new ListItem<>(b, 1100))
                        );
                    }
                    //达人方案
                    if (result.model.master != null && result.model.master.size() > 0) {
                        items.add(new ListItem<>(new MainTitleModel("热门达人", true, 1), 400));
                        Observable.fromIterable(result.model.master).subscribe(
                                b -> {
                                    items.add(new ListItem<>(b, 1100));
                                }
                        );
                    }
                    // A fresh adapter replaces any earlier one. The footer's later appends go
                    // through this field.
                    discountPackageTabAdapter = new DiscountPackageTabAdapter(getActivity(), items);

                    // The footer receives the response's l. Only a value of 0 matters to it, and
                    // that stops further paging.
                    discountPackageTabAdapter.addFooter(new DiscountPackageFooterItemView(result.model.l));
                    mBinding.ervRoot.setAdapter(discountPackageTabAdapter);
                    ProgressHelper.dismissProgress(pgView[0]);
                }, throwable -> {
                    ProgressHelper.dismissProgress(pgView[0]);
                    throwable.printStackTrace();
                });
        return mBinding.getRoot();
    }

    /**
     * Returns a single space for a blank code, a fixed text for each of the four listed codes, and
     * an empty string for any other code.
     */
    public static String getTips(String gameCode) {
        if (StringUtils.isBlank(gameCode)) {
            return " ";
        }
        switch (gameCode) {

            case "ssq":
                return "购买双色球包周优惠套餐你将以优惠的价格连续享受3期优质解读。套餐周期内一期不达标或者达人未按时发布当期解读将退回该期费用。达人解读最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。 ";
            case "3d":
                return "购买福彩3D包周优惠套餐你将以优惠的价格连续享受7期优质解读。套餐周期内一期不达标或者达人未按时发布当期解读将退回该期费用。达人解读最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。";
            case "PaiLieSan":
                return "购买排列三包周优惠套餐你将以优惠的价格连续享受7期优质解读。套餐周期内一期不达标或者达人未按时发布当期解读将退回该期费用。达人解读最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。 ";
            case "ChaoJiDaLeTou":
                return "购买大乐透包周优惠套餐你将以优惠的价格连续享受3期优质解读。套餐周期内一期不达标或者达人未按时发布当期解读将退回该期费用。达人解读最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。";
            default:
                return "";
        }
    }

    class DiscountPackageTabAdapter extends RecyclerArrayAdapter<ListItem> {

        public DiscountPackageTabAdapter(Context context, List<ListItem> objects) {
            super(context, objects);
        }

        @Override
        public int getViewType(int position) {
            // The view type is the item type set when the ListItem was built, 400 or 1100.
            return mObjects.get(position).getItemType();
        }

        //400 为分组标题，1100 为套餐条目
        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            switch (viewType) {
                case 400:
                    // Title rows get the fragment's activity and gameModel, though
                    // TitleHeaderViewHolder only binds the MainTitleModel.
                    return new TitleHeaderViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                            R.layout.junk4_hm2_duprqkuoasuaf119_activity_jbxqbesev25, parent, false), getActivity(), gameModel);
                case 1100:
                    return new DiscountPackageViewHolders.DiscountPackageVH(DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                            R.layout.junk4_hm2_duprqkuoasuaf119_activity_gvvbqm6, parent, false), getActivity(),gameModel);
                default:
                    return null;
            }
        }

    }
    //标题
    public static class TitleHeaderViewHolder extends BaseViewHolderImpl<SimpleModelBinding, ListItem<MainTitleModel>> {

        private Activity activity;
        private GameModel gameModel;//当前gameCode

        public TitleHeaderViewHolder(SimpleModelBinding binding, Activity activity, GameModel gameModel) {
            super(binding);
            this.activity = activity;
            this.gameModel = gameModel;
        }

        @Override

        public void setData(ListItem<MainTitleModel> data) {
            mBinding.setModel(data.getData());
            // Applies the binding now rather than on the next frame, so a recycled row does not
            // briefly show its old title.
            mBinding.executePendingBindings();
        }

    }
    /**
     * Footer row that holds the tips text and the tap target that loads more.
     */
    class DiscountPackageFooterItemView implements RecyclerArrayAdapter.ItemView {

        /**
         * Holds the l value from the first response. It is only compared with 0.
         */
        private int pageSize;

        public DiscountPackageFooterItemView(int pageSize) {
            this.pageSize = pageSize;
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            TipsBinding2 tipsBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk4_hm2_duprqkuoasuaf119_activity_hykmvqp3, parent, false);
            // The tips are set before the check below, so they show even when there is nothing
            // more to load.
            tipsBinding.setTips(getTips(gameModel.gameCode));
            if(pageSize == 0){
                tipsBinding.tvMore.setText("没有更多了");
                return tipsBinding.getRoot();
            }
            // Each tap sends a request. For example, after the first load, pageNum 1 becomes 2 and
            // "2" is sent.
            AppUtils.setRxClicks(tipsBinding.tvMore,v -> {
                tipsBinding.tvMore.setText("加载中...");
                        NetworkService.INSTANCE.getNetworkServiceInterface().getDiscountPackageModels(gameModel.gameCode,""+ ++pageNum)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(result -> {
                                    // The server's pn replaces the local count, so the next tap
                                    // increments from that value.
                                    pageNum =result.model.pn;
                                    List<ListItem> items = new ArrayList<>();
                                    // Only master entries are appended, with no title item. Any
                                    // hotmaster entries in later pages are not shown.
                                    Observable.fromIterable(result.model.master).subscribe(
                                            b -> {
                                                items.add(new ListItem<>(b, 1100));
                                            }
                                    );
                                    discountPackageTabAdapter.addAll(items);
                                    // When l is 0, the handler is replaced by an empty one, so
                                    // further taps do nothing.
                                    if(result.model.l == 0){
                                        tipsBinding.tvMore.setText("没有更多了");
                                        AppUtils.setRxClicks(tipsBinding.tvMore, v1 -> {

                                        });
                                    }else{
                                        tipsBinding.tvMore.setText("查看更多");
                                    }
                                }, throwable -> {
                                    // On failure pageNum is stepped back, so the next tap retries
                                    // the same page.
                                    pageNum--;
                                    tipsBinding.tvMore.setText("查看更多");
                                    throwable.printStackTrace();
                                });
            });
            return tipsBinding.getRoot();
        }

        @Override
        public void onBindView(View headerView) {

        }
    }
}
