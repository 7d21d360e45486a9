/*
 * Shows a paged list of posts for one game, chosen by a game model and a flag read from the host
 * activity's intent. loadData requests page pn from one of two endpoints. On the main thread, the
 * callback either builds a fresh adapter with a load-more footer (first page) or appends rows to
 * the existing adapter (later pages). While the last response reported more pages, the footer's
 * onMoreShow advances pn and calls loadData again, so pn and hasMore are the state shared between
 * requests and callbacks. Pull-to-refresh resets pn to 1, which rebuilds the list from scratch.
 */
package zenvoro.htxlfine4.xjbcxcqs0.ordercopy;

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

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import lottery.client.app.App;
import app2.core.ui.databinding.RefreshListBinding2;
import zenvoro.htxlfine4.xjbcxcqs0.cjseo8.BaseRefreshFragment;
import lottery.client.ui.model.ApiResponse;
import lottery.client.ui.model.GameModel;
import zenvoro.htxlfine4.xjbcxcqs0.model.HomePageData;
import zenvoro.htxlfine4.xjbcxcqs0.model.ItemWrapper;
import lottery.client.ui.model.PostModel;
import lottery.client.ui.ordercopy.MainTabFragment.MainTabAdapter;

public class GameListFragment extends BaseRefreshFragment<RefreshListBinding2> {
    /**
     * Set from each response's l field. The load-more footer reads it to choose between fetching
     * the next page and showing the end label.
     */
    private boolean hasMore;

    private GameModel gameModel;
    private boolean isSpecial;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        Intent arg = getActivity().getIntent();
        // Both extras come from the activity's intent, not from fragment arguments. gameModel must
        // be present, because loadData reads gameModel.gameCode.
        gameModel = arg.getParcelableExtra("game_model");

        isSpecial = getActivity().getIntent().getBooleanExtra("boolean", false);

        // A refresh restarts at page 1, so the next response takes the first-page path and
        // replaces the adapter instead of appending.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> {
            pn = 1;
            loadData();
        });
        // The first load runs only after super.onCreateView, because loadData touches
        // mEasyRecyclerView.
        loadData();
        mEasyRecyclerView.setPadding(0, getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp), 0, 0);
        return mBinding.getRoot();
    }

    /**
     * pn is sent as a decimal string. Special mode uses the specialist endpoint; otherwise the
     * more-posts endpoint is used.
     */
    final void loadData() {
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(true);
        (isSpecial
                ? NetworkService.INSTANCE.getNetworkServiceInterface().getSpeciallistModels(gameModel.gameCode, "" + pn)
                : NetworkService.INSTANCE.getNetworkServiceInterface().getMorePostModels(gameModel.gameCode, "" + pn))
                .observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
            // Drops the result once the fragment has no activity, since the code below builds an
            // adapter with getActivity().
            if (getActivity() == null) {
                return;
            }
            mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
            hasMore = response.model.l == 1;
            // The page number comes from the response, not from local pn, to choose rebuild or
            // append. A page of 0 or less matches neither branch, so that response only clears the
            // spinner and hasMore.
            if (response.model.pn == 1) {
                if (response.model.list.isEmpty()) {
                    showEmpty();
                } else {
                    List<ItemWrapper> models = getRecyclerViewBaseModels(response);
                    // A new adapter for each first page discards the rows from any earlier load.
                    final MainTabAdapter adapter = new MainTabAdapter(getActivity(), models, gameModel);
                    mEasyRecyclerView.setAdapter(adapter);
                    ViewGroup moreView = (ViewGroup) LayoutInflater.from(App.context).inflate(R.layout.junk5_ykna1_odwnh31_activity_icwjacsy49, null, false);
                    ImageView loadingView = moreView.findViewById(R.id.iv_pay);
                    // The cast assumes the footer image holds an AnimationDrawable; the animation
                    // starts only when another page is requested.
                    final AnimationDrawable anim = (AnimationDrawable) loadingView.getDrawable();
                    adapter.setMore(moreView, new RecyclerArrayAdapter.OnMoreListener() {
                        @Override
                        public void onMoreShow() {
                            try {
                                // l == 1 in the latest response means the server reported more
                                // pages.
                                if (hasMore) {
                                    //还有更多
                                    anim.start();
                                    // Incremented before loadData so the request asks for the next
                                    // page. For example, pn 1 becomes 2, and the reply takes the
                                    // append branch below.
                                    pn++;
                                    loadData();

                                } else {
                                    //没有更多了
                                    adapter.stopMore();
                                    // Relies on the footer layout having a TextView as its second
                                    // child.
                                    TextView bottomView = (TextView) moreView.getChildAt(1);
                                    loadingView.setVisibility(View.GONE);
                                    bottomView.setText("没有更多了");
                                    adapter.setNoMore(moreView);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onMoreClick() {

                        }
                    });
                }
            } else if (response.model.pn > 1) {
                // Syncs local pn with the page the server says it returned.
                pn = response.model.pn;
                addData(response);
            }
        }, e -> setError(e, null));
    }

    private List<ItemWrapper> getRecyclerViewBaseModels(ApiResponse<HomePageData> response) {
        List<ItemWrapper> models = new ArrayList<>();
        // fromIterable without a scheduler emits synchronously, so models is complete when the
        // method returns. Each post gets the page-level coupon fields copied onto it before it is
        // wrapped.
        Observable.<PostModel>fromIterable(response.model.list).subscribe((model) -> {
            model.ishavefirstcoupon = response.model.ishavefirstcoupon;
            model.firstcouponmoney = response.model.firstcouponmoney;
            models.add(new ItemWrapper(model, 300));
        }, e -> setError(e, null));
        return models;
    }

    private void addData(ApiResponse<HomePageData> response) {
        // No adapter means no first page was ever shown, so a later page is dropped rather than
        // appended.
        if (mBinding.ervRoot.getAdapter() == null) {
            return;
        }
        final MainTabAdapter adapter = (MainTabAdapter) mBinding.ervRoot.getAdapter();
        adapter.stopMore();
        adapter.addAll(getRecyclerViewBaseModels(response));
    }

    /**
     * Returns a constant and ignores every argument; fixedFactor below does the same.
     */
    public static int fixedCode(int code, long seed, double ratio) {
        return 1486447942;
    }

    public static float fixedFactor(boolean flag, boolean other, float value) {
        return 0.2832982F;
    }
}
