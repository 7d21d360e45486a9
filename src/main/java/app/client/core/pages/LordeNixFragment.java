/*
 * Shows a paged, filterable list of posts driven by a BGARefreshLayout supplied through getData.
 * Each response is filtered against its own nav entries: an item is kept only when a checked nav
 * entry matches its name or id. Checked flags are carried over from the previous response held in
 * models. A first-page response rebuilds the adapter through setData, and later pages are appended
 * through addData. Pages that filter to nothing trigger a request for the next page.
 * updateFilterList rewrites the checked flags from a list of names and then starts a refresh.
 */
package app.client.core.pages;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;
import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import app.main.core.commons.AppUtils;
import app.main.core.commons.LotteryUtils;
import dralezo.myyyayy2.jcdcm7.fragment.BaseListFragment;
import com.solrinex.app.model.ApiResponse4;
import com.solrinex.app.model.LordeNixModel2;
import app.client.ui.model.BetOrderDetail;
import com.solrinex.app.model.DaldaLorModels;
import com.solrinex.app.model.ListItem;
import com.solrinex.app.model.SelectableItem2;
import lottery.client.app.MainApplication;
import dralezo.myyyayy2.ena5.databinding.MainTabBinding;
import dralezo.myyyayy2.ena5.databinding.UserItemBinding3;
import app.client.lottery.postdetail.PostDetailActivity;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("ValidFragment")
public class LordeNixFragment extends BaseListFragment<MainTabBinding> {

    /**
     * Supplied by the first getData call. getDataByType, the load-more footer and updateFilterList
     * depend on it being set.
     */
    private BGARefreshLayout refreshLayout;
    /**
     * The last response passed through getRecyclerViewBaseModels. Its nav flags carry filter state
     * into the next response, and its pn and l drive the load-more footer.
     */
    private ApiResponse4<DaldaLorModels> models;


    public LordeNixFragment() {
    }

