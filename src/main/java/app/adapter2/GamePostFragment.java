/*
 * Lists posts for one game read from the hosting activity's intent, with pull-to-refresh and
 * automatic load-more. loadData picks one of two service calls by isSpecial and sends the pn
 * counter. A response with pn 1 replaces the adapter and wires a load-more footer, while a
 * response with pn above 1 appends rows. hasMore holds the l flag of the latest response, and the
 * footer's onMoreShow reads it either to bump pn and call loadData again or to switch the footer
 * to its end-of-list state. Refresh resets pn to 1, which sends the next response back through the
 * rebuild path.
 */
package app.adapter2;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import app.core.ui.LotteryApp;
import app.core.ui2.BaseListFragment;
import app.model3.ForecastOrderList;
import app.model3.GameInfo;
import app.model3.ListItem;
import app.model3.ApiResponse2;
import app.ui.binding2.MainTabBinding;

public class GamePostFragment extends BaseListFragment<MainTabBinding> {

    /**
     * A Parcelable read from the intent under "game_model". Its gameCode selects whose posts are
     * fetched.
     */
    private GameInfo gameModel;
    /**
     * When true, getSpeciallistModels is used instead of getMorePostModels. It is read from the
     * "boolean" extra and defaults to false.
     */
    private boolean isSpecial;
    /**
     * True only when the latest page's l equals 1. Any other value ends paging.
     */
    private boolean hasMore;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        gameModel = getActivity().getIntent().getParcelableExtra("game_model");
        isSpecial = getActivity().getIntent().getBooleanExtra("boolean", false);
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> {
            // Setting pn to 1 sends the reply through the first-page branch, which rebuilds the
            // adapter and its footer.
            pn = 1;
            loadData();
        });
        loadData();
        mEasyRecyclerView.setPadding(0, getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp), 0, 0);
        return mBinding.getRoot();
    }

    final void loadData() {
        // The refresh spinner shows for every call, load-more included. The success callback
        // clears it first thing.
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(true);
        (isSpecial ? NetworkService.INSTANCE.getNetworkServiceInterface().getSpeciallistModels(gameModel.gameCode, pn + "") : NetworkService.INSTANCE.getNetworkServiceInterface().getMorePostModels(gameModel.gameCode, pn + ""))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Stops if the fragment lost its activity before the reply arrived, because
                    // building the adapter below needs getActivity.
                    if (getActivity() == null) {
                        return;
                    }
                    mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                    // The server's pn, not the local counter, chooses between rebuilding and
                    // appending. A pn of 0 or less matches neither branch and the reply is
                    // dropped.
                    if (response.model.pn == 1) {
                        if (response.model.list.isEmpty()) {
                            // An empty first page shows the empty state and sets no adapter, so
                            // there is no footer to trigger further loads.
                            showEmpty();
                            return;
                        } else {
                            hasMore = response.model.l == 1;
                            final List<ListItem> listItems = getRecyclerViewBaseModels(response);
                            HotFragment.MainTabAdapter adapter = new HotFragment.MainTabAdapter(getActivity(), listItems, gameModel);
                            mEasyRecyclerView.setAdapter(adapter);

                            // The footer view is inflated on each rebuild. Its image's drawable is
                            // cast to AnimationDrawable, and onMoreShow takes child 1 as the
                            // TextView for the end-of-list text.
                            ViewGroup loadMoreView = (ViewGroup) LayoutInflater.from(LotteryApp.context).inflate(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_nofqni6, null, false);
                            ImageView iv_normal_refresh_footer_chrysanthemum = (ImageView) loadMoreView.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                            AnimationDrawable animationDrawable = (AnimationDrawable) iv_normal_refresh_footer_chrysanthemum.getDrawable();
                            adapter.setMore(loadMoreView, new RecyclerArrayAdapter.OnMoreListener() {
                                @Override
                                public void onMoreShow() {
                                    try {
                                        // This checks the l flag of the most recent page.
                                        if (hasMore) {
                                            animationDrawable.start();
                                            // Advances the page, for example from 1 to 2, and
                                            // reloads. The reply then carries pn 2 and goes to the
                                            // append branch.
                                            pn++;
                                            loadData();
                                        } else {
                                            // With no further pages, the footer stops loading,
                                            // hides its spinner, shows the end-of-list text and is
                                            // set as the no-more view.
                                            adapter.stopMore();
                                            TextView tv = (TextView) loadMoreView.getChildAt(1);
                                            iv_normal_refresh_footer_chrysanthemum.setVisibility(View.GONE);
                                            tv.setText("没有更多了");
                                            adapter.setNoMore(loadMoreView);
                                        }
                                    } catch (Exception e){
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onMoreClick() {

                                }
                            });
                        }
                    } else if (response.model.pn > 1) {
                        // Adopts the server's page number, so the next onMoreShow increments from
                        // it.
                        pn = response.model.pn;
                        hasMore = response.model.l == 1;
                        addData(response);
                    }
                }, throwable -> {
                    setError(throwable, null);
                    // Rolls back a load-more increment so the next attempt requests the same page.
                    // A failed first page leaves pn at 1.
                    if (pn > 1) pn--;
                });
    }

    /**
     * Copies the response-level ishavefirstcoupon and firstcouponmoney onto every order before
     * wrapping it as a ListItem of type 300, so each row carries both values.
     */
    private List<ListItem> getRecyclerViewBaseModels(ApiResponse2<ForecastOrderList> response) {
        final List<ListItem> list = new ArrayList<>();
        Observable.fromIterable(response.model.list)
                .subscribe(ForecastOrder -> {
                    ForecastOrder.ishavefirstcoupon = response.model.ishavefirstcoupon;
                    ForecastOrder.firstcouponmoney = response.model.firstcouponmoney;
                    list.add(new ListItem(ForecastOrder, 300));
                }, throwable -> setError(throwable, null));
        return list;
    }

    /**
     * Appends to the adapter already set, and returns early when there is none, for example after
     * an empty first page. stopMore is called before the new rows are added.
     */
    private void addData(ApiResponse2<ForecastOrderList> response) {
        if (mBinding.ervRoot.getAdapter() == null) {
            return;
        }
        HotFragment.MainTabAdapter adapter = ((HotFragment.MainTabAdapter) mBinding.ervRoot.getAdapter());
        adapter.stopMore();
        final List<ListItem> list = getRecyclerViewBaseModels(response);
        adapter.addAll(list);
    }
}
