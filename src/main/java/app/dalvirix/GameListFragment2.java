/*
 * Shows one game's posts as a paged list that can be refreshed by swiping. The host activity's
 * intent supplies the game model and a flag, and the flag picks which of two network calls loads a
 * page. loadData requests page pn. A response for page 1 builds a new adapter with a load-more
 * footer, and a later page is appended through addData. The footer's listener raises pn and loads
 * again while hasMore is set. Otherwise it shows a no-more footer, and swipe-to-refresh sets pn
 * back to 1 and reloads, which replaces the adapter.
 */
package app.dalvirix;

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

import app.fragment.BaseListFragment;

import app.core.base.App;
import app.core.ui.databinding.FragmentListBinding;
import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.GameInfo2;
import app.lottery.data.model.HomeData;
import app.lottery.data.model.ListItem;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class GameListFragment2 extends BaseListFragment<FragmentListBinding> {
    private GameInfo2 gameModel;
    private boolean isSpecial;
    private boolean hasMore;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);

        // Both values must be read before the first loadData, since loadData uses
        // gameModel.gameCode and isSpecial.
        gameModel = getActivity().getIntent().getParcelableExtra("game_model");
        // Without the extra this is false, which selects getMorePostModels.
        isSpecial = getActivity().getIntent().getBooleanExtra("boolean",false);

        // Resetting pn to 1 makes the reply come back as page 1, so the whole adapter is rebuilt
        // instead of appended to.
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(() -> {
            pn = 1;
            loadData();
        });
        loadData();
        mEasyRecyclerView.setPadding(0, getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp), 0, 0);
        return mBinding.getRoot();
    }


    final void loadData() {
        // The spinner also shows for load-more requests; only the success handler turns it off.
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(true);
        Observable<ApiResult2<HomeData>> observable ;
        if (isSpecial){
            observable = NetworkService
                    .INSTANCE
                    .getNetworkServiceInterface()
                    .getSpeciallistModels(gameModel.gameCode, "" + pn);
        }else {
            observable = NetworkService
                    .INSTANCE
                    .getNetworkServiceInterface()
                    .getMorePostModels(gameModel.gameCode, "" + pn);
        }
        // Results are handled on the main thread because the handler changes views and the
        // adapter.
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // Drops the reply if the fragment is no longer attached, so getActivity is not
                    // used when null.
                    if (getActivity() == null) return;
                    mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                    hasMore = result.model.l == 1;
                    // The branch follows the page number in the reply, not the local pn. Replies
                    // with pn below 1 change nothing.
                    if (result.model.pn == 1) {
                        // An empty first page shows the empty state and builds no adapter or
                        // footer.
                        if (result.model.list.isEmpty()) {
                            showEmpty();
                            return;
                        }
                        List<ListItem> recyclerViewBaseModels = getRecyclerViewBaseModels(result);
                        final MainTabFragment.MainTabAdapter adapter = new MainTabFragment.MainTabAdapter(getActivity(), recyclerViewBaseModels, gameModel);
                        mEasyRecyclerView.setAdapter(adapter);
                        ViewGroup moreView1 = (ViewGroup) LayoutInflater.from(App.context).inflate(R.layout.junk4_vn2_uvvrjtonsolria83_activity_qogya28, null, false);
                        ImageView refreshViewFooterChrysanthemum = (ImageView) moreView1.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                        // The cast requires the footer image's drawable to be an
                        // AnimationDrawable.
                        final AnimationDrawable drawable = (AnimationDrawable) refreshViewFooterChrysanthemum.getDrawable();
                        adapter.setMore(moreView1, new RecyclerArrayAdapter.OnMoreListener() {
                            @Override
                            public void onMoreShow() {
                                try {
                                    // hasMore holds l from the latest response, so whether more
                                    // pages load follows the last page received.
                                    if (hasMore) {
                                        drawable.start();
                                        // Example: pn 1 becomes 2, and the reply for page 2 goes
                                        // to addData.
                                        pn++;
                                        loadData();
                                    } else {
                                        adapter.stopMore();
                                        // The footer's second child is cast to TextView, so the
                                        // footer layout must keep a TextView at index 1.
                                        TextView textView = (TextView) moreView1.getChildAt(1);
                                        refreshViewFooterChrysanthemum.setVisibility(View.GONE);
                                        textView.setText("没有更多了");
                                        adapter.setNoMore(moreView1);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            @Override
                            public void onMoreClick() {
                            }
                        });
                    } else if (result.model.pn > 1) {
                        // Copies the page from the reply so the next pn++ continues from the page
                        // the server returned.
                        pn = result.model.pn;
                        addData(result);
                    }
                }, e -> setError(e, null));
    }

    /**
     * Copies the page's coupon fields onto each entry and wraps each entry as a ListItem of type
     * 300. fromIterable with no scheduler emits synchronously, so the list is full before it is
     * returned.
     */
    private List<ListItem> getRecyclerViewBaseModels(ApiResult2<HomeData> result) {
        final List<ListItem> list = new ArrayList<>();
        Observable.fromIterable(result.model.list).subscribe(dataBeanX1 -> {
            dataBeanX1.ishavefirstcoupon = result.model.ishavefirstcoupon;
            dataBeanX1.firstcouponmoney = result.model.firstcouponmoney;
            list.add(new ListItem(dataBeanX1, 300));
        }, e -> setError(e, null));
        return list;
    }

    private void addData(ApiResult2<HomeData> result) {
        // If no adapter has been set yet, the page is dropped.
        if (mBinding.ervRoot.getAdapter() == null) return;
        MainTabFragment.MainTabAdapter adapter = (MainTabFragment.MainTabAdapter) mBinding.ervRoot.getAdapter();
        // Ends the current load-more state before the new items are added.
        adapter.stopMore();
        adapter.addAll(getRecyclerViewBaseModels(result));
    }
}
