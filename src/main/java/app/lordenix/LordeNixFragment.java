/*
 * Loads a paged list of entries from NetworkService into a refreshable recycler view and filters
 * the rows with the nav toggles that arrive with each response. getData and getDataByType request
 * a page; a response whose pn is 1 rebuilds the adapter through setData, and any other page is
 * appended through addData. Both paths go through getRecyclerViewBaseModels, which carries checked
 * flags over from the previous response, stores the new one in models and keeps only rows that
 * match a checked nav entry. A page that filters to nothing triggers a request for pn + 1 while
 * the response's l is above zero. getData must run first, because it stores the refresh layout
 * that the other methods use.
 */
package app.lordenix;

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

import altania.ixygj5.cogupsephb4.databinding.ExpertInfoBinding;
import altania.ixygj5.cogupsephb4.databinding.MainTabFragmentBinding;
import app.lottery.activity.OrderCopyDetailActivity;
import com.solrinex.app.MainApplication;

import app.lottery.core.model.LordeNix;
import app.model.LordeNixModel;
import app.model.LordeNixModelO;
import app.main.module.model.BetOrderCopyNav;
import app.model.GenericResponse;
import app.model.ItemWrapper;
import app.ui.BaseRecyclerFragment;
import app.util3.AppUtils;
import app2.main.common.utils.StringUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter is replaced on each page-1 response and appended to on later pages, so models and
 * refreshLayout are the only state kept between requests.
 */
public class LordeNixFragment extends BaseRecyclerFragment<MainTabFragmentBinding> {

