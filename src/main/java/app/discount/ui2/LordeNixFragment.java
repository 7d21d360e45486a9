/*
 * Shows a filterable, paged list loaded through getData or getDataByType. A response whose pn is 1
 * rebuilds the adapter in setData, and any other pn appends to it in addData. Both paths go
 * through getRecyclerViewBaseModels, which copies the nav checked flags over from the previous
 * response, stores the new response in models and keeps only list entries that match a checked nav
 * entry. When a page filters down to nothing while l is above 0, the next page is fetched
 * automatically. refreshLayout is stored only by getData, so it must run before getDataByType can
 * do anything, and models must be set before updateFilterList is called.
 */
package app.discount.ui2;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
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

import lottery.client.app.MainApplication;
import app2.client.ui.activity.LordeNixDetailActivity;
import app.ui.binding3.LordeNixItemBinding;
import app.ui.binding3.MainTabFragmentBinding;
import app.model5.LordeNixModel;
import app.model5.LordeNixModel2;
import app.model5.LordeNixModels;
import app.model5.LordeNixNav;
import app.model5.ItemWrapper;
import app.model5.ModelResult;
import app.util3.AppUtils;
import app.util5.LotteryTextUtils;
import app.base2.BaseListFragment;

/**
 * 描述：投注-跟单 fragment
 */
public class LordeNixFragment extends BaseListFragment<MainTabFragmentBinding> {

