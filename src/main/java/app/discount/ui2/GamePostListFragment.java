/*
 * Shows a paged list of posts for one game, with the game and mode taken from the launching
 * activity's intent. The "boolean" extra picks the special-post endpoint or the regular more-posts
 * endpoint. loadData requests page pn. A response for page 1 builds a new adapter with a load-more
 * footer, and later pages are appended by addData. The footer reads l from lastResponse to decide
 * whether to request the next page or show the no-more state. Pull-to-refresh resets pn to 1. A
 * failed request steps pn back by one when it is above 1.
 */
package app.discount.ui2;

import app.client.core.pages.MainTabFragment;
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

import lottery.client.app.MainApplication;
import app.ui.binding3.MainTabFragmentBinding;
import com.solrinex.app.model.GameItem;
import zenvoro.htxlfine4.xjbcxcqs0.model.HomePageData;
import app.model5.ItemWrapper;
import app.model5.ModelResult;
import app.core.ui2.BaseListFragment;

/**
 * 某一场比赛下的文章列表（分页加载），可切换为独占文章接口
 */


public class GamePostListFragment extends BaseListFragment<MainTabFragmentBinding> {
    /**
     * Supplies the gameCode for both endpoints and is handed to the adapter. It is read from the
     * "game_model" extra, which must be present, or loadData fails on gameCode.
     */
    private GameItem gameModel;
    private boolean isSpecial;//是否是显示独占文章
    private ModelResult<HomePageData> lastResponse;

    public GamePostListFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        // Both extras are read before the first loadData call below, which depends on them.
        gameModel = getActivity().getIntent().getParcelableExtra("game_model");
        isSpecial = getActivity().getIntent().getBooleanExtra("boolean", false);
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> {
            // Going back to page 1 makes the response rebuild the adapter instead of appending to
            // it.
            pn = 1;
            loadData();
        });
        loadData();
        mEasyRecyclerView.setPadding(0, getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp), 0, 0);
        return mBinding.getRoot();
    }

    /**
     * 该方法可能会被反复调用，例如刷新等操作
     */
    final void loadData() {
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(true);//一进来就显示菊花
        Observable<ModelResult<HomePageData>> observable;
        if (isSpecial) {
            observable = NetworkService.INSTANCE
                    .getNetworkServiceInterface()
                    .getSpeciallistModels(gameModel.gameCode, pn + "");
        } else {
            observable = NetworkService.INSTANCE
                    .getNetworkServiceInterface()
                    .getMorePostModels(gameModel.gameCode, pn + "");
        }

        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(rve -> {
                    // If the fragment is detached, the result is dropped and the spinner is left
                    // as it is.
                    if (getActivity() == null) return;
                    mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);//请求成功后菊花消失
                    lastResponse = rve;
                    // The branch follows the page number returned in the response, not the local
                    // pn.
                    if (rve.model.pn == 1) {
                        // An empty first page shows the empty state and sets no adapter or footer.
                        if (rve.model.list.isEmpty()) {
                            showEmpty();
                            return;
                        }
                        List<ItemWrapper> mainTabModels = getRecyclerViewBaseModels(rve);
                        MainTabFragment.MainTabAdapter adapter = new MainTabFragment.MainTabAdapter(getActivity(), (List) mainTabModels, gameModel);
                        mEasyRecyclerView.setAdapter(adapter);
                        //设置加载更多的底部视图
                        ViewGroup moreView = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.view_normal_refresh_footer, null, false);
                        ImageView imgLoadMore = moreView.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                        // The footer spinner's drawable must be an AnimationDrawable for this cast
                        // to succeed.
                        AnimationDrawable animationDrawable = (AnimationDrawable) imgLoadMore.getDrawable();
                        adapter.setMore(moreView, new RecyclerArrayAdapter.OnMoreListener() {
                            @Override
                            public void onMoreShow() {
                                try {
                                    // l is read from the most recent response.
                                    if (lastResponse.model.l == 1) {//有更多数据
                                        animationDrawable.start();
                                        // pn advances before the request; a failed request moves
                                        // it back, and the next footer show asks for the same page
                                        // again.
                                        pn++;
                                        loadData();
                                    } else {//没有数据
                                        adapter.stopMore();
                                        // The footer layout is expected to hold its text view at
                                        // child index 1.
                                        TextView noMoreText = (TextView) moreView.getChildAt(1);
                                        imgLoadMore.setVisibility(View.GONE);
                                        noMoreText.setText("没有更多了");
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

                    } else if (rve.model.pn > 1) {
                        //加载后续分页
                        pn = rve.model.pn;
                        addData(rve);
                    }
                }, e -> {
                    setError(e, null);
                    // On page 1, pn stays at 1. On a later page it drops by one, so pn 3 failing
                    // returns to 2.
                    if (pn > 1) pn--;
                });
    }

    /**
     * Wraps each post with view type 300 and copies the page-level coupon fields onto every post.
     * fromIterable over a list runs synchronously, so the list is complete when it is returned.
     */
    private List<ItemWrapper> getRecyclerViewBaseModels(ModelResult<HomePageData> rve) {
        List<ItemWrapper> itemWrappers = new ArrayList<>();
        Observable.fromIterable(rve.model.list).subscribe(post -> {
            post.ishavefirstcoupon = rve.model.ishavefirstcoupon;
            post.firstcouponmoney = rve.model.firstcouponmoney;
            itemWrappers.add(new ItemWrapper(post, 300));
        }, e -> setError(e, null));
        return itemWrappers;
    }

    private void addData(ModelResult<HomePageData> rve) {

        // Without an adapter from a first-page response, the page is dropped.
        if (mBinding.ervRoot.getAdapter() == null) return;
        MainTabFragment.MainTabAdapter adapter = (MainTabFragment.MainTabAdapter) mBinding.ervRoot.getAdapter();
        // The load-more state is stopped before appending, and the footer showing again later
        // triggers the next page.
        adapter.stopMore();
        List<ItemWrapper> mainTabModels = getRecyclerViewBaseModels(rve);
        adapter.addAll(mainTabModels);
    }
}