    /**
     * Set only by getData. getDataByType returns early while it is null, and so does the load-more
     * footer.
     */
    private BGARefreshLayout refreshLayout;
    /**
     * Holds the latest response that passed through getRecyclerViewBaseModels. Its nav flags are
     * copied onto the next response, and its pn and l drive the load-more footer. It stays null
     * until the first response arrives.
     */
    private GenericResponse<LordeNix> models;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The superclass result is discarded and mBinding's root is returned instead, so mBinding
        // must be usable once super returns.
        super.onCreateView(inflater, container, savedInstanceState);
        return mBinding.getRoot();
    }

    /**
     * Page numbers and the second argument "1" are sent as strings. A null layout makes the call
     * do nothing and leaves the stored layout unchanged.
     */
    public void getData(final BGARefreshLayout twoKillRefreshLayout, final int page) {
        if (twoKillRefreshLayout == null) {
            return;
        }
        refreshLayout = twoKillRefreshLayout;
        // Scheduling on a fresh main-thread worker posts the request as a later main-thread task
        // instead of starting it inline.
        AndroidSchedulers.mainThread().createWorker().schedule(new Runnable() {
            @Override
            public void run() {
                NetworkService.INSTANCE.getNetworkServiceInterface().getLordeNixModels(page + "", "1")
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<GenericResponse<LordeNix>>() {
                            @Override
                            public void accept(GenericResponse<LordeNix> lordeNixGenericResponse) throws Exception {
                                // The branch uses the pn returned by the server, not the page that
                                // was requested, so any page-1 answer rebuilds the adapter.
                                if (lordeNixGenericResponse.model.getO().pn == 1) {
                                    setData(lordeNixGenericResponse);
                                } else {
                                    addData(lordeNixGenericResponse);
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                refreshLayout.endRefreshing();
                                throwable.printStackTrace();
                                // Only this error path shows the empty view; the getDataByType
                                // error path only ends refreshing.
                                showEmpty();
                            }
                        });
            }
        });
    }

    /**
     * Works like getData but adds a type argument and reuses the stored refresh layout. For page 1
     * it starts the refresh indicator itself.
     */
    public void getDataByType(final String type,final int page) {
        if (StringUtils.isBlank(type) || refreshLayout == null)
            return;
        if (page == 1)
            refreshLayout.beginRefreshing();
        AndroidSchedulers.mainThread().createWorker().schedule(new Runnable() {
            @Override
            public void run() {
                NetworkService.INSTANCE.getNetworkServiceInterface().getLordeNixModelsByType(page + "", "1", type)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<GenericResponse<LordeNix>>() {
                            @Override
                            public void accept(final GenericResponse<LordeNix> lordeNixGenericResponse) throws Exception {
                                refreshLayout.endRefreshing();
                                // Nav entries whose id equals type are marked checked, and no
                                // others are unchecked. This runs before
                                // getRecyclerViewBaseModels, which then overwrites the flags of
                                // ids also present in the previous response with their earlier
                                // values.
                                Observable.fromIterable(lordeNixGenericResponse.model.getO().nav)
                                        .filter(new Predicate<BetOrderCopyNav>() {
                                            @Override
                                            public boolean test(BetOrderCopyNav lordeNixNav) throws Exception {
                                                return type.equals(lordeNixNav.getId());
                                            }
                                        })
                                        .subscribe(new Consumer<BetOrderCopyNav>() {
                                            @Override
                                            public void accept(BetOrderCopyNav s) {
                                                s.setChecked(true);
                                            }
                                        }, new Consumer<Throwable>() {
                                            @Override
                                            public void accept(Throwable throwable) throws Exception {
                                                throwable.printStackTrace();
                                            }
                                        });
                                if (lordeNixGenericResponse.model.getO().pn == 1) {
                                    setData(lordeNixGenericResponse);
                                } else {
                                    addData(lordeNixGenericResponse);
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                refreshLayout.endRefreshing();
                                throwable.printStackTrace();
                            }
                        });
            }
        });
    }

    /**
     * The adapter is replaced even when the filtered list is empty. A chained page therefore
     * arrives through addData, finds an adapter and appends. For example, if page 1 filters to 0
     * rows with l = 3, an empty adapter is set, getData(2) runs, and the pn = 2 response is
     * appended.
     */
    private void setData(GenericResponse<LordeNix> lordeNixGenericResponse) {
        final List<ItemWrapper<LordeNixModel>> recyclerViewBaseModels = getRecyclerViewBaseModels(lordeNixGenericResponse);
        //如果当前为没有数据,自动加载下一页
        if(recyclerViewBaseModels.size() <= 0 && lordeNixGenericResponse.model.getO().l > 0){
            getData(refreshLayout,lordeNixGenericResponse.model.getO().pn + 1);
        }else{
            refreshLayout.endRefreshing();
        }
        final LordeNixAdapter adapter = new LordeNixAdapter(getActivity(), recyclerViewBaseModels);
        // The footer is inflated anew on each setData. Child 1 is read as the TextView, and the
        // image's drawable is cast to AnimationDrawable for the loading spinner.
        final ViewGroup more = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.junk6_dae0_syorlaomqwtqo129_activity_dsulb8, null, false);
        final ImageView ivLoadingIv = (ImageView) more.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
        final AnimationDrawable normalRefreshFooterAd = (AnimationDrawable) ivLoadingIv.getDrawable();
        adapter.setMore(more, new RecyclerArrayAdapter.OnMoreListener() {
            @Override
            public void onMoreShow() {
                // Scrolling to the footer is ignored while the refresh layout is not IDLE, so a
                // pull-to-refresh and a page load are not requested together.
                if (refreshLayout == null || refreshLayout.getCurrentRefreshStatus() != BGARefreshLayout.RefreshStatus.IDLE) {
                    return;
                }
                try {
                    // This reads models, the latest response, so the next page follows the last
                    // page loaded. For example, after pages 1 and 2, pn = 2 leads to a request for
                    // page 3. When l is 0, load-more stops, the spinner is hidden and the footer
                    // switches to the no-more text.
                    if (models.model.getO().l > 0) {
                        normalRefreshFooterAd.start();
                        checkGetWhichData(models.model.getO().pn + 1);
                    } else {
                        adapter.stopMore();
                        TextView tvLoadText = (TextView) more.getChildAt(1);
                        ivLoadingIv.setVisibility(View.GONE);
                        tvLoadText.setText("没有更多了");
                        adapter.setNoMore(more);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onMoreClick() {
            }
        });
        mBinding.ervRoot.setAdapter(adapter);
    }

    public void checkGetWhichData(int page) {
        // Always goes through getData without a type, so later pages are requested without the
        // type argument.
        getData(refreshLayout,page);
    }

    /**
     * Works in two phases. First, if an earlier response exists and the recycler view has an
     * adapter, each old nav entry passes its checked flag to every new nav entry whose id matches,
     * ignoring case. New ids keep the flag they arrived with. Without an earlier response or
     * adapter, every nav entry is checked so that all rows show. Then the response is stored and
     * its list is filtered.
     */
    private List<ItemWrapper<LordeNixModel>> getRecyclerViewBaseModels(final GenericResponse<LordeNix> lordeNixGenericResponse) {
        if (models != null&&mEasyRecyclerView.getAdapter() != null) {
            Observable.fromIterable(models.model.getO().nav)
                    .subscribe(new Consumer<BetOrderCopyNav>() {
                        @Override
                        public void accept(final BetOrderCopyNav s) throws Exception {
                            Observable.fromIterable(lordeNixGenericResponse.model.getO().nav)
                                    .filter(new Predicate<BetOrderCopyNav>() {
                                        @Override
                                        public boolean test(BetOrderCopyNav navResponse) throws Exception {
                                            return navResponse.getId().equalsIgnoreCase(s.getId());
                                        }
                                    })
                                    .subscribe(new Consumer<BetOrderCopyNav>() {
                                        @Override
                                        public void accept(BetOrderCopyNav navResponse) throws Exception {
                                            navResponse.setChecked(s.isChecked());
                                        }
                                    });
                        }
                    });
        } else {
            Observable.fromIterable(lordeNixGenericResponse.model.getO().nav)
                    .subscribe(new Consumer<BetOrderCopyNav>() {
                        @Override
                        public void accept(BetOrderCopyNav s) {
                            s.setChecked(true);
                        }
                    },new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                        }
                    });
        }
        // This is assigned only after the flags are copied, because the copy reads the previous
        // value of models.
        models = lordeNixGenericResponse;
        final List<ItemWrapper<LordeNixModel>> recyclerViewModels = new ArrayList<>();
        Observable.fromIterable(lordeNixGenericResponse.model.getO().list)
                .filter(new Predicate<LordeNixModelO>() {
                    @Override
                    public boolean test(final LordeNixModelO lordeNixModelO) throws Exception {
                        // A one-element array lets the inner consumer pass out its result. any
                        // over fromIterable without a scheduler emits synchronously, so result[0]
                        // is set before return. An empty nav list emits false and the row is
                        // dropped.
                        final Boolean[] result = {false};
                        Observable.fromIterable(lordeNixGenericResponse.model.getO().nav)
                                .any(new Predicate<BetOrderCopyNav>() {
                                    @Override
                                    public boolean test(BetOrderCopyNav lordeNixNav) throws Exception {
                                        // A row is kept when a checked nav entry matches its cn by
                                        // name or its n by id, ignoring case. For example, with
                                        // nav A/"Alpha" checked and B/"Beta" unchecked, a row with
                                        // cn "beta" and n "A" is kept through the id match on A.
                                        return (lordeNixNav.getName().equalsIgnoreCase(lordeNixModelO.getCn()) || lordeNixNav.getId().equalsIgnoreCase(lordeNixModelO.getN())) && lordeNixNav.isChecked();
                                    }
                                })
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean aBoolean) {
                                        result[0] = aBoolean;
                                    }
                                });
                        return result[0];
                    }
                })
                .subscribe(new Consumer<LordeNixModelO>() {
                    @Override
                    public void accept(LordeNixModelO model) {
                        // 1200 is the only view type that OnCreateViewHolder builds.
                        ItemWrapper<LordeNixModel> viewModel = new ItemWrapper<>(model, 1200);
                        recyclerViewModels.add(viewModel);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
        return recyclerViewModels;
    }

    /**
     * Falls back to setData when no adapter is attached yet, so a later page that arrives first
     * still produces a list.
     */
    private void addData(GenericResponse<LordeNix> lordeNixGenericResponse) {
        if (mBinding.ervRoot.getAdapter() == null) {
            setData(lordeNixGenericResponse);
        } else {
            LordeNixAdapter adapter = (LordeNixAdapter) mBinding.ervRoot.getAdapter();
            final List<ItemWrapper<LordeNixModel>> recyclerViewBaseModels = getRecyclerViewBaseModels(lordeNixGenericResponse);
            // Rows are added only when the filtered page has content. An empty page skips ahead to
            // pn + 1 without ending the refresh while more pages exist.
            if(recyclerViewBaseModels.size() > 0){
                refreshLayout.endRefreshing();
                adapter.stopMore();
                adapter.addAll(recyclerViewBaseModels);
            }else if(lordeNixGenericResponse.model.getO().l > 0){
                getData(refreshLayout,lordeNixGenericResponse.model.getO().pn + 1);
            }else{
                // No rows and l at zero: refreshing and load-more both end, and the list stays as
                // it was.
                refreshLayout.endRefreshing();
                adapter.stopMore();
            }
        }
    }

    class LordeNixAdapter extends RecyclerArrayAdapter<ItemWrapper<LordeNixModel>> {

        public LordeNixAdapter(Context context, List<ItemWrapper<LordeNixModel>> objects) {
            super(context, objects);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            // The view type comes from each wrapper's getItemType, which getRecyclerViewBaseModels
            // always sets to 1200. Any other value yields null.
            switch (viewType) {
                case 1200:
                    ExpertInfoBinding binding = (ExpertInfoBinding) DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk5_mqf7_psqioymbildpw164_activity_apbtih20, parent, false);
                    return new LordeNixViewHolder(binding);
            }
            return null;
        }

        @Override
        public int getViewType(int position) {
            return mObjects.get(position).getItemType();
        }
    }

    public static class LordeNixViewHolder extends BaseViewHolderImpl<ExpertInfoBinding, ItemWrapper<LordeNixModelO>> {

        public LordeNixViewHolder(ExpertInfoBinding binding) {
            super(binding);
        }

        @Override
        public void setData(final ItemWrapper<LordeNixModelO> lordeNixModelO) {
            mBinding.setModel(lordeNixModelO.getData());
            OrderCopyDetailActivity.setLevel(lordeNixModelO.getData().getMember().getNewlevel(),mBinding.layoutLevel.ivRecordLevel,getContext(),mBinding.layoutLevel.llLevel);
            // executePendingBindings applies the new model at once rather than on the next frame,
            // so a recycled row does not show its previous item.
            mBinding.executePendingBindings();

            // The intent is rebuilt on every bind. It carries n as game_code, cn as game_name and
            // the item id, so a click opens the detail screen for the item now bound.
            final Intent intent = new Intent(getContext(), OrderCopyDetailActivity.class);
            intent.putExtra("game_code", lordeNixModelO.getData().getN());
            intent.putExtra("game_name", lordeNixModelO.getData().getCn());
            intent.putExtra("id", lordeNixModelO.getData().getId());
            AppUtils.setRxClicks(mBinding.tvCopyOrder, view -> AppUtils.toActivity(getContext(), intent));
        }
    }

    /**
     * Exposes the last stored response's model, including its nav list, and returns null before
     * any response has arrived.
     */
    public LordeNix getModels() {
        if (models != null) {
            return models.model;
        }
        return null;
    }

    /**
     * For the current response, each nav entry is checked exactly when its name appears in result,
     * ignoring case. For example, ["alpha"] checks Alpha and unchecks Beta. Only the flags change
     * here. Rows are filtered again when a later response passes through getRecyclerViewBaseModels
     * and copies these flags by id onto its nav list.
     */
    public void updateFilterList(final List<String> result) {
        Observable.fromIterable(models.model.getO().nav).subscribe(new Consumer<BetOrderCopyNav>() {
            @Override
            public void accept(final BetOrderCopyNav lordeNixNav) throws Exception {
                Observable.fromIterable(result)
                        .any(new Predicate<String>() {
                            @Override
                            public boolean test(String s) throws Exception {
                                return s.equalsIgnoreCase(lordeNixNav.getName());
                            }
                        }).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        lordeNixNav.setChecked(aBoolean);
                    }
                });
            }
        });
        refreshLayout.beginRefreshing();
    }
}
