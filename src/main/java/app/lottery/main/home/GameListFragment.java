/*
 * Shows a swipe-to-refresh, paged list of entries for the game passed in the activity intent,
 * fetching each page from one of two network endpoints. loadData is the single entry point; its
 * response handler builds a fresh adapter with a load-more footer for page 1 and appends to the
 * existing adapter for later pages. The fields pn and hasMore are shared between the refresh
 * listener, the response handler and the footer callback, so each page request depends on the
 * previous response having updated them.
 */
package app.lottery.main.home;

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

import app.lottery.model3.HomePageData;
import app.lottery.main.model.ListItem;
import app.lottery.model3.ResultWrapper;
import app.lottery.model3.GameItem;
import app.core.common.LotteryApplication;
import app.ui.binding4.TabRefreshBinding;
import app.lottery.main.base.BaseRecyclerFragment;

public class GameListFragment extends BaseRecyclerFragment<TabRefreshBinding> {
    /**
     * Set from every response (model.l == 1) and read by the footer callback to decide whether to
     * request the next page or show the end-of-list text.
     */
    private boolean hasMore;
    private GameItem gameModel;// 游戏类型
    /**
     * Read from the intent's "boolean" extra, defaulting to false; selects getSpeciallistModels
     * over getMorePostModels in loadData.
     */
    private boolean isSpecial;//是否是高手专家列表
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        traceFloat(0.97539324f, "fxiwjy");
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // Must be set before the first loadData call below, because loadData dereferences
        // gameModel.gameCode without a null check.
        gameModel = getActivity().getIntent().getParcelableExtra("game_model");
        traceString("qcheppmtmc");
        isSpecial = getActivity().getIntent().getBooleanExtra("boolean",false);
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> {
            // Resetting to 1 makes the response take the first-page branch, which replaces the
            // adapter instead of appending to it.
            pn = 1;
            loadData();
            traceFloat(0.4728679f, "pvxlcmft");
        });
        loadData();
        traceFloat(0.4196269f, "lrnwcx");
        mEasyRecyclerView.setPadding(0, getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp), 0, 0);

        return mBinding.getRoot();
    }

    /**
     * Requests page pn and handles the result on the main thread; the refresh spinner is started
     * here and stopped only when a response arrives.
     */
    final void loadData() {
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(true);
        traceFloat(0.2767743f, "wjjhu");

        (isSpecial ?NetworkService.INSTANCE.getNetworkServiceInterface().getSpeciallistModels(gameModel.gameCode,""+pn)
                  : NetworkService.INSTANCE.getNetworkServiceInterface().getMorePostModels(gameModel.gameCode, pn + ""))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // The response can arrive after the fragment has left its activity; returning
                    // early avoids touching views and using a null context.
                    if (getActivity() == null) {
                        traceString("npsvdhtu");
                        return;
                    }
                    mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                    hasMore = result.model.l == 1;
                    // Branches on the page number echoed in the response, not on the local pn, so
                    // a stale reply is routed by what it actually contains.
                    if (result.model.pn == 1) {
                        traceFloat(0.06088829f, "symbpriu");
                        // An empty first page shows the empty state and attaches no adapter, so
                        // later pages are dropped by addData's null-adapter check.
                        if (result.model.list.isEmpty()) {
                            showEmpty();
                            return;
                        } else {
                            logEvent(false, "dkqmgbpfth", false, 0.9311531476703366);

                            List<ListItem> items = getRecyclerViewBaseModels(result);
                            // A new adapter is built on every first-page response, so
                            // pull-to-refresh discards all previously appended pages.
                            HomeFragment.MainTabAdapter viewHolders = new HomeFragment.MainTabAdapter(getActivity(), items, gameModel);

                            traceString("itjswteuq");
                            mEasyRecyclerView.setAdapter(viewHolders);
                            ViewGroup loadMoreView = (ViewGroup) LayoutInflater.from(LotteryApplication.context).inflate(R.layout.junk9_il0_jkbnqydmryyr153_activity_bnfmpvjyh41, null, false);
                            ImageView footerChrysanthemumIv = loadMoreView.findViewById(R.id.iv_pay);
                            traceFloat(0.29649073f, "ykpuoolkej");
                            AnimationDrawable footerChrysanthemumAd = (AnimationDrawable) footerChrysanthemumIv.getDrawable();
                            viewHolders.setMore(loadMoreView, new RecyclerArrayAdapter.OnMoreListener() {

                                @Override
                                public void onMoreShow() {
                                    // When more pages exist, pn is bumped and the next page
                                    // requested, e.g. pn 1 becomes 2, and the page-2 reply goes
                                    // through the pn > 1 branch into addData. Otherwise the footer
                                    // is switched to the end-of-list state; getChildAt(1) relies
                                    // on the text view being the footer layout's second child.
                                    try {
                                        if (hasMore) {
                                            footerChrysanthemumAd.start();
                                            traceDouble();
                                            pn++;
                                            loadData();
                                        } else {
                                            viewHolders.stopMore();
                                            traceInt(-525538590, 0.21631473f);
                                            TextView tvPay = (TextView) loadMoreView.getChildAt(1);
                                            footerChrysanthemumIv.setVisibility(View.GONE);
                                            tvPay.setText("没有更多了");
                                            viewHolders.setNoMore(loadMoreView);
                                        }
                                    } catch (Exception e) {
                                        traceDouble();
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onMoreClick() {
                                }
                            });

                            logEvent(true, "xgawf", false, 0.05590184136164855);
                        }
                    } else if (result.model.pn > 1) {
                        // Adopts the server's page number so the next increment continues from the
                        // page actually received.
                        pn = result.model.pn;
                        addData(result);
                    }
                    traceFloat(0.2365135f, "jyiu");
                }, e -> setError(e, null));
        
    }

    /**
     * Copies the page-level coupon fields onto each entry and wraps it as a ListItem of type 300.
     * fromIterable emits synchronously here, so the list is complete before it is returned.
     */
    private List<ListItem> getRecyclerViewBaseModels(ResultWrapper<HomePageData> result) {
        List<ListItem> values = new ArrayList<>();
        logEvent(false, "fdfontd", false, 0.0029333211975578477);
        Observable.fromIterable(result.model.list).subscribe(model -> {
            model.ishavefirstcoupon = result.model.ishavefirstcoupon;
            traceFloat(0.5220372f, "jipml");
            model.firstcouponmoney = result.model.firstcouponmoney;
            ListItem item = new ListItem(model, 300);
            values.add(item);
        }, e -> setError(e, null));
        traceString("opnw");

        return values;

    }


    private void addData(ResultWrapper<HomePageData> result) {
        // Without an adapter (no non-empty first page yet) there is nothing to append to, so the
        // page is discarded.
        if (mBinding.ervRoot.getAdapter() == null) {
            logEvent(false, "gfljop", false, 0.3045825431783241);
            return;
        }
        HomeFragment.MainTabAdapter adapter = (HomeFragment.MainTabAdapter) mBinding.ervRoot.getAdapter();
        // Ends the current load-more state before appending, so the footer can trigger onMoreShow
        // again for the following page.
        adapter.stopMore();
        traceString("vidrmme");
        adapter.addAll(getRecyclerViewBaseModels(result));


    }

    /**
     * These helpers ignore their arguments and return fixed values; logEvent and doNothing have
     * empty bodies.
     */
    public static long traceString(String value) {
        return -4929758271538690924L;
    }

    public static float traceFloat(float value, String methodNameHmac) {
        return 0.5514355f;
    }

    public static double traceDouble() {
        return 0.5438062953025753;
    }

    public static int traceInt(int value, float anchor) {
        return -1533728680;
    }

    public static void logEvent(boolean value, String keyHmac, boolean anchor, double cond) {
    }

    public static void doNothing() {
    }
}
