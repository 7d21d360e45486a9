/*
 * Loads a paged list of posts for one lottery game and shows it in the fragment's recycler view,
 * using one of two endpoints depending on a boolean extra in the host activity's intent. Each
 * request sends the game code and the inherited page counter pn. The server's page number decides
 * what happens: page 1 builds a new adapter with a load-more footer, and later pages are appended
 * to the existing adapter. The footer callback increments pn and calls loadData again while the
 * last response reported more pages. A failed request rolls pn back.
 */
package app.lottery.ui.fragment;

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

import lottery.client.app2.LotteryApplication;
import app.main.common.fragment.BaseRecyclerFragment;
import app.lottery.core.model.ApiResponse3;
import app.lottery.core.model.ExpertHomeData;
import app.lottery.core.model.LotteryGame;
import app.lottery.core.model.ListItem;
import app.ui.password.databinding.FragmentMainTabRefreshBinding;

public class GamePostListFragment extends BaseRecyclerFragment<FragmentMainTabRefreshBinding> {
    /**
     * Taken from the latest response (its l field equal to 1). The footer callback reads it to
     * choose between fetching another page and showing the end-of-list text.
     */
    private boolean hasMore;


    /**
     * Both values come from the host activity's intent, not from fragment arguments. gameModel
     * must be set before the first request, because loadData dereferences gameModel.gameCode.
     */
    private LotteryGame gameModel;
    private boolean isSpecial;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        gameModel = getActivity().getIntent().getParcelableExtra("game_model");
        isSpecial = getActivity().getIntent().getBooleanExtra("boolean", false);
        // Setting pn back to 1 makes the reply take the page-1 branch, so a fresh adapter replaces
        // the whole list instead of adding to it.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> {
            pn = 1;
            loadData();
        });
        loadData();
        mEasyRecyclerView.setPadding(0, getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp), 0, 0);
        return mBinding.getRoot();
    }

    final void loadData() {
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(true);
        // The special-list endpoint is used when the intent flag is true and the regular post
        // endpoint otherwise. Both take the game code and the page number as a string.
        Observable<ApiResponse3<ExpertHomeData>> observable =
                isSpecial ? NetworkService.INSTANCE.getNetworkServiceInterface().getSpeciallistModels(gameModel.gameCode, pn +"") :
                  NetworkService.INSTANCE.getNetworkServiceInterface().getMorePostModels(gameModel.gameCode, pn + "");
          observable.observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
                   // The reply can arrive after the fragment has left its activity. Returning here
                   // keeps the views and getActivity() from being used in that state.
                   if (getActivity() == null) {
                       return;
                   }
                    mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                    hasMore = response.model.l == 1;
                    // The branch follows the page number echoed by the server, not the local pn,
                    // so a refresh and a load-more reply are told apart by content.
                    if (response.model.pn == 1) {

                        if (response.model.list.isEmpty()) {
                            showEmpty();
                        } else {
                               // The rows are built synchronously before the adapter is created,
                               // so the adapter starts with the full first page.
                               List<ListItem> recyclerViewBaseModels = getRecyclerViewBaseModels(response);
                            HomeFragment.MainTabAdapter adapter =
                                    new HomeFragment.MainTabAdapter(getActivity(), recyclerViewBaseModels,gameModel);
                            mEasyRecyclerView.setAdapter(adapter);
                            ViewGroup
                                    mFooterView =
                                    (ViewGroup) LayoutInflater.from(LotteryApplication.context)
                                            .inflate(R.layout.view_more_load, null, false);
                            ImageView iv_pay = (ImageView) mFooterView.findViewById(R.id.iv_pay);
                            AnimationDrawable mAnimContent = (AnimationDrawable) iv_pay.getDrawable();
                            // The footer view, its image and the animation are captured here. Each
                            // later page reuses them until a refresh builds a new adapter.
                            adapter.setMore(mFooterView, new RecyclerArrayAdapter.OnMoreListener() {
                                @Override
                                public void onMoreShow() {
                                    try {
                                        if (hasMore) {
                                            mAnimContent.start();
                                            // pn is raised before the request. When the reply
                                            // comes back with pn > 1, it is routed to addData.
                                            pn++;
                                            loadData();
                                        } else {
                                            // The spinner stops, the image is hidden and the
                                            // footer's second child gets the end text. The same
                                            // footer view is then registered as the no-more view.
                                            adapter.stopMore();
                                            TextView loading = (TextView) mFooterView.getChildAt(1);
                                            iv_pay.setVisibility(View.GONE);
                                            loading.setText("没有更多了");
                                            adapter.setNoMore(mFooterView);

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
                        // Adopting the server's page number keeps the next increment in step with
                        // what was actually loaded.
                        pn = response.model.pn;
                        addData(response);
                    }
                }
                , e -> {
                    setError(e, null);
                    // Undoing the increment lets the next scroll retry the same page. For example,
                    // a failed request for page 3 leaves pn at 2, so the next onMoreShow asks for
                    // 3 again.
                    if (pn > 1) pn--;
                });

    }

    /**
     * fromIterable without a scheduler emits on the calling thread, so the list is complete when
     * it is returned. Each item gets the page-level coupon flag and amount copied onto it before
     * being wrapped with item type 300.
     */
    private List<ListItem> getRecyclerViewBaseModels(ApiResponse3<ExpertHomeData> response) {
        List<ListItem> list = new ArrayList<>();
        Observable.fromIterable(response.model.list).subscribe(item -> {
                    item.ishavefirstcoupon = response.model.ishavefirstcoupon;
                    item.firstcouponmoney = response.model.firstcouponmoney;
                    list.add(new ListItem<>(item, 300));
                }
                , e -> setError(e, null));
        return list;
    }


    private void addData(ApiResponse3<ExpertHomeData> response) {
        // A later page may arrive when no adapter exists, for example after an empty first page.
        // In that case the page is dropped.
        if (mBinding.ervRoot.getAdapter() == null) {
            return;
        }
        final HomeFragment.MainTabAdapter
                adapter =
                (HomeFragment.MainTabAdapter) mBinding.ervRoot.getAdapter();
        // The loading footer is stopped before the new rows are added, so the footer callback can
        // fire again at the new end of the list.
        adapter.stopMore();
        List<ListItem> recyclerViewBaseModels = getRecyclerViewBaseModels(response);
        adapter.addAll(recyclerViewBaseModels);

    }
}
