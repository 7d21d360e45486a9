/*
 * Shows a paged list of items filtered by checkable categories (navs), inside a pull-to-refresh
 * layout with a load-more footer. Requests go out through getData or getDataByType, and each
 * response arrives on the main thread in setData (first page, or no adapter yet) or addData (later
 * pages). Both call getRecyclerViewBaseModels, which copies the previous response's checked flags
 * onto the new one, stores the new response in models and keeps only items whose category is
 * checked. When a page yields no visible item and more pages remain, the next page is requested,
 * so fully filtered pages are skipped. getData must run before getDataByType or updateFilterList,
 * because getData is what stores refreshLayout.
 */
package app2.core.ui.ordercopy;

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

import app2.core.module.databinding.ItemLordeNixBinding;
import app2.core.ui.databinding.RefreshListBinding2;
import app2.client.ui.activity.LordeNixDetailActivity;
import app2.core.app.MainApplication;
import zenvoro.htxlfine4.xjbcxcqs0.cjseo8.BaseRefreshFragment;
import zenvoro.htxlfine4.xjbcxcqs0.model.ItemWrapper;
import app2.core.ui.model.LordeNixItem;
import zenvoro.htxlfine4.xjbcxcqs0.model.LordeNixModel;
import zenvoro.htxlfine4.xjbcxcqs0.model.LordeNixNav;
import zenvoro.htxlfine4.xjbcxcqs0.model.LordeNixModels;
import app2.core.ui.model.ResultWrapper;
import app2.core.ui.util.ViewUtils;
import app2.core.ui.util.StringUtils;

public class LordeNixFragment extends BaseRefreshFragment<RefreshListBinding2>{

    /**
     * Layout passed to the latest getData call. Every later callback and the load-more footer use
     * this stored copy, so it stays null until getData has run once.
     */
    private BGARefreshLayout refreshLayout;

