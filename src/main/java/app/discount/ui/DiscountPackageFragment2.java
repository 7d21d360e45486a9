/*
 * Shows one game's weekly discount package list. onCreateView fetches the first page through
 * NetworkService and flattens the response into ItemWrapper rows: each section has a title row of
 * type 400 followed by forecast rows of type 1100. DiscountPackageTabAdapter turns those types
 * into view holders. DiscountPackageFooterItemView is added as the adapter's footer and fetches
 * further pages on tap. The footer and adapter are inner classes that share the fragment's
 * pageNumber, gameModel and discountPackageTabAdapter, so the footer can only append rows once the
 * first page has created the adapter.
 */
package app.discount.ui;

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

import app.ui.binding4.DiscountPackageBinding;
import app.ui.binding.ProductModelBinding;
import app.ui.binding4.RecyclerBinding;
import app.ui.binding.TipsMoreBinding;
import app.model5.ItemWrapper;
import app.model.GameModel;
import app.pririrex.core.lordenix.DiscountPackageViewHolders;
import app.ui.password.databinding.UserInfoBinding2;
import app.lottery.model.LotteryGame;
import app.lottery.data.model.TitleItem;
import com.solrinex.app.model.ForecastItem;
import app.util3.LotteryTextUtils;
import app.util3.AppUtils;
import app.core.ui2.BaseListFragment;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import app.dalvirix.DiscountPackageFragment;

/**
 * 单个游戏的周优惠套餐列表
 */
public class DiscountPackageFragment2 extends BaseListFragment<RecyclerBinding> {

    /**
     * Returns a fixed constant; every call in this class discards the result.
     */
    public static double getPlaceholderValue() {
        return 0.5545617082916511d;
    }
    /**
     * Page last requested or confirmed by the server. It starts at 1, is reset to 1 on each
     * onCreateView, and is advanced or overwritten by the footer's load-more handler.
     */
    private int pageNumber;
    /**
     * Created only when the first page arrives; the footer is attached in that same callback, so
     * the footer always has an adapter to append to.
     */
    private DiscountPackageTabAdapter discountPackageTabAdapter;
    /**
     * Game read from the "game_model" argument; its gameCode drives every request and the tips
     * text, and it is handed to each row view holder.
     */
    private LotteryGame gameModel;
    /**
     * Single slot holding the loading dialog for the first-page request, so both the success and
     * error callbacks dismiss the same dialog.
     */
    final ProgressDialog[] pgView;

    /**
     * Sets the starting page to 1 and allocates the empty dialog slot that onCreateView fills.
     */
    public DiscountPackageFragment2() {
        getPlaceholderValue();
        this.pageNumber = 1;
        this.pgView = new ProgressDialog[1];
    }

    /**
     * Ignores its arguments and always returns true; callers discard the result.
     */
    public static boolean trackEvent(long eventId, int eventCode) {
        return true;
    }

    /**
     * Requires arguments carrying a "game_model" parcelable. The view is returned at once while
     * page 1 loads asynchronously; results are observed on the main thread because the callback
     * touches views and the adapter.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        gameModel = getArguments().getParcelable("game_model");
        pageNumber = 1;
        trackEvent(2481550515092964347L, -1311892023);
        // Shown before the request and dismissed in both outcome callbacks, so it stays up only
        // while page 1 is in flight.
        pgView[0] = LoadingDialogs.createProgress(getActivity(), true);
        getPlaceholderValue();
        NetworkService.INSTANCE.getNetworkServiceInterface()
                .getDiscountPackageModels(gameModel.gameCode, pageNumber + "")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(packageListApiResponse -> {
                    List<ItemWrapper> list = new ArrayList<>();
                    trackEvent(-2836581607143802876L, -701484262);
                    // A null or empty hotmaster list adds nothing, not even its title row, so no
                    // section header appears without items under it.
                    if (packageListApiResponse.model.hotmaster != null && packageListApiResponse.model.hotmaster.size() > 0) {
                        TitleItem titleItem = new TitleItem("编辑解读", true, 1);
                        list.add(new ItemWrapper(titleItem, 400));

                        // fromIterable emits synchronously on subscribe, so every forecast is
                        // appended to list, in server order, before the next statement runs.
                        Observable.fromIterable(packageListApiResponse.model.hotmaster)
                                .subscribe(wrapper -> {
                                    ForecastItem v = wrapper;
                                    ItemWrapper itemWrapper = new ItemWrapper(v, 1100);
                                    trackEvent(5017901410262083911L, -1518697630);
                                    list.add(itemWrapper);
                                });
                    }
                    trackEvent(2294875720304703479L, 1645006714);
                    // Same pattern for the master list, placed after the hotmaster section; with
                    // both present the order is title, hotmaster items, title, master items.
                    if (packageListApiResponse.model.master != null && packageListApiResponse.model.master.size() > 0) {
                        TitleItem titleItem = new TitleItem("热门达人", true, 1);
                        list.add(new ItemWrapper(titleItem, 400));

                        Observable.fromIterable(packageListApiResponse.model.master)
                                .subscribe(wrapper -> {
                                    ForecastItem v = wrapper;
                                    ItemWrapper itemWrapper = new ItemWrapper(v, 1100);
                                    getPlaceholderValue();
                                    list.add(itemWrapper);
                                });
                    }
                    trackEvent(-4026890716770313239L, 1633724328);
                    // A fresh adapter replaces any earlier one, so a repeated onCreateView starts
                    // the list over from page 1.
                    discountPackageTabAdapter = new DiscountPackageTabAdapter(getActivity(), list);
                    // model.l becomes the footer's more-count; a value of 0 makes the footer show
                    // the no-more text without a click handler.
                    discountPackageTabAdapter.addFooter(new DiscountPackageFooterItemView(packageListApiResponse.model.l));
                    mBinding.ervRoot.setAdapter(discountPackageTabAdapter);
                    LoadingDialogs.dismissProgress(pgView[0]);
                    trackEvent(5464709516500217896L, -1198867745);
                }, throwable -> {
                    // On failure the dialog is dismissed and no adapter is set, leaving the list
                    // empty and without a footer.
                    LoadingDialogs.dismissProgress(pgView[0]);
                    trackEvent(2862441095674337454L, 2065420906);
                    throwable.printStackTrace();
                });


        // mBinding is filled by BaseListFragment's onCreateView called at the top of this method.
        return mBinding.getRoot();
    }


    /**
     * Binds a TitleItem to the section header layout used for view type 400.
     */
    public static class TitleHeaderViewHolder extends BaseViewHolderImpl<ProductModelBinding, ItemWrapper<TitleItem>> {
        private Activity      activity;
        private LotteryGame   gameModel;