    /**
     * The latest response seen by getRecyclerViewBaseModels. Its nav checked flags are the current
     * filter, and its pn and l drive the load-more footer.
     */
    private ModelResult<LordeNixModels> models;
    /**
     * Stored by getData and then used by getDataByType, setData, addData and updateFilterList.
     */
    private BGARefreshLayout refreshLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return mBinding.getRoot();
    }

    /**
     * Returns without any effect when refreshLayout is null. Otherwise the request is scheduled on
     * a main-thread worker, and a failure ends refreshing and shows the empty state.
     */
    public void getData(BGARefreshLayout refreshLayout, int pageNumber) {

        if (refreshLayout == null) {
            return;
        }
        this.refreshLayout = refreshLayout;
        // 加载网络数据
        String pageSize = "1";
        AndroidSchedulers.mainThread().createWorker()
                .schedule(() -> NetworkService.INSTANCE.getNetworkServiceInterface()
                        .getLordeNixModels(pageNumber + "", pageSize)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(lordeNixModels -> {
                            // The pn of the response, not the requested pageNumber, picks the
                            // path, e.g. a load-more request for page 3 that comes back with pn 3
                            // is appended through addData.
                            if (lordeNixModels.model.getO().pn != 1) {
                                addData(lordeNixModels);
                            } else {
                                setData(lordeNixModels);
                            }
                        }, err -> {
                            this.refreshLayout.endRefreshing();
                            err.printStackTrace();
                            showEmpty();
                        })
                );
    }

    /**
     * Does nothing for a blank id or before getData has stored refreshLayout. A first-page request
     * also shows the refresh indicator.
     */
    public void getDataByType(String id, int pageNumber) {
        if (LotteryTextUtils.isBlank(id) || refreshLayout == null)
            return;

        if (pageNumber == 1)
            refreshLayout.beginRefreshing();
        // 加载网络数据
        String pageSize = "1";
        AndroidSchedulers.mainThread().createWorker()
                .schedule(() -> NetworkService.INSTANCE.getNetworkServiceInterface()
                        .getLordeNixModelsByType(pageNumber + "", pageSize, id)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(lordeNixModels -> {
                            refreshLayout.endRefreshing();
                            // Checks the matching nav entry in the new response and in models as
                            // well, because getRecyclerViewBaseModels overwrites the new flags
                            // with the previous ones; marking both keeps id checked after that
                            // copy.
                            Observable.fromIterable(lordeNixModels.model.getO().nav)
                                    .filter(filter -> id.equals(filter.getId()))
                                    .subscribe(lordeNixNav -> lordeNixNav.setChecked(true), Throwable::printStackTrace);
                            if (models != null)
                                Observable.fromIterable(models.model.getO().nav)
                                        .filter(filter -> id.equalsIgnoreCase(filter.getId()))
                                        .subscribe(lordeNixNav -> lordeNixNav.setChecked(true), Throwable::printStackTrace);
                            if (lordeNixModels.model.getO().pn != 1) {
                                addData(lordeNixModels);
                            } else {
                                setData(lordeNixModels);
                            }
                        }, err -> {
                            refreshLayout.endRefreshing();
                            err.printStackTrace();
                        })
                );
    }

    /**
     * Rebuilds the adapter from the filtered list of a pn-1 response.
     */
    private void setData(ModelResult<LordeNixModels> lordeNixModels) {
        List<ItemWrapper<LordeNixModel>> list = getRecyclerViewBaseModels(lordeNixModels);

        // Keeps the refresh indicator running while the next page is fetched, e.g. page 1 has
        // items but none match a checked nav while l is above 0, so page 2 is requested and then
        // appended through addData. The adapter below is still set, even when the list is empty.
        if (list.size() <= 0 && lordeNixModels.model.getO().l > 0) {
            getData(refreshLayout, lordeNixModels.model.getO().pn + 1);
        } else {
            refreshLayout.endRefreshing();
        }

        LordeNixAdapter adapter = new LordeNixAdapter(getActivity(), list);

        // Footer inflated with the application context. The no-more branch relies on its child at
        // index 1 being the TextView.
        ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.view_normal_refresh_footer, null, false);
        ImageView iv = (ImageView) viewGroup.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
        AnimationDrawable ad = (AnimationDrawable) iv.getDrawable();
        adapter.setMore(viewGroup, new RecyclerArrayAdapter.OnMoreListener() {
            @Override
            public void onMoreShow() {
                // Load-more only runs while the refresh layout is idle, so it cannot overlap a
                // pull-to-refresh request.
                if (refreshLayout != null && refreshLayout.getCurrentRefreshStatus() == BGARefreshLayout.RefreshStatus.IDLE) {
                    try {
                        // Reads models, which already holds the latest response, so pn plus 1 is
                        // the page after the last one received. Any exception thrown here is
                        // caught and printed.
                        if (models.model.getO().l > 0) {
                            ad.start();
                            // Delegates to getData, so the next page is requested without a type
                            // id.
                            checkGetWhichData(models.model.getO().pn + 1);
                        } else {
                            adapter.stopMore();
                            TextView tvMore = (TextView) viewGroup.getChildAt(1);
                            iv.setVisibility(View.GONE);
                            tvMore.setText("没有更多了");
                            adapter.setNoMore(viewGroup);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onMoreClick() {

            }
        });
        mBinding.ervRoot.setAdapter(adapter);
    }

    public void checkGetWhichData(int pageNumber) {
        getData(refreshLayout, pageNumber);
    }

    private List<ItemWrapper<LordeNixModel>> getRecyclerViewBaseModels(ModelResult<LordeNixModels> lordeNixModels) {
        // On the first response, or when no adapter is set yet, every nav entry is checked, so the
        // whole list passes the filter below.
        if (models == null || mEasyRecyclerView.getAdapter() == null) {
            Observable.fromIterable(lordeNixModels.model.getO().nav)
                    .subscribe(lordeNixNav -> lordeNixNav.setChecked(true), Throwable::printStackTrace);
        } else {
            // carry the checked state of the previous filter over to the new one
            Observable.fromIterable(models.model.getO().nav)
                    .subscribe(lordeNixNav -> {
                        Observable.fromIterable(lordeNixModels.model.getO().nav)
                                .filter(filter -> filter.getId().equalsIgnoreCase(lordeNixNav.getId()))
                                .subscribe(lordeNixNav1 -> lordeNixNav1.setChecked(lordeNixNav.isChecked()));
                    });
        }

        // models is replaced only after the previous flags have been copied across.
        this.models = lordeNixModels;
        List<ItemWrapper<LordeNixModel>> list = new ArrayList<>();

        // An entry is kept when some checked nav entry has a name equal, ignoring case, to its
        // getCn or an id equal, ignoring case, to its getN. any() runs synchronously here, so the
        // array is filled before the filter returns it.
        Observable.fromIterable(lordeNixModels.model.getO().list)
                .filter(lordeNixModel2 -> {
                    final Boolean[] isLeagueSelected = {false};
                    Observable.fromIterable(lordeNixModels.model.getO().nav)
                            .any(lordeNixNav -> {
                                return (lordeNixNav.getName().equalsIgnoreCase(lordeNixModel2.getCn()) || lordeNixNav.getId().equalsIgnoreCase(lordeNixModel2.getN()))
                                        && lordeNixNav.isChecked();
                            }).subscribe(v -> {
                        isLeagueSelected[0] = v;
                    });
                    return isLeagueSelected[0];
                }).subscribe(lordeNixModel2 -> {
            // Type 1200 is the only type LordeNixAdapter inflates a holder for.
            ItemWrapper itemWrapper = new ItemWrapper(lordeNixModel2, 1200);
            list.add(itemWrapper);
        }, Throwable::printStackTrace);
        return list;
    }

    /**
     * An empty filtered page with l above 0 chains to the next page, while an empty page with l at
     * 0 ends both refresh and load-more.
     */
    private void addData(ModelResult<LordeNixModels> lordeNixModels) {
        if (mBinding.ervRoot.getAdapter() == null) {
            setData(lordeNixModels);
            return;
        }
        LordeNixAdapter adapter = (LordeNixAdapter) mBinding.ervRoot.getAdapter();
        List<ItemWrapper<LordeNixModel>> list = getRecyclerViewBaseModels(lordeNixModels);
        if (list.size() > 0) {
            refreshLayout.endRefreshing();
            adapter.stopMore();
            adapter.addAll(list);
        } else if (lordeNixModels.model.getO().l > 0) {
            getData(refreshLayout, lordeNixModels.model.getO().pn + 1);
        } else {
            refreshLayout.endRefreshing();
            adapter.stopMore();
        }
    }

    /**
     * Returns null until the first response has been processed.
     */
    public LordeNixModels getModels() {
        if (models == null)
            return null;
        return models.model;
    }

    /**
     * Each nav entry ends up checked only if its name matches, ignoring case, a string in
     * selectedList, so an empty list unchecks every entry. Refreshing starts afterwards.
     */
    public void updateFilterList(List<String> selectedList) {
        Observable.fromIterable(models.model.getO().nav)
                .subscribe(new Consumer<LordeNixNav>() {
                    @Override
                    public void accept(LordeNixNav lordeNixNav) throws Exception {
                        Observable.fromIterable(selectedList)
                                .any(new Predicate<String>() {
                                    @Override
                                    public boolean test(String s) throws Exception {
                                        return s.equalsIgnoreCase(lordeNixNav.getName());
                                    }
                                })
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean b) throws Exception {
                                        lordeNixNav.setChecked(b);
                                    }
                                });
                    }
                });
        refreshLayout.beginRefreshing();
    }

    class LordeNixAdapter extends RecyclerArrayAdapter<ItemWrapper<LordeNixModel>> {
        public LordeNixAdapter(Context context, List<ItemWrapper<LordeNixModel>> objects) {
            super(context, objects);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // Only type 1200 is inflated; any other type returns null.
            switch (viewType) {
                case 1200:
                    return new LordeNixViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_bet_order_copy_item, parent, false));
            }

            return null;
        }

        @Override
        public int getViewType(int position) {
            return mObjects.get(position).getItemType();
        }
    }

    public static class LordeNixViewHolder extends BaseViewHolderImpl<LordeNixItemBinding, ItemWrapper<LordeNixModel2>> {
        public LordeNixViewHolder(LordeNixItemBinding binding) {
            super(binding);
        }

        @Override
        public void setData(ItemWrapper<LordeNixModel2> lordeNixModelItemWrapper) {
            mBinding.setModel(lordeNixModelItemWrapper.getData());
            // The member's level is drawn into the included level layout by
            // LordeNixDetailActivity.setLevel.
            LordeNixDetailActivity.setLevel(lordeNixModelItemWrapper.getData().getMember().getNewlevel(), mBinding.layoutLevel.ivRecordLevel, getContext(), mBinding.layoutLevel.llLevel);
            mBinding.executePendingBindings();

            // Built on each bind from the bound entry's getN, getCn and getId, so a recycled
            // holder opens the detail screen for its current entry.
            Intent intent = new Intent(getContext(), LordeNixDetailActivity.class);
            intent.putExtra("game_code", lordeNixModelItemWrapper.getData().getN());
            intent.putExtra("game_name", lordeNixModelItemWrapper.getData().getCn());
            intent.putExtra("id", lordeNixModelItemWrapper.getData().getId());
            AppUtils.setRxClicks(mBinding.tvCopyOrder,o -> AppUtils.toActivity(getContext(), intent));
        }
    }
}