    /**
     * Latest response given to the list builder. Its nav flags hold the current filter state that
     * is copied onto each new response, and its l and pn drive the load-more footer.
     */
    private ResultWrapper<LordeNixModels> models;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The super call's return value is ignored and mBinding's root is returned instead, so
        // mBinding must be set by the time super returns.
        super.onCreateView(inflater, container, savedInstanceState);
        return mBinding.getRoot();
    }

    /**
     * Requests page pn of the unfiltered list, and does nothing for a null layout. The branch
     * taken afterwards depends on the page number echoed in the response, not on pn: a reply
     * carrying pn 1 replaces the list even if pn 3 was asked for.
     */
    public void getData(final BGARefreshLayout refreshLayout, final int pn) {
        if (null == refreshLayout) {
            return;
        }
        this.refreshLayout = refreshLayout;
        // The request is subscribed from a task posted to the main thread, and results are
        // observed there too. As a result setData, addData and the refresh layout are touched only
        // on the main thread.
        AndroidSchedulers.mainThread().createWorker().schedule(new Runnable() {
            @Override
            public void run() {
                NetworkService.INSTANCE
                        .getNetworkServiceInterface()
                        .getLordeNixModels(pn + "", "1")
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<ResultWrapper<LordeNixModels>>() {
                            @Override
                            public void accept(ResultWrapper<LordeNixModels> result) throws Exception {
                                if (result.model.getO().pn != 1) {
                                    addData(result);
                                } else {
                                    setData(result);
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // Reads the field, not the parameter, so it stops the indicator of
                                // the latest getData call.
                                LordeNixFragment.this.refreshLayout.endRefreshing();
                                throwable.printStackTrace();
                                showEmpty();
                            }
                        });
            }
        });
    }

    /**
     * Requests page pn limited to the category type. It does nothing for a blank type or before
     * getData has stored a layout, and only the first page turns the refresh indicator on.
     */
    public void getDataByType(final String type, final int pn) {
        if (StringUtils.isBlank(type)) {
            return;
        }
        if(null == refreshLayout){
            return;
        }
        if (pn == 1) {
            refreshLayout.beginRefreshing();
        }

        AndroidSchedulers.mainThread().createWorker().schedule(new Runnable() {
            @Override
            public void run() {
                NetworkService.INSTANCE
                        .getNetworkServiceInterface()
                        .getLordeNixModelsByType(pn + "", "1", type)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<ResultWrapper<LordeNixModels>>() {
                            @Override
                            public void accept(ResultWrapper<LordeNixModels> result) throws Exception {
                                refreshLayout.endRefreshing();
                                // Marks the requested category checked in the new response,
                                // matching the id exactly.
                                Observable.fromIterable(result.model.getO().nav)
                                        .filter(new Predicate<LordeNixNav>() {
                                            @Override
                                            public boolean test(LordeNixNav lordeNixNav) throws Exception {
                                                return type.equals(lordeNixNav.getId());
                                            }
                                        })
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
                                // The old response is marked too, ignoring case. This matters
                                // because, once an adapter exists, getRecyclerViewBaseModels
                                // overwrites the new flags with the old ones. Without this step
                                // the requested category could end up unchecked and its items
                                // filtered out.
                                if (models != null) {
                                    for (LordeNixNav lordeNixNav : models.model.getO().nav) {
                                        if (type.equalsIgnoreCase(lordeNixNav.getId())) {
                                            lordeNixNav.setChecked(true);
                                        }
                                    }
                                }
                                // Same dispatch on the echoed page number as in getData.
                                if (result.model.getO().pn != 1) {
                                    addData(result);
                                } else {
                                    setData(result);
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // On failure this only stops the indicator and, unlike getData,
                                // leaves the current list in place.
                                refreshLayout.endRefreshing();
                                throwable.printStackTrace();
                            }
                        });
            }
        });
    }

    /**
     * Replaces the whole list with a new adapter. When the page has no item under a checked
     * filter and more pages exist, the next page is requested right away and the refresh
     * indicator stays on.
     */
    private void setData(ResultWrapper<LordeNixModels> result) {
        // The new adapter below is installed even when the next page is requested. That response
        // carries a pn other than 1 and so goes to addData, which appends to this adapter.
        // Example: page 1 has no checked items and l is 3, so page 2 is fetched and appended.
        List<ItemWrapper<LordeNixModel>> mList = getRecyclerViewBaseModels(result);
        if (mList.size() <= 0 && result.model.getO().l > 0) {
            getData(refreshLayout, (result.model).getO().pn + 1);
        } else {
            refreshLayout.endRefreshing();
        }

        final LordeNixAdapter lordeNixAdapter = new LordeNixAdapter(getActivity(), mList);

        // Footer shown when the list reaches its end. Its image must hold an AnimationDrawable for
        // the cast to work, and its child at index 1 must be a TextView.
        final ViewGroup moreView = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.junk5_ykna1_odwnh31_activity_icwjacsy49, null, false);
        final ImageView footerChrysanthemumIv = moreView.findViewById(R.id.iv_pay);
        final AnimationDrawable footerChrysanthemumAd = (AnimationDrawable) footerChrysanthemumIv.getDrawable();
        lordeNixAdapter.setMore(moreView, new RecyclerArrayAdapter.OnMoreListener() {
            @Override
            public void onMoreShow() {
                // Loads more only while the refresh layout is idle. A scroll to the end during a
                // refresh or a chained page request therefore does not start a second request.
                if (refreshLayout != null && refreshLayout.getCurrentRefreshStatus() == BGARefreshLayout.RefreshStatus.IDLE) {
                    try {
                        // By now models is the latest response, so pn + 1 is the page after the
                        // one last received. When l is not above zero, the footer switches to its
                        // no-more state: the spinner is hidden and the text shows that nothing
                        // more remains.
                        if (models.model.getO().l > 0) {
                            footerChrysanthemumAd.start();
                            checkGetWhichData((models.model.getO().pn) + 1);

                        } else {
                            lordeNixAdapter.stopMore();
                            TextView textView = (TextView) moreView.getChildAt(1);
                            footerChrysanthemumIv.setVisibility(View.GONE);
                            textView.setText("没有更多了");
                            lordeNixAdapter.setNoMore(moreView);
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
        ((RefreshListBinding2) mBinding).ervRoot.setAdapter(lordeNixAdapter);
    }

    /**
     * Public entry for loading a page. It reuses the stored layout.
     */
    public void checkGetWhichData(int page) {
        getData(refreshLayout, page);
    }

    /**
     * Builds the wrapped rows for one response. Along the way it updates the filter flags and
     * stores the response in models.
     */
    private List<ItemWrapper<LordeNixModel>> getRecyclerViewBaseModels(final ResultWrapper<LordeNixModels> result) {

        // With a previous response and an adapter in place, each new category takes the checked
        // flag of the old category with the same id, ignoring case. Categories missing from the
        // old response keep their flag as received. Otherwise this is a first load and every
        // category starts checked.
        if (models != null && null != mEasyRecyclerView.getAdapter()) {
            Observable.fromIterable(models.model.getO().nav)
                    .subscribe(new Consumer<LordeNixNav>() {
                        @Override
                        public void accept(final LordeNixNav lordeNixNavOld) throws Exception {
                            Observable.fromIterable(result.model.getO().nav)
                                    .filter(new Predicate<LordeNixNav>() {
                                        @Override
                                        public boolean test(LordeNixNav lordeNixNav) throws Exception {
                                            return lordeNixNav.getId().equalsIgnoreCase(lordeNixNavOld.getId());
                                        }
                                    }).subscribe(new Consumer<LordeNixNav>() {
                                @Override
                                public void accept(LordeNixNav lordeNixNav) throws Exception {
                                    lordeNixNav.setChecked(lordeNixNavOld.isChecked());
                                }
                            });
                        }
                    });
        } else {
            Observable.fromIterable(result.model.getO().nav)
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
        }
        // Stored only after the copy above, which still needs the previous response.
        models = result;
        final List robotExpertList = new ArrayList<>();
        Observable.fromIterable(result.model.getO().list)
                .filter(new Predicate<LordeNixItem>() {
                    @Override
                    public boolean test(final LordeNixItem lordeNixItem) throws Exception {
                        // A one-element array lets the inner callback write the result.
                        // fromIterable without a scheduler runs synchronously, so the value is set
                        // before it is returned.
                        final Boolean[] hasNav = {false};
                        Observable.fromIterable(result.model.getO().nav)
                                .any(new Predicate<LordeNixNav>() {
                                    @Override
                                    public boolean test(LordeNixNav lordeNixNav) throws Exception {
                                        // An item matches a checked category by name against cn or
                                        // by id against n, both ignoring case. Example: with
                                        // category A checked and B unchecked, an item whose cn
                                        // equals B's name is dropped unless its n equals A's id.
                                        return (lordeNixNav.getName().equalsIgnoreCase(lordeNixItem.getCn())
                                                || lordeNixNav.getId().equalsIgnoreCase(lordeNixItem.getN())
                                        )
                                                && lordeNixNav.isChecked();
                                    }
                                })
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean hasBooleanType) throws Exception {
                                        hasNav[0] = hasBooleanType;
                                    }
                                });
                        return hasNav[0];
                    }
                })
                .subscribe(new Consumer<LordeNixItem>() {
                    @Override
                    public void accept(LordeNixItem lordeNixItem) throws Exception {
                        // 1200 is the view type handled by LordeNixAdapter
                        robotExpertList.add(new ItemWrapper<>(lordeNixItem, 1200));
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
        return robotExpertList;
    }

    /**
     * Appends one response to the current adapter. If no adapter exists yet, it builds the list
     * through setData instead.
     */
    private void addData(final ResultWrapper<LordeNixModels> result) {
        if (null == ((RefreshListBinding2) mBinding).ervRoot.getAdapter()) {
            setData(result);
            return;
        }
        final LordeNixAdapter adapter = (LordeNixAdapter) ((RefreshListBinding2) mBinding).ervRoot.getAdapter();
        List<ItemWrapper<LordeNixModel>> robotExpertList = getRecyclerViewBaseModels(result);

        // Three outcomes. Visible items are appended and loading stops. With no visible items and
        // l above zero, the next page is requested and the indicator stays on. Otherwise loading
        // stops with nothing added.
        if (robotExpertList.size() > 0) {
            refreshLayout.endRefreshing();
            adapter.stopMore();
            adapter.addAll(robotExpertList);
        } else if (result.model.getO().l > 0) {
            getData(refreshLayout, (result.model).getO().pn + 1);
        } else {
            refreshLayout.endRefreshing();
            adapter.stopMore();
        }
    }

    /**
     * Returns the latest response's model, or null before any response has arrived.
     */
    public LordeNixModels getModels() {
        if (null == models) {
            return null;
        }
        return models.model;
    }

    /**
     * Checks exactly the categories whose name matches an entry of list, ignoring case, and
     * unchecks the rest. An empty list unchecks them all. It needs a loaded response and a stored
     * layout, since both are dereferenced.
     */
    public void updateFilterList(final List<String> list) {
        Observable.fromIterable(models.model.getO().nav)
                .subscribe(new Consumer<LordeNixNav>() {
                    @Override
                    public void accept(final LordeNixNav lordeNixNav) throws Exception {
                        Observable.fromIterable(list)
                                .any(new Predicate<String>() {
                                    @Override
                                    public boolean test(String nav) throws Exception {
                                        return nav.equalsIgnoreCase(lordeNixNav.getName());
                                    }
                                }).subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Exception {
                                lordeNixNav.setChecked(aBoolean);
                            }
                        });
                    }
                });
        // Only flags change here. The next response copies them through getRecyclerViewBaseModels,
        // so its rows follow the new selection. With nothing checked, every page filters to empty,
        // and setData keeps requesting pages while l is above zero.
        refreshLayout.beginRefreshing();
    }

    /**
     * Adapter for the rows built by getRecyclerViewBaseModels. Each row's view type is the item
     * type stored in its wrapper.
     */
    class LordeNixAdapter extends RecyclerArrayAdapter<ItemWrapper<LordeNixModel>> {

        public LordeNixAdapter(Context context, List<ItemWrapper<LordeNixModel>> mList) {
            super(context, mList);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {

            // Only type 1200 has a holder; any other type yields null.
            switch (viewType) {
                case 1200:
                    return new LordeNixViewHolder((ItemLordeNixBinding) DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_joacunq7, parent, false));
            }
            return null;
        }

        @Override
        public int getViewType(int position) {
            return mObjects.get(position).getItemType();
        }
    }

    /**
     * Binds one row and links its copy button to the detail screen.
     */
    public static class LordeNixViewHolder extends BaseViewHolderImpl<ItemLordeNixBinding, ItemWrapper<LordeNixItem>> {

        public LordeNixViewHolder(ItemLordeNixBinding binding) {
            super(binding);
        }

        @Override
        public void setData(ItemWrapper<LordeNixItem> data) {
            mBinding.setModel(data.getData());
            // The member's newlevel selects what the nested level layout shows.
            LordeNixDetailActivity.setLevel(data.getData().getMember().getNewlevel(), mBinding.layoutLevel.ivRecordLevel, getContext(), mBinding.layoutLevel.llLevel);
            // Applies the binding at once, so the row shows this item right away rather than after
            // a deferred binding pass.
            mBinding.executePendingBindings();
            // The intent is rebuilt on every bind, so a click always opens the detail screen for
            // the item currently bound, passing its n, cn and id.
            Intent intent = new Intent(getContext(), LordeNixDetailActivity.class);
            intent.putExtra("game_code", data.getData().getN());
            intent.putExtra("game_name", data.getData().getCn());
            intent.putExtra("id", data.getData().getId());
            ViewUtils.setRxClicks(mBinding.tvCopyOrder, v -> {
                ViewUtils.toActivity(getContext(), intent);
            });
        }
    }

}