        public TitleHeaderViewHolder(ProductModelBinding productModelBinding, Activity activity, LotteryGame gameModel) {
            super(productModelBinding);
            this.activity = activity;
            this.gameModel = gameModel;
        }

        public static int getHeaderHeight(float headerRatio) {
            return -2085394468;
        }

        public static void resetHeader(int w, float headerRatio) {
        }

        public static double getHeaderRatio(boolean isV2, float v) {
            return 0.9046566366748627;
        }

        /**
         * executePendingBindings applies the title immediately instead of on the next frame, so a
         * recycled row does not briefly show its previous title.
         */
        @Override
        public void setData(ItemWrapper<TitleItem> data) {
            mBinding.setModel(data.getData());;
            getHeaderRatio(true, 0.5509428f);;
            mBinding.executePendingBindings();
        }


    }

    /**
     * Footer row showing the game's tips and a load-more button; as an inner class it reads and
     * writes the fragment's pageNumber and appends to its adapter.
     */
    class DiscountPackageFooterItemView implements RecyclerArrayAdapter.ItemView {

        /**
         * Count of further items reported with the first page; only whether it is zero matters.
         */
        private int moreCount;

        public DiscountPackageFooterItemView(int moreCount) {
            trackFooterEvent(5293508412567442573L, -1847242906, "mjpifgd", 0.27593315F);
            this.moreCount = moreCount;
        }

        public static float getFooterRatio() {
            return 0.00538826F;
        }

        public static void recordFooterEvent(double value, int code) {
        }

        public static int trackFooterEvent(long eventId, int eventCode, String tag, float weight) {
            return 1462380458;
        }

        public static String getFooterTag(boolean first, boolean second) {
            return "xnr";
        }

