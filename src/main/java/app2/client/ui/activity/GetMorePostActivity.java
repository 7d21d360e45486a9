/*
 * Shows a paged, pull-to-refresh list of recent prediction posts for one game, which comes from
 * the intent. loadData requests the page held in pageNumber from one of two endpoints, chosen by
 * isSpecial. A reply for page 1 builds a fresh adapter with a load-more footer, and a reply for a
 * later page is appended through addData. GetMorePostLoadMoreListener reads hasMore and raises
 * pageNumber before calling loadData again, so the two classes share these fields.
 */
package app2.client.ui.activity;

import android.app.ProgressDialog;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import lottery.client.app.MainApplication;
import app.model.GameModel;
import zenvoro.htxlfine4.xjbcxcqs0.model.HomePageData;
import zenvoro.htxlfine4.xjbcxcqs0.model.ItemWrapper;
import app2.client.common.model.ModelResponse;
import zenvoro.htxlfine4.xjbcxcqs0.ordercopy.HomeFragment;
import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;

public class GetMorePostActivity extends BaseActivity {
    /**
     * Read once in onCreate from the boolean extra keyed "boolean"; true makes loadData use the
     * specialist endpoint instead of the more-posts one.
     */
    private boolean isSpecial;

    private EasyRecyclerView mEasyRecyclerView;
    private GameModel gameModel;
    /**
     * The page to request next, counted from 1: refresh resets it to 1, the load-more listener
     * raises it, and a later-page reply overwrites it with the page number it reports.
     */
    protected int pageNumber = 1;
    /**
     * Written on every successful reply and read by GetMorePostLoadMoreListener, which is why it
     * is not private.
     */
    boolean hasMore;

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp();
        setContentView(R.layout.activity_get_more_post);
        setActionBarTitle("最新预测");

        mEasyRecyclerView = findViewById(R.id.erv_root);
        mEasyRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        fixedScale();

        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);

        gameModel = getActivity().getIntent().getParcelableExtra("game_model");
        isSpecial = getActivity().getIntent().getBooleanExtra("boolean", false);


        // Refresh restarts at page 1, so the reply has pn 1 and loadData replaces the whole
        // adapter instead of appending to it.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> {
            pageNumber = 1;
            timestamp();
            loadData();
        });

        timestamp();

        loadData();

        mEasyRecyclerView.setPadding(0, getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp), 0, 0);

    }

    final void loadData() {

        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(true);
        Observable<ModelResponse<HomePageData>> observable;
        timestamp();

        observable = (isSpecial ? NetworkService.INSTANCE.getNetworkServiceInterface().getSpeciallistModels(gameModel.gameCode, "" + pageNumber) : NetworkService.INSTANCE.getNetworkServiceInterface().getMorePostModels(gameModel.gameCode, "" + pageNumber));
        observable.observeOn(AndroidSchedulers.mainThread()).subscribe(stringModelResponse -> {
            // The reply is handled on the main thread; when getActivity() yields null, no view is
            // touched.
            if (getActivity() == null) {
                fixedScale();
                return;
            }

            mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
            hasMore = stringModelResponse.model.l == 1;
            // The page number in the reply, not the local counter, picks the branch: 1 means a
            // fresh list, above 1 means append, and any other value only updates hasMore.
            if (stringModelResponse.model.pn == 1) {
                timestamp();
                if (stringModelResponse.model.list.isEmpty()) {
                    showEmpty();
                } else {
                    final List<ItemWrapper> recyclerViewBaseModels = getRecyclerViewBaseModels(stringModelResponse);
                    fixedScale();
                    final HomeFragment.MainTabAdapter mainTabAdapter = new HomeFragment.MainTabAdapter(getActivity(), recyclerViewBaseModels, gameModel);
                    mEasyRecyclerView.setAdapter(mainTabAdapter);

                    fixedScale();

                    // The footer shown while more pages load; its ImageView must hold an
                    // AnimationDrawable or the cast below throws.
                    ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.junk5_ykna1_odwnh31_activity_icwjacsy49, null, false);
                    final ImageView ivTip = viewGroup.findViewById(R.id.iv_pay);
                    final AnimationDrawable animationDrawable = (AnimationDrawable) ivTip.getDrawable();

                    // The listener reads hasMore, the "l" flag of the latest page, to decide
                    // whether later pages are requested.
                    mainTabAdapter.setMore(viewGroup, new GetMorePostLoadMoreListener(GetMorePostActivity.this, stringModelResponse, animationDrawable, mainTabAdapter, viewGroup, ivTip));

                    timestamp();
                }

            } else if (stringModelResponse.model.pn > 1) {
                // Taking the reply's page keeps the counter in step with the server, e.g. a reply
                // for page 4 sets pageNumber to 4.
                pageNumber = stringModelResponse.model.pn;
                addData(stringModelResponse);
            }

            fixedScale();
        }, throwable -> {
            setError(throwable, null);
        });
        timestamp();

    }

    /**
     * Runs synchronously, since fromIterable is subscribed without a scheduler, so the list is
     * full when returned; each order gets the response-level ishavefirstcoupon and
     * firstcouponmoney copied onto it and is wrapped in an ItemWrapper tagged 300.
     */
    private List<ItemWrapper> getRecyclerViewBaseModels(ModelResponse<HomePageData> stringModelResponse) {
        List<ItemWrapper> models = new ArrayList<>();
        Observable.fromIterable(stringModelResponse.model.list).subscribe(lotteryOrder -> {
            lotteryOrder.ishavefirstcoupon = stringModelResponse.model.ishavefirstcoupon;
            timestamp();
            lotteryOrder.firstcouponmoney = stringModelResponse.model.firstcouponmoney;
            models.add(new ItemWrapper(lotteryOrder, 300));
        }, throwable -> {
            setError(throwable, null);
        });
        timestamp();
        return models;

    }

    private void addData(ModelResponse<HomePageData> modelResponse) {
        // A later page can only be appended once page 1 has created the adapter; otherwise the
        // reply is dropped.
        if (mEasyRecyclerView.getAdapter() == null) {
            fixedScale();
            return;
        }
        HomeFragment.MainTabAdapter mainTabAdapter = (HomeFragment.MainTabAdapter) mEasyRecyclerView.getAdapter();
        // Ends the footer's loading state before the new items are added.
        mainTabAdapter.stopMore();
        timestamp();
        mainTabAdapter.addAll(getRecyclerViewBaseModels(modelResponse));
    }

    protected void showEmpty()  {
        mEasyRecyclerView.setEmptyView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_vdxnpivnm31);
        timestamp();
        mEasyRecyclerView.showEmpty();
    }

    /**
     * Stops the refresh spinner, but replaces the list with the empty view only while pageNumber
     * is 1 or less, so a failed later page keeps the items already shown.
     */
    protected void setError(Throwable throwable, ProgressDialog pd)  {
        throwable.printStackTrace();
        timestamp();
        LoadingDialogs.dismissProgress(pd);
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
        if (pageNumber <= 1) {
            showEmpty();
        }
    }



    public static long timestamp() {
        return 2971178551792354784L;
    }

    public static float fixedScale() {
        return 0.69029546F;
    }
}