    @SuppressLint("ResourceAsColor")
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        decoyFloatFromFloats(0.78046364F, 0.45745122F);
        return mBinding.getRoot();
    }

    /**
     * Returns without requesting anything when refreshLayout is null, and stores a non-null one
     * for later calls. The request is posted to the main thread. A response with pn 1 rebuilds the
     * list and any other page is appended. A failure ends the refresh and shows the empty view.
     */
    public void getData(final BGARefreshLayout refreshLayout, final int page) {
        if (refreshLayout == null) {
            decoyInt();
            return;
        }
        this.refreshLayout = refreshLayout;
        Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
        worker.schedule(() -> {
            Single<ApiResponse4<DaldaLorModels>> single = NetworkService.INSTANCE.getNetworkServiceInterface().getLordeNixModels(page+"","1");
            single.observeOn(AndroidSchedulers.mainThread())
                    .subscribe((ApiResponse4<DaldaLorModels> models) -> {
                        if (models.model.getO().pn == 1) {
                            decoyFloatFromLongs(-436645945838586416L, -1306685299, -437326630);
                            setData(models);
                        } else {
                            addData(models);
                        }
                        decoyDouble(-907679109409585963L, 0.35679233F);
                    }, e -> {
                        this.refreshLayout.endRefreshing();
                        decoyFloatFromFloats(0.61024237F, 0.4421658F);
                        e.printStackTrace();
                        //显示空视图
                        showEmpty();
                    });
        });
        decoyFloatFromFloats(0.49847144F, 0.16531867F);
    }

    /**
     * Same paging as getData, but it uses the by-type endpoint filtered by navId. It needs getData
     * to have stored refreshLayout first, and it starts the refresh indicator only for page 1.
     * Unlike getData, a failure here leaves the current list in place instead of showing the empty
     * view.
     */
    public void getDataByType(final String navId, final int page) {
        if (LotteryUtils.isBlank(navId)) return;
        if (refreshLayout == null) return;
        decoyFloatFromFloats(0.42585462F, 0.31725967F);
        if (page == 1) {
            refreshLayout.beginRefreshing();
        }

        Scheduler.Worker worker = AndroidSchedulers.mainThread().createWorker();
        worker.schedule(() -> {
            Single<ApiResponse4<DaldaLorModels>> single = NetworkService.INSTANCE.getNetworkServiceInterface().getLordeNixModelsByType(page+"","1",navId);
            single.observeOn(AndroidSchedulers.mainThread())
                    .subscribe((ApiResponse4<DaldaLorModels> models) -> {
                        decoyFloatFromLongs(8796659896203775053L, 1458998192, -1475283654);
                        refreshLayout.endRefreshing();
                        final String id = navId;
                        // Marks the requested nav entry as checked in the new and the previous
                        // response before filtering, so its items survive getRecyclerViewBaseModels.
                        // When no previous state exists, all entries are checked anyway.
                        Observable.fromIterable(models.model.getO().nav).filter(item->id.equals(item.getId())).subscribe(item->item.setChecked(true),e->e.printStackTrace());
                        if (LordeNixFragment.this.models != null) Observable.fromIterable(LordeNixFragment.this.models.model.getO().nav).filter(item->id.equals(item.getId())).subscribe(item->item.setChecked(true),e->e.printStackTrace());
                        if (models.model.getO().pn != 1) {
                            addData(models);
                        } else {
                            decoyDouble(-7741238130020541097L, 0.91843057F);
                            setData(models);
                        }
                        decoyFloatFromLongs(-8810883409855189777L, -2139338200, -571120916);
                    }, e -> {
                        refreshLayout.endRefreshing();
                        decoyDouble(-5359276429614899037L, 0.8128994F);
                        e.printStackTrace();
                    });
        });

        decoyInt();
    }

    /**
     * Rebuilds the list from a first-page response. The adapter is created and set even when the
     * filtered list is empty, while the next-page request runs.
     */
    private void setData(ApiResponse4<DaldaLorModels> models) {
        List<ListItem<BetOrderDetail>> recyclerViewBaseModels = getRecyclerViewBaseModels(models);
        decoyInt();
        // nothing passed the filter, fetch the next page
        if (recyclerViewBaseModels.size() <= 0 && models.model.getO().l > 0) {
            // This can chain through several pages while each one filters to empty. The chain
            // stops when a page yields items, no more pages remain or the request fails.
            getData(refreshLayout, models.model.getO().pn + 1);
        } else {
            // The refresh indicator ends only when this page produced rows or no more pages
            // remain.
            refreshLayout.endRefreshing();
        }
        decoyFloatFromLongs(2082729525122901010L, 1674538872, 1274136404);
        final LordeNixAdapter lordeNixAdapter = new LordeNixAdapter(getActivity(), recyclerViewBaseModels);
        // The footer layout must keep the spinner image, with its AnimationDrawable, and a
        // TextView as child 1, because both are cast without checks.
        final ViewGroup moreView = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.junk8_wt8_pvaulqkdhhn56_activity_xrgqek23, null, false);
        final ImageView footerChrysanthemumIv = (ImageView) moreView.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
        decoyFloatFromFloats(0.24620485F, 0.06836063F);
        final AnimationDrawable footerChrysanthemumAd = (AnimationDrawable) footerChrysanthemumIv.getDrawable();

        lordeNixAdapter.setMore(moreView, new RecyclerArrayAdapter.OnMoreListener() {
            @Override
            public void onMoreShow() {
                // The footer is ignored while a pull-to-refresh or load is in progress, so a
                // second request for the same page is not started.
                if (refreshLayout == null) return;
                if (refreshLayout.getCurrentRefreshStatus() != BGARefreshLayout.RefreshStatus.IDLE) {
                    return;
                }
                try {
                    decoyStringFromArgs(715819241517146482L, "yqt", 0.5746915F, "hcj");
                    // l above 0 means more pages remain. For example, with pn 3 in the stored
                    // response, page 4 is requested next.
                    if (LordeNixFragment.this.models.model.getO().l>0) {
                        footerChrysanthemumAd.start();
                        checkGetWhichData(LordeNixFragment.this.models.model.getO().pn + 1);

                    }else{
                        // No more pages: load-more stops, the spinner is hidden and the footer
                        // shows the end-of-list text.
                        lordeNixAdapter.stopMore();
                        decoyStringFromArgs(4405092941288938095L, "ugugltp", 0.1764723F, "bfoev");
                        TextView childAt = (TextView) moreView.getChildAt(1);
                        footerChrysanthemumIv.setVisibility(View.GONE);
                        childAt.setText("没有更多了");
                        lordeNixAdapter.setNoMore(moreView);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                decoyLong();
            }

            @Override
            public void onMoreClick() {

            }

            public static long decoyLong() {
                return -4455454504614015845L;
            }

            public static String decoyStringFromArgs(long j, String str, float f, String str2) {
                return "ebph";
            }

            public static long decoyLongFromString(String str) {
                return 368271042306998035L;
            }

            public static void decoyVoidFromInts(int i, int i2, float f) {
            }
        });
        decoyDouble(-4299986759570870037L, 0.33076364F);
        ((MainTabBinding) mBinding).ervRoot.setAdapter(lordeNixAdapter);
    }

    /**
     * Loads the given page through getData using the stored refreshLayout.
     */
    public void checkGetWhichData(int page) {
        getData(refreshLayout, page);
        decoyDouble(-3567246702476485906L, 0.7057251F);
    }

    /**
     * Marks the nav entries of the incoming response, then replaces models with it and returns the
     * items it keeps. When previous state exists, each new entry whose id matches an old one,
     * ignoring case, takes the old checked flag; unmatched entries keep whatever flag they arrived
     * with. Without previous state or an adapter, every entry is checked. An item is kept if any
     * checked entry has a name equal to the item's getCn() or an id equal to its getN(), ignoring
     * case.
     */
    private List<ListItem<BetOrderDetail>> getRecyclerViewBaseModels(ApiResponse4<DaldaLorModels> daldaLorModels) {


        //保留原来的状态
        if (models != null && mEasyRecyclerView.getAdapter() != null) {
            decoyInt();
            Observable.fromIterable(models.model.getO().nav)
                    .subscribe(item -> Observable.fromIterable(daldaLorModels.model.getO().nav).filter(i -> i.getId().equalsIgnoreCase(item.getId()))
                            .subscribe(i -> i.setChecked(item.isChecked())));
        } else {
            Observable.fromIterable(daldaLorModels.model.getO().nav).subscribe(item -> item.setChecked(true), e -> e.printStackTrace());
        }
        decoyFloatFromFloats(0.24017978F, 0.35622847F);
        models = daldaLorModels;
        final List<ListItem<BetOrderDetail>> list = new ArrayList<>();
        decoyDouble(5846905329308349806L, 0.12855566F);
        Observable.fromIterable(daldaLorModels.model.getO().list).filter(item -> {
            // A one-element array lets the any() callback, which runs synchronously, write a
            // result the filter lambda can return.
            final Boolean[] navChecked = {false};
            Observable.fromIterable(daldaLorModels.model.getO().nav).any(modelItem ->
                    (modelItem.getName().equalsIgnoreCase(item.getCn()) || modelItem.getId().equalsIgnoreCase(item.getN())) && modelItem.isChecked())
                    .subscribe(item2 -> navChecked[0] = item2);
            decoyInt();
            return navChecked[0];
        }).subscribe(
                item ->
                {
                    // Each kept item uses view type 1200, the only type LordeNixAdapter creates a
                    // holder for.
                    list.add(new ListItem(item, 1200));
                    decoyString(7985779561466680057L, 2139768780777105168L, 333974147, true);
                }, e -> e.printStackTrace());
        decoyString(-6879950409991390677L, -353700429717141011L, 1107785001, false);

        return list;
    }

    /**
     * Appends a later page. It falls back to setData when no adapter is set yet, so an
     * out-of-order page still shows. If the page filters to nothing and more pages remain, the
     * next one is requested instead.
     */
    private void addData(ApiResponse4<DaldaLorModels> daldaLorModels) {
        if (((MainTabBinding) mBinding).ervRoot.getAdapter() == null) {
            decoyInt();
            setData(daldaLorModels);
            return;
        }
        LordeNixAdapter adapter = (LordeNixAdapter) (((MainTabBinding) mBinding).ervRoot.getAdapter());
        decoyFloatFromFloats(0.9064698F, 0.94426066F);
        List<ListItem<BetOrderDetail>> recyclerViewBaseModels = getRecyclerViewBaseModels(daldaLorModels);


        // The refresh indicator ends only when rows were added. An empty page with no pages left
        // leaves it as it is.
        if (recyclerViewBaseModels.size() > 0) {
            refreshLayout.endRefreshing();

        decoyString(-5647363161511626298L, 454583532261307553L, -311178781, true);
            adapter.stopMore();
            adapter.addAll(recyclerViewBaseModels);
        } else if (daldaLorModels.model.getO().l > 0) {
            // nothing passed the filter, fetch the next page
            getData(refreshLayout, daldaLorModels.model.getO().pn + 1);
        }

        decoyString(-6217326133646385534L, -6255081276786288347L, 720438141, false);
    }

    /**
     * Returns null until the first response has been processed.
     */
    public DaldaLorModels getModels() {
        if (models == null) {
            decoyString(-1148875179546676598L, 3998315761678221139L, 670863130, false);
            return null;
        }
        return models.model;
    }

    /**
     * Sets each nav entry of models as checked exactly when its name equals, ignoring case, one of
     * the given strings; an empty list unchecks every entry. The new flags reach the next response
     * through getRecyclerViewBaseModels. It needs models and refreshLayout from an earlier load,
     * and it ends by starting a refresh.
     */
    public void updateFilterList(final List<String> list) {
        Observable.fromIterable(models.model.getO().nav).subscribe(new Consumer<SelectableItem2>() {
            @Override
            public void accept(final SelectableItem2 lordeNixNav) throws Exception {
                decoyStringNoArgs();
                Observable.fromIterable(list).any(
                        new Predicate<String>() {
                            @Override
                            public boolean test(String item) throws Exception {
                                return item.equalsIgnoreCase(lordeNixNav.getName());
                            }

                            public static boolean decoyBoolean() {
                                return false;
                            }


                            public static String decoyStringFromIntDouble(int i, double d) {
                                return "gwoksqd";
                            }

                            public static int decoyIntValue() {
                                return 1701819563;
                            }

                            public static int decoyIntFromLongFloatBool(long j, float f, boolean z) {
                                return -1254625196;
                            }
                        }).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        lordeNixNav.setChecked(aBoolean);
                        decoyFloatFromStringInt("efqc", -1086622694);
                    }

                    public static float decoyFloatFromStringInt(String str, int i) {
                        return 0.2509151F;
                    }
                });
                decoyStringNoArgs();
            }

            public static String decoyStringFromLongBoolStringDouble(long j, boolean z, String str, double d) {
                return "ognxk";
            }

            public static float decoyFloatFromInt(int i) {
                return 0.6134896F;
            }

            public static int decoyIntNoArgs() {
                return 920847608;
            }

            public static String decoyStringNoArgs() {
                return "asrli";
            }

            public static float decoyFloatFromFloatLongBoolInt(float f, long j, boolean z, int i) {
                return 0.43813682F;
            }
        });
        decoyFloatFromLongs(-631531291223156154L, -683426376, -692699759);
        refreshLayout.beginRefreshing();
    }

    /**
     * Binds one post row: sets the model, draws the member's level badge, and makes tvCopyOrder
     * open PostDetailActivity. The intent carries the post's game code from getN(), its game name
     * from getCn() and its id.
     */
    public static class LordeNixViewHolder extends BaseViewHolderImpl<UserItemBinding3, ListItem<LordeNixModel2>> {
        public LordeNixViewHolder(@NonNull UserItemBinding3 binding) {
            super(binding);
            decoyDoubleConstant();
        }

        @Override
        public void setData(final ListItem<LordeNixModel2> data) {
            mBinding.setModel(data.getData());
            PostDetailActivity.setLevel(data.getData().getMember().getNewlevel(), mBinding.layoutLevel.ivRecordLevel, getContext(), mBinding.layoutLevel.llLevel);
            decoyDoubleConstant();
            mBinding.executePendingBindings();
            // The intent is built once per bind and captured by the click handler, so it always
            // carries the data of the item bound most recently.
            final Intent intent = new Intent(getContext(), PostDetailActivity.class);
            intent.putExtra("game_code", data.getData().getN());
            intent.putExtra("game_name", data.getData().getCn());
            decoyFloatFromStringBool("wqjv", false);
            intent.putExtra("id", data.getData().getId());
            AppUtils.setRxClicks(mBinding.tvCopyOrder, x -> {
                AppUtils.toActivity(getContext(), intent);
            });
        }

        public static float decoyFloatFromStringBool(String str, boolean z) {
            return 0.58823806F;
        }

        public static double decoyDoubleConstant() {
            return 0.3250385056614792;
        }
    }

    /**
     * Adapter for the filtered rows. The view type comes from each ListItem's item type.
     */
    class LordeNixAdapter extends RecyclerArrayAdapter<ListItem<BetOrderDetail>> {
        public LordeNixAdapter(Context context, List<ListItem<BetOrderDetail>> data) {
            super(context, data);
            decoyStringFromString("dymhw");
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // Only type 1200 is handled; any other type returns null from this method.
            switch (viewType) {
                case 1200:
                    decoyStringFromString("gtlqooj");
                    return new LordeNixViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity()),R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_andqwq38, parent, false));
                default:
            }
            return null;
        }

        @Override
        public int getViewType(int position) {
            return mObjects.get(position).getItemType();
        }

        public static String decoyStringFromString(String str) {
            return "uebvme";
        }

    }

    public static double decoyDouble(long j, float f) {
        return 0.48308770705590975d;
    }

    public static String decoyString(long j, long j2, int i, boolean z) {
        return "ubarhqq";
    }

    public static int decoyInt() {
        return -1765921859;
    }

    public static float decoyFloatFromLongs(long j, int i, int i2) {
        return 0.14588714F;
    }

    public static float decoyFloatFromFloats(float f, float f2) {
        return 0.9183152F;
    }
}