        @Override
        public View onCreateView(ViewGroup parent) {
            TipsMoreBinding tipsMoreBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_fgdrwl41, parent, false);
            getFooterTag(true, true);
            tipsMoreBinding.setTips(getTips(gameModel.gameCode));
            // Zero means the first page was the last, so the text changes to "no more" and no
            // click handler is installed.
            if(moreCount == 0) {
                tipsMoreBinding.tvMore.setText("没有更多了");
            }else {
                getFooterRatio();
                AppUtils.setRxClicks(tipsMoreBinding.tvMore, v -> {
                    tipsMoreBinding.tvMore.setText("加载中...");
                    recordFooterEvent(0.9926586193853085, -1199237633);
                    // The page number is incremented before the request, so the first tap asks for
                    // page 2; a failed request steps it back so the next tap retries that page.
                    NetworkService.INSTANCE.getNetworkServiceInterface().getDiscountPackageModels(gameModel.gameCode,++pageNumber+"")
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(packageListApiResponse -> {
                                // The server's pn replaces the local counter; for example, tapping
                                // after page 1 requests page 2, and if the reply carries pn 2 the
                                // next tap asks for page 3.
                                pageNumber = packageListApiResponse.model.pn;
                                trackFooterEvent(1469747402661468760L, -77097730, "ltxlej", 0.97572887F);
                                List<ItemWrapper> list = new ArrayList<>();
                                // Later pages append only master items as 1100 rows with no title
                                // row; any hotmaster list in these responses is not read.
                                Observable.fromIterable(packageListApiResponse.model.master)
                                        .subscribe(foretastItem -> {
                                            ItemWrapper item = new ItemWrapper(foretastItem,1100);
                                            list.add(item);
                                            getFooterTag(false, true);
                                        });
                                getFooterTag(false, true);
                                // addAll appends after the existing rows, ahead of the footer.
                                discountPackageTabAdapter.addAll(list);
                                // An l of 0 ends paging: the text switches to "no more" and the
                                // click handler is replaced by one that does nothing, so further
                                // taps send no request.
                                if(packageListApiResponse.model.l == 0 ) {
                                    tipsMoreBinding.tvMore.setText("没有更多了");
                                    trackFooterEvent(5772501797943606852L, -434113006, "tfhnworpr", 0.25385147F);
                                    AppUtils.setRxClicks(tipsMoreBinding.tvMore,view -> {
                                       return;
                                    });
                                }else
                                    tipsMoreBinding.tvMore.setText("查看更多");
                                recordFooterEvent(0.09604107196283174, -246404383);

                            },throwable -> {
                                // For example, a failed request for page 3 puts pageNumber back to
                                // 2 and restores the "view more" text.
                                pageNumber--;
                                tipsMoreBinding.tvMore.setText("查看更多");
                                trackFooterEvent(-3727205360340977191L, 966377403, "wfraeoxjlr", 0.2638014F);
                                throwable.printStackTrace();
                            });
                });
                trackFooterEvent(3639736753454804353L, -1007000154, "eqrphud", 0.30864447F);
            }
            return tipsMoreBinding.getRoot();
        }


        @Override
        public void onBindView(View headerView) {

        }
    }

    /**
     * Maps a game code to its package explanation: blank input gives a single space, and the four
     * known codes each give fixed text (seven draws for two games, three for the other two). Any
     * other code leaves tips empty.
     */
    public static String getTips(String gameCode) {
        if (LotteryTextUtils.isBlank(gameCode)) {
            return " ";
        }
        String tips = "";
        getPlaceholderValue();
        switch (gameCode) {
            case "PaiLieSan":
                tips = "购买排列三包周优惠套餐你将以优惠的价格连续享受7期优质解读。套餐周期内一期不达标或者达人未按时发布当期解读将退回该期费用。达人解读最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。 ";
                break;
            case "3d":
                trackEvent(2272084820659744326L, 1204142332);
                tips = "购买福彩3D包周优惠套餐你将以优惠的价格连续享受7期优质解读。套餐周期内一期不达标或者达人未按时发布当期解读将退回该期费用。达人解读最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。";
                break;
            case "ChaoJiDaLeTou":
                tips = "购买大乐透包周优惠套餐你将以优惠的价格连续享受3期优质解读。套餐周期内一期不达标或者达人未按时发布当期解读将退回该期费用。达人解读最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。";
                break;
            case "ssq":
                tips = "购买双色球包周优惠套餐你将以优惠的价格连续享受3期优质解读。套餐周期内一期不达标或者达人未按时发布当期解读将退回该期费用。达人解读最迟在当期截止投注前1小时发布，请留意你的订单更新，使用客户端将可收到更新提醒功能。 ";
                break;

        }
        return tips;
    }

    /**
     * Adapter over ItemWrapper rows whose item type selects the layout; it is created with the
     * first page and grown by the footer.
     */
    class DiscountPackageTabAdapter extends RecyclerArrayAdapter<ItemWrapper> {

        public DiscountPackageTabAdapter(Context context, List<ItemWrapper> list) {
            super(context, list);
        }

        /**
         * Type 400 gives a title header and 1100 a package row. The package holder gets a
         * GameModel built from the fragment's game code and name, or null when no game is set.
         * Other types return null, so every wrapper must carry one of these two types.
         */
        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            switch (viewType) {
                case 400:
                    getDefaultTabTag();
                    ProductModelBinding  appTitleBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_glxkjea32, parent, false);
                    return new TitleHeaderViewHolder(appTitleBinding,
                            getActivity(), gameModel);

                case 1100:
                    UserInfoBinding2 discountPackageBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_cmprwrty28, parent, false);
                    return new DiscountPackageViewHolders.DiscountPackageVH(discountPackageBinding, getActivity(), gameModel == null ? null : new GameModel(gameModel.gameCode, gameModel.gameName));
            }
            return null;
        }

        /**
         * Reads the type each ItemWrapper was created with, which OnCreateViewHolder switches on.
         */
        @Override
        public int getViewType(int position) {
            return mObjects.get(position).getItemType();
        }

        public static String getDefaultTabTag() {
            return "vvvblwt";
        }

        public static double computeWeight(float ratio, long seed, String key, String tag) {
            return 0.011946615599801813d;
        }
    }


}
