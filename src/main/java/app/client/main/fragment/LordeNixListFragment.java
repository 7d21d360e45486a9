/*
 * Shows a paged list of bet-order items fetched from a network service, keeping only items that
 * match a checked nav entry. getData and getDataByType request a page and send a response whose pn
 * is 1 to setData, which installs a new adapter, and later pages to addData, which appends. Both
 * paths go through getRecyclerViewBaseModels, which carries checked flags over from the previous
 * response, stores the new response in models and filters the list. getData must run first,
 * because it stores the refresh layout that the other methods and the load-more footer use.
 */
package app.client.main.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;
import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import app.client.application.MainApplication;
import app.client.module.activity.BetOrderCopyActivity;
import app.ui.binding2.MainTabBinding;
import app.client.module.databinding.BetOrderCopyItemBinding;
import app.model.ItemWrapper;
import zenvoro.htxlfine4.xjbcxcqs0.model.LordeNixModel;
import app.model5.LordeNixModels;
import app.lottery.model.LordeNixNav;
import app.client.main.model.BetOrderItem;
import app.lottery.model.ApiResponse3;
import app.util3.LotteryTextUtils;
import app.util3.AppUtils;
import app.core.ui.splash.base.BaseListFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.List;

public class LordeNixListFragment extends BaseListFragment<MainTabBinding> {

