/*
 * Shows a paged, pull-to-refresh list of order records, keeping only records whose game is checked
 * in a nav filter list that comes with each response. getData and getDataByType request a page on
 * the main thread. A response whose pn is 1 replaces the adapter through setData, and any other
 * page is appended through addData. Both pass the response through getRecyclerViewBaseModels,
 * which carries the checked flags from the last stored response onto the new one and then stores
 * it in models. getData must first receive a non-null refresh layout, because getDataByType,
 * paging and updateFilterList all use the stored one.
 */
package app.lottery.ui.fragment;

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

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.List;

import app.lottery.core.AppConfig;
import app.main.common.fragment.BaseRecyclerFragment;
import app.lottery.ui.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import app.lottery.core.model.LordeNix;
import app.lottery.ui.model.LordeNixItem;
import app.lottery.core.model.LordeNixModel;
import app.lottery.core.model.ListItem;
import app.lottery.core.model.ApiResponse3;
import app.lottery.core.model.LordeNixNav;
import app.ui.password.databinding.FragmentMainTabRefreshBinding;
import app.lottery.module.databinding.ItemLordeNixBinding;
import app.lottery.ui.LordeNixDetailActivity;

//投注记录 抄单中心
public class LordeNixFragment extends BaseRecyclerFragment<FragmentMainTabRefreshBinding> {
    /**
     * Stored by getData and reused by getDataByType, setData, addData, the paging footer and
     * updateFilterList.
     */
    private BGARefreshLayout refreshLayout;
    /**
     * Latest response, replaced in getRecyclerViewBaseModels. Its nav flags decide which rows
     * show, and its pn and l drive paging. Null until the first response.
     */
    private ApiResponse3<LordeNix> models;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view returned by the super call is dropped; the fragment's view is the root of
        // mBinding.
        super.onCreateView(inflater, container, savedInstanceState);
        return mBinding.getRoot();
    }

    /**
     * Requests page pn of all records and stores the layout for later calls; a null layout makes
     * the call do nothing.
     */
    public void getData(BGARefreshLayout refreshLayout, int pn) {
        if (refreshLayout == null)
            return;
        this.refreshLayout = refreshLayout;
        // The request starts from a main-thread worker and its results are observed on the main
        // thread, so the adapter and refresh layout are only touched there. The page goes out as a
        // string, with a fixed "1" as the second argument.
        AndroidSchedulers.mainThread().createWorker()
                .schedule(() ->
                                NetworkService.INSTANCE.getNetworkServiceInterface().getLordeNixModels("" + pn, "1").observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(models -> {
                                            // The pn echoed in the response, not the one
                                            // requested, decides between replacing the list (pn 1)
                                            // and appending.
                                            if (models.model.getO().pn != 1) {
                                                addData(models);
                                            } else {
                                                setData(models);
                                            }
                                        }, throwable -> {
                                            // On failure the spinner stops and the empty view is
                                            // shown; the current adapter is not touched.
                                            this.refreshLayout.endRefreshing();
                                            throwable.printStackTrace();
                                            showEmpty();
                                        }));
    }

    /**
     * Requests page pn for one game code, reusing the layout stored by getData.
     */
    public void getDataByType(String game_code, int pn) {
        // A blank code is ignored, and so is any call made before getData has stored a refresh
        // layout.
        if (LotteryTextUtils.isBlank(game_code) || refreshLayout == null)
            return;
        // Only a first-page request shows the refresh spinner.
        if (pn == 1)
            refreshLayout.beginRefreshing();
        AndroidSchedulers.mainThread().createWorker()
                .schedule(() ->
                                NetworkService.INSTANCE.getNetworkServiceInterface().getLordeNixModelsByType("" + pn, "1", game_code).observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(models -> {
                                            // Refreshing ends at once on success; setData or
                                            // addData may end it again or start a follow-up
                                            // request.
                                            refreshLayout.endRefreshing();
                                            //后台传回来的状态要筛选
                                            Observable.fromIterable(models.model.getO().nav)
                                                    .filter(model -> game_code.equals(model.getId()))
                                                    .subscribe(model -> model.setChecked(true), Throwable::printStackTrace);
                                            // The chosen game is also marked in the stored
                                            // response, because getRecyclerViewBaseModels copies
                                            // stored flags onto the new nav by id and would
                                            // otherwise overwrite the flag set just above. The
                                            // check above is exact; this one ignores case.
                                            if (LordeNixFragment.this.models != null)
                                                Observable.fromIterable(LordeNixFragment.this.models.model.getO().nav)
                                                        .filter(model -> game_code.equalsIgnoreCase(model.getId()))
                                                        .subscribe(model -> model.setChecked(true), Throwable::printStackTrace);

                                            if (models.model.getO().pn != 1) {
                                                addData(models);
                                            } else {
                                                setData(models);
                                            }
                                        }, throwable -> {
                                            refreshLayout.endRefreshing();
                                            throwable.printStackTrace();
                                        }));
    }

    /**
     * Builds a fresh adapter for a first page and attaches a load-more footer that fetches later
     * pages.
     */
    private void setData(ApiResponse3<LordeNix> models) {
        List<ListItem<LordeNixItem>> list = getRecyclerViewBaseModels(models);
        // When filtering leaves a page empty and more pages exist, the next page is requested at
        // once instead of showing an empty list.
        if (list.size() <= 0 && models.model.getO().l > 0)
            getData(refreshLayout, models.model.getO().pn + 1);
        else
            refreshLayout.endRefreshing();
        LordeNixAdapter adapter = new LordeNixAdapter(getActivity(), list);
        // The footer needs an ImageView with id iv_pay holding an AnimationDrawable, and a
        // TextView as its second child for the end-of-list text.
        ViewGroup moreView = (ViewGroup) LayoutInflater.from(AppConfig.context).inflate(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_vvgxgcusb24, null, false);
        ImageView ivPay = (ImageView) moreView.findViewById(R.id.iv_pay);
        AnimationDrawable footerChrysanthemumAd = (AnimationDrawable) ivPay.getDrawable();// 得到加载更多的旋转小圆圈图片
        adapter.setMore(moreView, new RecyclerArrayAdapter.OnMoreListener() {
            @Override
            public void onMoreShow() {
                // No page is requested while the refresh layout is not idle, so a running refresh
                // or load is not doubled.
                if (refreshLayout == null || refreshLayout.getCurrentRefreshStatus() != BGARefreshLayout.RefreshStatus.IDLE)
                    return;
                try {
                    // Reads the latest stored response, not the page this adapter was built from,
                    // so after appends it asks for the page after the last one received. A
                    // positive l is treated as more pages remaining; e.g. pn 3 with l 2 requests
                    // page 4.
                    if (LordeNixFragment.this.models.model.getO().l > 0) {
                        footerChrysanthemumAd.start();// 开始执行动画
                        checkGetWhichData(LordeNixFragment.this.models.model.getO().pn + 1);
                    } else {
                        // With no more pages, loading stops and the same footer view is reused as
                        // the no-more view, with the spinner hidden and the end text shown.
                        adapter.stopMore();
                        TextView more_end = (TextView) moreView.getChildAt(1);
                        ivPay.setVisibility(View.GONE);
                        more_end.setText("没有更多了");
                        adapter.setNoMore(moreView);
                    }
                } catch (Exception e) {
                    // Any exception while paging is only logged, and the footer stays as it was.
                    e.printStackTrace();
                }
            }

            @Override
            public void onMoreClick() {
            }
        });
        ((FragmentMainTabRefreshBinding) mBinding).ervRoot.setAdapter(adapter);
    }

    /**
     * Appends a later page to the existing adapter.
     */
    private void addData(ApiResponse3<LordeNix> models) {
        // A later page that arrives before any adapter exists is shown as a fresh list.
        if (((FragmentMainTabRefreshBinding) mBinding).ervRoot.getAdapter() == null)
            setData(models);
        else {
            LordeNixAdapter adapter = (LordeNixAdapter) ((FragmentMainTabRefreshBinding) mBinding).ervRoot.getAdapter();

            List<ListItem<LordeNixItem>> list = getRecyclerViewBaseModels(models);
            // Refreshing ends and the footer stops loading in every branch but one: when a page
            // filters to nothing yet l is positive, the next page is fetched and the spinner keeps
            // going.
            if (list.size() > 0) {
                refreshLayout.endRefreshing();
                adapter.stopMore();
                adapter.addAll(list);
            } else if (models.model.getO().l > 0) {
                getData(refreshLayout, models.model.getO().pn + 1);
            } else {
                refreshLayout.endRefreshing();
                adapter.stopMore();
            }
        }
    }

    /**
     * Paging entry used by the footer; it always loads all records through getData.
     */
    public void checkGetWhichData(int pn) {
        getData(refreshLayout, pn);
    }

    /**
     * Syncs nav flags with the stored response, stores the new response, and returns its list
     * items that pass the nav filter, each wrapped with view type 1200.
     */
    private List<ListItem<LordeNixItem>> getRecyclerViewBaseModels(ApiResponse3<LordeNix> models) {
        List<ListItem<LordeNixItem>> list = new ArrayList<>();
        //为了类型筛选保存一开始获得的数据里面类型的状态
        //判断是否是第一次请求数据 如果是 就把状态都设置为true 如果不是 就要遍历 看需要显示什么状态
        if (this.models == null || mEasyRecyclerView.getAdapter() == null) {
            Observable.fromIterable(models.model.getO().nav)
                    .subscribe(model1 -> model1.setChecked(true), Throwable::printStackTrace);
        } else {
            // Otherwise each stored entry's flag is copied onto the new entry with the same id,
            // ignoring case. New entries with no stored match keep the flag the response gave
            // them.
            Observable.fromIterable(this.models.model.getO().nav)
                    .subscribe(model1 -> Observable.fromIterable(models.model.getO().nav)
                            .filter(navItem -> navItem.getId().equalsIgnoreCase(model1.getId()))
                            .subscribe(navItem -> navItem.setChecked(model1.isChecked())));
        }
        // Stored before filtering, because the filter below reads the nav of this.models.
        this.models = models;
        Observable.fromIterable(models.model.getO().list).filter(orderCopyItem -> {
            // No scheduler is involved, so any() completes synchronously and b[0] holds its result
            // before it is returned. An item passes when a checked nav entry matches its cn by
            // name or its n by id, both ignoring case; e.g. with only the entry named X checked,
            // an item with cn X passes, and one with cn Y fails unless its n equals that entry's
            // id.
            final Boolean[] b = {false};
            Observable.fromIterable(this.models.model.getO().nav)
                    .any(navItem -> (navItem.getName().equalsIgnoreCase(orderCopyItem.getCn()) || navItem.getId().equalsIgnoreCase(orderCopyItem.getN())) && navItem.isChecked())
                    .subscribe(isCheck -> b[0] = isCheck);
            return b[0];
        }).subscribe(orderCopyItem1 -> {
            // 1200 is the view type that LordeNixAdapter turns into a LordeNixViewHolder;
            // any other value gets a null holder.
            ListItem item = new ListItem<>(orderCopyItem1, 1200);
            list.add(item);
        }, Throwable::printStackTrace);
        return list;
    }

    /**
     * Adapter whose rows take their view type from the ListItem they wrap.
     */
    class LordeNixAdapter extends RecyclerArrayAdapter<ListItem<LordeNixItem>> {

        public LordeNixAdapter(Context context, List<ListItem<LordeNixItem>> list) {
            super(context, list);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            BaseViewHolder holder = null;
            switch (viewType) {
                case 1200:
                    holder = new LordeNixViewHolder((ItemLordeNixBinding) DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk5_ykna1_odwnh31_activity_ohffgup40, parent, false));
                    break;
            }
            return holder;
        }

        @Override
        public int getViewType(int position) {
            // The view type is the one each ListItem was built with.
            return mObjects.get(position).getItemType();
        }
    }

    /**
     * Binds one record row and wires its copy-order button to the detail screen.
     */
    public static class LordeNixViewHolder extends BaseViewHolderImpl<ItemLordeNixBinding, ListItem<LordeNixModel>> {

        public LordeNixViewHolder(ItemLordeNixBinding t) {
            super(t);
        }

        @Override
        public void setData(ListItem<LordeNixModel> item) {
            // executePendingBindings below applies this binding at once, so a recycled row shows
            // this item rather than the one it held before.
            mBinding.setModel(item.getData());

            LordeNixDetailActivity.setLevel(item.getData().getMember().getNewlevel(),
                    mBinding.layoutLevel.ivRecordLevel, getContext(), mBinding.layoutLevel.llLevel);

            mBinding.executePendingBindings();
            // A new Intent is built on each bind with this item's game code, name and id, so a
            // recycled row's button opens the item it now shows.
            Intent intent = new Intent(getContext(), LordeNixDetailActivity.class);
            intent.putExtra("game_code", item.getData().getN());
            intent.putExtra("game_name", item.getData().getCn());
            intent.putExtra("id", item.getData().getId());
            AppUtils.setRxClicks(mBinding.tvCopyOrder, aVoid -> AppUtils.toActivity(getContext(), intent));
        }
    }

    public LordeNix getModels() {
        // Null until the first response has been processed.
        return models == null ? null : models.model;
    }

    public void updateFilterList(List<String> list) {
        // Each nav entry becomes checked exactly when its name matches some string in the list,
        // ignoring case; entries not named are unchecked, and an empty list leaves none checked.
        // The flags only change the rows once a later response passes through
        // getRecyclerViewBaseModels, and the refresh layout is then put into its refreshing state.
        Observable.fromIterable(models.model.getO().nav)
                .subscribe(new Consumer<LordeNixNav>() {
                    @Override
                    public void accept(LordeNixNav lordeNixNav) throws Exception {
                        Observable.fromIterable(list)
                                .any(new Predicate<String>() {
                                    @Override
                                    public boolean test(String s) throws Exception {
                                        return s.equalsIgnoreCase(lordeNixNav.getName());
                                    }
                                })
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean aBoolean) throws Exception {
                                        lordeNixNav.setChecked(aBoolean);
                                    }
                                });
                    }
                });
        //改变之前状态 刷新页面
        refreshLayout.beginRefreshing();
    }
}
