/*
 * Shows a paged list of items for one game, read from the activity's intent, with pull-to-refresh
 * and load-on-scroll. loadData asks one of two endpoints, chosen by the boolean extra, for the
 * page in pn. A response for page 1 builds a fresh MainTabAdapter with a footer whose scroll
 * callback increments pn and calls loadData again; any later page is appended through addData.
 * hasMore is refreshed by every response and decides whether the footer keeps loading or switches
 * to a no-more state. A failed request rolls pn back by one when it is above 1.
 */
package app.discount.ui;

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

import app.client.application.MainApplication;
import app.ui.binding.MainTabBinding;
import app.client.main.models.ApiResponse;
import app.lottery.model.HomeData;
import app.lottery.model.ItemWrapper;
import app.lottery.model.LotteryGame;
import app.base.BaseListFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class GamePostListFragment extends BaseListFragment<MainTabBinding> {
    /**
     * Read from the intent extra "game_model"; its gameCode goes into every request.
     */
    private LotteryGame gameModel;
    /**
     * Taken from the "boolean" extra, defaulting to false; true selects getSpeciallistModels
     * instead of getMorePostModels.
     */
    private boolean isSpecial;
    /**
     * True only when the latest response's model.l equals 1; read later by the footer's scroll
     * callback.
     */
    private boolean hasMore;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
               mEasyRecyclerView.getSwipeToRefresh().setEnabled(true);
        gameModel = getActivity().getIntent().getParcelableExtra("game_model");
               isSpecial = getActivity().getIntent().getBooleanExtra("boolean",false);
        mEasyRecyclerView.getSwipeToRefresh().setOnRefreshListener(
                () -> {
                    // Resetting pn to 1 makes the response take the page-1 branch, which replaces
                    // the adapter instead of appending.
                    pn = 1;
                       loadData();
                }
        );
               loadData();
        mEasyRecyclerView.setPadding(0,getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp),0,0);
               return mBinding.getRoot();
    }

    /**
     * 请求数据
     */
    final void  loadData() {
        // The refresh indicator is turned on for every request, including scroll loads, and turned
        // off in the success callback.
        mEasyRecyclerView.getSwipeToRefresh().setRefreshing(true);
               Observable<ApiResponse<HomeData>> observable =  isSpecial ?NetworkService.INSTANCE.getNetworkServiceInterface().getSpeciallistModels(gameModel.gameCode,""+pn) :
                       NetworkService.INSTANCE.getNetworkServiceInterface().getMorePostModels(gameModel.gameCode,""+pn);
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // A response arriving after the fragment has lost its activity is dropped,
                    // since the code below needs the activity.
                    if (getActivity()==null) {
                           return;}
                       mEasyRecyclerView.getSwipeToRefresh().setRefreshing(false);
                       hasMore = response.model.l==1;
                       // Page 1 rebuilds the list; an empty first page shows the empty state and
                       // installs no adapter.
                       if(response.model.pn == 1){
                        if(response.model.list.isEmpty()){
                               showEmpty();
                        }else{
                               List<ItemWrapper> data = getRecyclerViewBaseModels(response);
                               GameHomeFragment.MainTabAdapter mainTabAdapter = new GameHomeFragment.MainTabAdapter(getActivity(),data,gameModel);
                               mEasyRecyclerView.setAdapter(mainTabAdapter);
                               ViewGroup footer = (ViewGroup) LayoutInflater.from(MainApplication.context).inflate(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_xddgsd36,null,false);
                               final ImageView iv_chrysanthemum = footer.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
                               // The cast requires the footer image's drawable to be an
                               // AnimationDrawable; it is started on each further load.
                               final AnimationDrawable animationDrawable = ((AnimationDrawable) iv_chrysanthemum.getDrawable());
                               mainTabAdapter.setMore(footer, new RecyclerArrayAdapter.OnMoreListener() {                         /**
                                    * 加载更多数据
                                    */
                                   @Override
                                   public void onMoreShow() {
                                       try {
                                           // The flag is taken from the latest page received, so
                                           // each scroll to the end follows the newest response.
                                           if(hasMore){
                                               animationDrawable.start();
                                                // pn is raised before the request, so the error
                                                // handler's decrement brings it back: pn 3 becomes
                                                // 4, and a failure returns it to 3.
                                                pn++;
                                                loadData();
                                           }else{
                                               mainTabAdapter.stopMore();
                                               // The status text is taken as the footer's second
                                               // child by index, so the footer layout must keep
                                               // that child order.
                                               TextView tv_update_status = ((TextView) footer.getChildAt(1));
                                               iv_chrysanthemum.setVisibility(View.GONE);
                                               tv_update_status.setText("没有更多了");
                                               mainTabAdapter.setNoMore(footer);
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
                    }else if(response.model.pn > 1){
                           // pn follows the page the server reports, e.g. a response for page 4
                           // leaves pn at 4 before its rows are appended.
                           pn  = response.model.pn;
                           addData(response);
                    }

        }, throwable -> {
            setError(throwable, null);
            // Only values above 1 are decremented, so a failed first page leaves pn at 1.
            if (pn > 1) pn--;
        });
    }

    /**
     * 处理适配器数据
     */
    private List<ItemWrapper> getRecyclerViewBaseModels(ApiResponse<HomeData> response) {
        List<ItemWrapper> itemWrappers = new ArrayList<>();
               Observable.fromIterable(response.model.list)
                .subscribe(item -> {
                    // Page-level coupon fields are copied onto every item, changing the received
                    // items before they are wrapped with type 300.
                    item.ishavefirstcoupon = response.model.ishavefirstcoupon;
                    item.firstcouponmoney = response.model.firstcouponmoney;
                    itemWrappers.add(new ItemWrapper<>(item, 300));
                },throwable -> setError(throwable, null));
        // fromIterable emits synchronously here, so the list is complete when returned.
        return itemWrappers;
    }


    /**
     * 添加数据
     */
    private void addData(ApiResponse<HomeData> response) {
        // A later page that arrives with no adapter set, for example after an empty first page, is
        // discarded.
        if(mBinding.ervRoot.getAdapter()==null){
            return;
         }
        // The cast relies on the adapter having been installed by the page-1 branch of loadData.
        GameHomeFragment.MainTabAdapter mainTabAdapter = ((GameHomeFragment.MainTabAdapter)mBinding.ervRoot.getAdapter());
        mainTabAdapter.stopMore();
           List<ItemWrapper> data = getRecyclerViewBaseModels(response);
           mainTabAdapter.addAll(data);
    }
}