    /**
     * Last response passed through getRecyclerViewBaseModels, null until the first one. Its nav
     * checked flags seed the next response's flags, and its l and pn drive the load-more footer.
     */
    private ApiResponse3<LordeNixModels> models;
    /**
     * Set only by getData; while it is null, getDataByType returns without requesting anything.
     */
    private BGARefreshLayout refreshLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view returned by the base call is ignored and the binding root is returned instead;
        // mBinding is read right after the base call, so that call must come first.
        super.onCreateView(inflater, container, savedInstanceState);
        return mBinding.getRoot();
    }

    /**
     * Requests a page, sending pageNumber as a string plus a fixed "1". The response's own pn, not
     * the requested page number, picks between setData and addData. On error the refresh ends and
     * the empty view is shown; a null layout means no request at all.
     */
    public void getData(final BGARefreshLayout refreshLayout, int pageNumber) {
        if (refreshLayout == null)
            return;
        this.refreshLayout = refreshLayout;
        trackEvent("gskaqeaey", -327017682, -780244158);
        // Scheduling on a main-thread worker posts the subscription for a later pass of the main
        // looper instead of subscribing inline.
        AndroidSchedulers.mainThread().createWorker().schedule(() ->
                NetworkService.INSTANCE.getNetworkServiceInterface().getLordeNixModels(pageNumber + "","1")
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(lordeNixModels -> {
                            // Example: a request for page 3 that comes back with pn 1 goes to
                            // setData and replaces the whole list.
                            if (lordeNixModels.model.getO().pn == 1) {
                                setData(lordeNixModels);
                                trackEvent("idclgwnad",1560197673, -1520414010);
                            } else {
                                addData(lordeNixModels);
                            }
                            trackEvent("hpfna", -8648867, 1338704823);
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                LordeNixListFragment.this.refreshLayout.endRefreshing();
                                trackEvent("pllejphb", 1509368851, -642242439);
                                throwable.printStackTrace();
                                showEmpty();
                            }
                        }));
        trackEvent("sqjgd", -253519398, -1663873333);
    }

    /**
     * Requests a page filtered by a nav id and only starts the refresh animation for page 1.
     * Unlike getData, a failure only ends refreshing and does not show the empty view.
     */
    public void getDataByType(final String currentLordeNixNavId, int pageNumber) {
        if (LotteryTextUtils.isBlank(currentLordeNixNavId) || refreshLayout == null) {
            trackEvent("qyelfgo", 703867716, 1567461770);
            return;
        }

        if (pageNumber == 1) {
            refreshLayout.beginRefreshing();
        }
        AndroidSchedulers.mainThread().createWorker().schedule(() ->
                NetworkService.INSTANCE.getNetworkServiceInterface().getLordeNixModelsByType(pageNumber + "", "1", currentLordeNixNavId)
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(lordeNixModels -> {
                            refreshLayout.endRefreshing();

                            // Only the nav whose id equals the requested one exactly is checked
                            // here; other navs keep their flags. getRecyclerViewBaseModels later
                            // matches ids ignoring case.
                            Observable.fromIterable(lordeNixModels.model.getO().nav).filter(lordeNixNav -> currentLordeNixNavId.equals(lordeNixNav.getId())).subscribe(lordeNixNav -> lordeNixNav.setChecked(true), Throwable::printStackTrace);
                            // The earlier response's matching nav is checked too, so the state copied from it keeps the request's nav checked.
                            if (models != null) {
                                Observable.fromIterable(models.model.getO().nav).filter(lordeNixNav -> currentLordeNixNavId.equals(lordeNixNav.getId())).subscribe(lordeNixNav -> lordeNixNav.setChecked(true), Throwable::printStackTrace);
                            }

                            // Same routing as getData: pn 1 rebuilds the list, any other pn
                            // appends.
                            if (lordeNixModels.model.getO().pn == 1) {
                                trackEvent("kxyi", -56626651, -234996653);
                                setData(lordeNixModels);
                            } else {
                                addData(lordeNixModels);
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                refreshLayout.endRefreshing();
                                trackEvent("rjwyudsmj", -1693730245, -629237618);
                                throwable.printStackTrace();
                            }
                        }));
        trackEvent("oelrp", 1700014815, -1338402966);
    }

    /**
     * Filters the response into items, then either ends refreshing or chains a request for the
     * next page. It always installs a new adapter with a load-more footer, discarding the previous
     * adapter and rows. When a chained request is made, the adapter installed here starts empty,
     * and the later page, having pn above 1, is appended to it by addData.
     */
    private void setData(final ApiResponse3<LordeNixModels> daldaLorModelsApiResponse3) {
        List<ItemWrapper<LordeNixModel>> items = getRecyclerViewBaseModels(daldaLorModelsApiResponse3);

        trackEvent("wgsiwq",-1412099119, 46416350);
        // If the filters leave nothing to show and more pages exist, the next page is requested at
        // once. This repeats page after page until some page yields items, no more pages exist, or
        // a request fails.
        if (items.size() > 0 || daldaLorModelsApiResponse3.model.getO().l <= 0) {
            refreshLayout.endRefreshing();
        } else {
            // Example: pn 1, l 4 and no matching items leads to getData(page 2); if page 2 also
            // filters to nothing, page 3 follows, and so on.
            getData(refreshLayout, daldaLorModelsApiResponse3.model.getO().pn + 1);
        }

        final LordeNixAdapter lordeNixAdapter = new LordeNixAdapter(getActivity(), items);

        trackEvent("ojbbbjmcya",1527858189, -1452448404);

        // Inflated with a null parent. Child 1 of this view is cast to TextView below, and the
        // footer image's drawable must be an AnimationDrawable, or these casts throw.
        ViewGroup moreView = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_xddgsd36, null, false);
        final ImageView footerChrysanthemumIv = moreView.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
        final AnimationDrawable footerChrysanthemumAd = (AnimationDrawable) footerChrysanthemumIv.getDrawable();
        lordeNixAdapter.setMore(moreView, new RecyclerArrayAdapter.OnMoreListener() {
            @Override
            public void onMoreShow() {
                // Acts only while the layout is idle, so a footer that appears during a pull
                // refresh does not start a second request.
                if (refreshLayout != null && refreshLayout.getCurrentRefreshStatus() == BGARefreshLayout.RefreshStatus.IDLE) {
                    try {
                        traceMore(-8009707849901670256L, 0.7691923653612126, "ucfdngl", "vmluwd");
                        // l above 0 in the last processed response means more pages exist. Any
                        // exception in this block is printed and the listener returns early,
                        // skipping moreStatus.
                        if (models.model.getO().l > 0) {
                            footerChrysanthemumAd.start();

                            // Example: stored pn 2 with l 5 requests page 3 through getData.
                            checkGetWhichData(models.model.getO().pn + 1);
                        } else {
                            // With no more pages, loading stops, the spinner is hidden, the footer
                            // title gets a fixed end-of-list text, and the same view is reused as
                            // the no-more view.
                            lordeNixAdapter.stopMore();
                            TextView title = (TextView) moreView.getChildAt(1);
                            traceMore(8795101371856916433L, 0.7310685487744465, "syeu", "bdgoqqucnw");
                            footerChrysanthemumIv.setVisibility(View.GONE);
                            title.setText("没有更多了");
                            lordeNixAdapter.setNoMore(moreView);

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                    // moreStatus returns a fixed value, and the result is not used.
                    moreStatus(-1418619217, -2385448224764344603L, 0.022408664F);
                }
            }

            // These static helpers ignore their arguments; the first two return fixed values and
            // traceMore does nothing.
            public static float moreScale(float f, double d) {
                return 0.40271538F;
            }

            public static int moreStatus(int i, long l, float f) {
                return 410538681;
            }

            public static void traceMore(long l, double d, String s, String s1) {
            }

            @Override
            public void onMoreClick() {

            }
        });
        trackEvent("mmglulyya", -812681196, -1840276278);
        mBinding.ervRoot.setAdapter(lordeNixAdapter);
    }

    /**
     * Later pages loaded from the footer always go through plain getData, without the nav id that
     * getDataByType sends.
     */
    public void checkGetWhichData(int page) {
        getData(refreshLayout, page);
        trackEvent("pqbfxxycp",-1749029266, 1694598411);
    }

    /**
     * Decides checked flags for the new response, stores it in models, and returns the list items
     * kept by the nav filter. On the first pass, with no stored models or no adapter on
     * mEasyRecyclerView, every nav is checked. Otherwise each stored nav's flag is copied onto new
     * navs with the same id, ignoring case. New navs absent from the stored response keep the flag
     * they arrived with.
     */
    private List<ItemWrapper<LordeNixModel>> getRecyclerViewBaseModels(final ApiResponse3<LordeNixModels> daldaLorModelsApiResponse3) {
        if (this.models == null || mEasyRecyclerView.getAdapter() == null) {
            trackEvent("grr", 944407772, -691143784);
            Observable.fromIterable(daldaLorModelsApiResponse3.model.getO().nav)
                    .subscribe(new Consumer<LordeNixNav>() {
                        @Override
                        public void accept(LordeNixNav lordeNixNav) throws Exception {
                            lordeNixNav.setChecked(true);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                        }
                    });

        } else {
            trackEvent("lshrq",-1069200020, -2039704619);
            Observable.fromIterable(this.models.model.getO().nav)
                    .subscribe(new Consumer<LordeNixNav>() {
                        @Override
                        public void accept(LordeNixNav chooseLordeNixNav) throws Exception {
                            Observable.fromIterable(daldaLorModelsApiResponse3.model.getO().nav)
                                    .filter(new Predicate<LordeNixNav>() {
                                        @Override
                                        public boolean test(LordeNixNav lordeNixNav) throws Exception {
                                            return lordeNixNav.getId().equalsIgnoreCase(chooseLordeNixNav.getId());
                                        }
                                    }).subscribe(new Consumer<LordeNixNav>() {
                                @Override
                                public void accept(LordeNixNav lordeNixNav) throws Exception {
                                    lordeNixNav.setChecked(chooseLordeNixNav.isChecked());
                                }
                            });
                        }
                    });
        }

        trackEvent("fxvcsgiw", -1307859241, 1103147922);

        // Stored before filtering, so the footer and getModels see this response even when it
        // yields no items.
        this.models = daldaLorModelsApiResponse3;

        List<ItemWrapper<LordeNixModel>> dataList = new ArrayList<>();
        Observable.fromIterable(daldaLorModelsApiResponse3.model.getO().list)
                .filter(new Predicate<BetOrderItem>() {
                    @Override
                    public boolean test(BetOrderItem daldaLorModel) throws Exception {
                        // A one-element array lets the callback write a result the enclosing
                        // predicate can read. any over a fromIterable emits synchronously, so
                        // checked[0] is set before it is returned. An empty nav list gives false,
                        // and the item is dropped.
                        final Boolean[] checked = {false};
                        trackEvent("tfcn",836381451, -1917623716);
                        Observable.fromIterable(daldaLorModelsApiResponse3.model.getO().nav)
                                .any(new Predicate<LordeNixNav>() {
                                    @Override
                                    public boolean test(LordeNixNav lordeNixNav) throws Exception {
                                        // Example: a checked nav with name "X" and id "A" keeps an
                                        // item with cn "x" and n "B", because the names match
                                        // ignoring case.
                                        return (lordeNixNav.getName().equalsIgnoreCase(daldaLorModel.getCn()) || lordeNixNav.getId().equalsIgnoreCase(daldaLorModel.getN())) && lordeNixNav.isChecked();
                                    }
                                }).subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Exception {
                                checked[0] = aBoolean;
                            }
                        });

                        return checked[0];
                    }
                })
                .subscribe(new Consumer<BetOrderItem>() {
                    @Override
                    public void accept(BetOrderItem order) throws Exception {
                        // Item type 1200 must match the case in OnCreateViewHolder, or no holder
                        // is created for the row.
                        dataList.add(new ItemWrapper(order, 1200));
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });

        return dataList;
    }

    /**
     * Appends a later page to the current adapter. With no adapter yet it falls back to setData,
     * which builds one. A page that filters to nothing is skipped by requesting the page after it,
     * while more pages exist.
     */
    private void addData(final ApiResponse3<LordeNixModels> daldaLorModelsApiResponse3) {
        if (mBinding.ervRoot.getAdapter() == null) {
            trackEvent("iiuh", 978142994, -2054213121);
            setData(daldaLorModelsApiResponse3);
        } else {
            LordeNixAdapter lordeNixAdapter = (LordeNixAdapter) mBinding.ervRoot.getAdapter();
            trackEvent("uxreeyahm", -1027636102, 1421834477);
            List<ItemWrapper<LordeNixModel>> items = getRecyclerViewBaseModels(daldaLorModelsApiResponse3);
            // As in setData, a page that filters down to nothing triggers a request for the page
            // after it instead of appending, while more pages exist.
            if (items.size() > 0 || daldaLorModelsApiResponse3.model.getO().l <= 0) {
                refreshLayout.endRefreshing();
                trackEvent("phvqfw", 269477499, -94010981);
                lordeNixAdapter.stopMore();
                lordeNixAdapter.addAll(items);
            } else {
                getData(refreshLayout, daldaLorModelsApiResponse3.model.getO().pn + 1);
            }
        }
    }

    /**
     * Returns the inner model of the last stored response, or null before any response has been
     * processed.
     */
    public LordeNixModels getModels() {
        if (models == null) {
            trackEvent("vnhkq",-1247222958, -1011804235);
            return null;
        }
        return models.model;
    }

    /**
     * Sets each stored nav's checked flag to whether its name equals one of the given strings,
     * ignoring case. An empty list unchecks every nav. models and refreshLayout must already be
     * set. The current rows are not refiltered here; this method only rewrites flags and starts
     * the refresh animation.
     */
    public void updateFilterList(final List<String> navNameDatas) {
        Observable.fromIterable(models.model.getO().nav)
                .subscribe(new Consumer<LordeNixNav>() {
                    @Override
                    public void accept(final LordeNixNav lordeNixNav) throws Exception {
                        // navRatio and navWeight return fixed values that are never used.
                        navRatio(0.4554794224777835, false, true, 0.3883176803852969);
                        Observable.fromIterable(navNameDatas)
                                .any(new Predicate<String>() {
                                    @Override
                                    public boolean test(String s) throws Exception {
                                        return s.equalsIgnoreCase(lordeNixNav.getName());
                                    }

                                    // These static helpers of the predicate and consumer below
                                    // ignore their arguments, return fixed values and are never
                                    // called.
                                    public static float matchWeight(String s) {
                                        return 0.8289836F;
                                    }

                                    public static String matchTag() {
                                        return "fykp";
                                    }

                                    public static double matchRatio(boolean z, long l) {
                                        return 0.5510734954838941;
                                    }

                                    public static long matchSeed(float f) {
                                        return -3695941732039795046L;
                                    }
                                })
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean aBoolean) throws Exception {
                                        lordeNixNav.setChecked(aBoolean);
                                    }

                                    public static long checkSeed(long l) {
                                        return -1705932328231410373L;
                                    }

                                    public static double checkRatio(long l, boolean z) {
                                        return 0.4499050343549489;
                                    }
                                });
                        navWeight(0.2661559620724606);
                    }

                    public static float navWeight(double d) {
                        return 0.0269745F;
                    }

                    public static double navRatio(double d, boolean z, boolean z1, double d1) {
                        return 0.2043074781740961;
                    }
                });

        refreshLayout.beginRefreshing();
        trackEvent("qtjfgw",-1572624827, -1335631076);
    }

    // Inert hook: ignores its arguments and returns a fixed value.
    public static int trackEvent(String s, int i, int i1) {
        return 2060162160;
    }

    /**
     * Binds one bet-order item to a row and wires the copy-order button to open
     * BetOrderCopyActivity. The item's n, cn and id are passed as game_code, game_name and id.
     */
    public static class LordeNixViewHolder extends BaseViewHolderImpl<BetOrderCopyItemBinding, ItemWrapper<BetOrderItem>> {

        public LordeNixViewHolder(BetOrderCopyItemBinding binding) {
            super(binding);
            // configure has an empty body, so this call has no effect.
            this.configure(true, 0.4420455697755662D, 0.5825176659799175D, true);
        }

        @Override
        public void setData(ItemWrapper<BetOrderItem> data) {
            mBinding.setModel(data.getData());
            // Renders the member's level into the row's level views through BetOrderCopyActivity's
            // static helper.
            BetOrderCopyActivity.setLevel(data.getData().getMember().getNewlevel(), mBinding.layoutLevel.ivRecordLevel, getContext(), mBinding.layoutLevel.llLevel);
            checkReady();
            // Applies the bound model at once rather than on the next frame, so a recycled row
            // does not briefly show the previous item.
            mBinding.executePendingBindings();

            // The intent is rebuilt on every bind, so the click handler set below always opens the
            // item currently in the row.
            final Intent intent = new Intent(getContext(), BetOrderCopyActivity.class);
            intent.putExtra("game_code", data.getData().getN());
            checkReady();
            intent.putExtra("game_name", data.getData().getCn());
            intent.putExtra("id", data.getData().getId());
            this.computeCount(418581801, false, 5955771365942125205L, 0.8797175455975264D);
            AppUtils.setRxClicks(mBinding.tvCopyOrder, view -> AppUtils.toActivity(getContext(), intent));
        }

        /**
         * computeCount and checkReady return fixed values, and configure does nothing; the calls
         * to them in setData have no effect.
         */
        public static int computeCount(int probeSize, boolean transposed, long length, double avgFrameRate) {
            return 1974652181;
        }

        public static boolean checkReady() {
            return false;
        }

        public static void configure(boolean needsInit, double volume, double balance, boolean safe) {
        }
    }

    /**
     * Adapter whose view type comes from each wrapper's item type. Only type 1200 gets a holder;
     * any other type makes OnCreateViewHolder return null.
     */
    class LordeNixAdapter extends RecyclerArrayAdapter<ItemWrapper<LordeNixModel>> {

        public LordeNixAdapter(Context context, List<ItemWrapper<LordeNixModel>> data) {
            super(context, data);
            // isCompact always returns false, and its result is ignored.
            isCompact();
        }

        public static boolean isCompact() {
            return false;
        }

        @Override
        public int getViewType(int position) {
            // mObjects is the adapter's backing list, holding the wrappers passed in and any added
            // later by addAll.
            return mObjects.get(position).getItemType();
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            switch (viewType) {
                case 1200:
                    isCompact();
                    return new LordeNixViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk6_kpgkv1_mbhpc185_activity_gqidu0,
                            parent, false));
                default:
                    break;
            }
            return null;
        }
    }
}
