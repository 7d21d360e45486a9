/*
 * Shows one game's list screen: a banner, a sticky tab header and a paged recommendation list,
 * driven by the game code passed in the arguments. The first-page response is cached in mData, and
 * the adapter is filled from it for the selected tab. Tab changes, from the sticky TabLayout or
 * from a SelectionIndex event, rebuild the list from mData with no new request. Load-more asks for
 * the selected tab's order type at pageIndex and appends the result. hasMorePostData decides both
 * whether more is loaded and when the no-more footer appears, and an IssueSummary event or a
 * refresh changes the issue used by the first-page request.
 */
package lottery.app.main.home.sport;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;
import com.oubowu.stickyitemdecoration.StickyHeadContainer;
import com.oubowu.stickyitemdecoration.StickyItemDecoration;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.core.main.MainApplication;
import app.lottery.ui.common.base.BaseListFragment2;
import app.lottery.core.banner.loader.BannerImageLoader;

import app.event.IssueSummary;
import app.event.SelectionIndex;
import app.lottery.model.ApiResponse3;
import app.lottery.model.CouponOrderList;
import app.lottery.model.LotteryGame;
import app.lottery.model.ThemeItem;
import app.lottery.LotteryListFragment;
import app.util3.AppUtils;
import app.util3.ResponseCallback;
import app.util3.ToastUtil;
import app.ui.widget.BannerView;

import app.model5.ModelResult;
import app.model5.PromoEntry;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SportteryIndexFragment extends BaseListFragment2<ApiResponse3<LotteryListFragment>, MatchMultiTypeAdapter> {


    /**
     * A tab or page holding exactly 20 items is taken to mean more may exist, and fewer marks the
     * end.
     */
    private static final int pageSize = 20;
    private TabLayout stickyPostTabLayout;
    private int mStickyPostTabLayoutPosition;
    private String mParam1;
    protected boolean ishavefirstcoupon ;  //是否有新人补贴复购的权益
    protected double firstcouponmoney ;
    /**
     * 当前推介的 Tab 选中位置
     */
    private int currentPostSelectIndex = 0;
    /**
     * 当前选中的 ItemPosition
     */
    private int currentExpertSelectIndex = 0;
    private String issue = "";

    public static SportteryIndexFragment newInstance(String param1) {
        SportteryIndexFragment fragment = new SportteryIndexFragment();
        Bundle args = new Bundle();
        args.putString("game_model", param1);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Starts at 2 because the first page's items come inside the first-page response. Each
     * successful load-more then advances it by one.
     */
    private int pageIndex = 2;
    /**
     * Read by needLoadMore and observed to switch the footer. It is set in onCreate before
     * anything reads it.
     */
    private MutableLiveData<Boolean> hasMorePostData = new MutableLiveData<>();

    public SportteryIndexFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        // Needs arguments to be present, as newInstance provides. A missing key gives an empty
        // game code.
        gameCode = getArguments().getString("game_model", "");
        // Set before observing, so needLoadMore never unboxes a null value.
        this.hasMorePostData.setValue(true);
        this.hasMorePostData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean hasMoreData) {
                if (adapter == null) {
                    return;
                }
                // Only false changes the footer, and a later true does not undo setNoMore.
                if (!hasMoreData) {
                    adapter.setNoMore(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_nfxdsq20);
                }
            }
        });
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);

        banner = findViewById(R.id.banner);

        //头图
        int channelId = -1;
        // channelId stays -1 when the application's channel id is not a number.
        try {
            channelId = Integer.parseInt(MainApplication.channelId);
        }catch (Exception e){
            e.printStackTrace();
        }
        // The double cast through the raw Callback type compiles because generics are erased. The
        // body is then read as ApiResponse3 of a ThemeItem list.
        NetworkService.INSTANCE.getDomainServiceInterface().getActivesByPosition2("达人竞技彩头图",2,channelId).enqueue((Callback<ModelResult<List<PromoEntry>>>) (Callback) new ResponseCallback<ApiResponse3<List<ThemeItem>>>(){

            @Override
            protected void responseSuccessful(Response<ApiResponse3<List<ThemeItem>>> response) {
                super.responseSuccessful(response);
                if(response.body()==null){
                    return;
                }

                // The banner cycles through the returned items every 4000 ms.
                banner.setImageLoader(new BannerImageLoader(0));
                banner.setImages((List<ThemeItem>)response.body().model);
                banner.setDelayTime(4000);
                banner.start();

            }
        });        //头图

        StickyHeadContainer mStickyHeadContainer = findViewById(R.id.shc);
        stickyPostTabLayout = mStickyHeadContainer.findViewById(R.id.tabLayout);
        stickyPostTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                //更新UI
                AppUtils.setStringBOLD(tab);
                // Only a change of index refills the list. postSelectTabChange selects the tab
                // whose index already matches, so that select() does not trigger a second refill.
                if (tab.getPosition() != currentPostSelectIndex) {
                    currentPostSelectIndex = tab.getPosition();
                    ((MatchMultiTypeAdapter) adapter).setPostSelectTab(currentPostSelectIndex);
                    ((MatchMultiTypeAdapter) adapter).notifyItemChanged(mStickyPostTabLayoutPosition);
                    //更新数据
                    postSelectTabChange(new SelectionIndex(tab.getPosition()));
                }
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this,tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                AppUtils.setStringNormal(tab);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


        // Receives the adapter position of the current sticky header, which is kept so that row
        // can be redrawn when the tab changes.
        mStickyHeadContainer.setDataCallback(new StickyHeadContainer.DataCallback() {
            @Override
            public void onDataChange(int position) {
                mStickyPostTabLayoutPosition = position;


                //第一个吸顶位置改变，初始化吸顶布局
                if (stickyPostTabLayout.getTabCount() == 0) {
                    if (adapter != null) {
                        String[] items = (String[]) ((MatchMultiTypeAdapter) adapter).getItem(position).getData();
                        for (int i = 0; i < items.length; i++) {
                            stickyPostTabLayout.addTab(stickyPostTabLayout.newTab().setText(items[i]),i==0);
                        }
                    }
                }
            }
        });


        StickyItemDecoration itemDecoration = new StickyItemDecoration(mStickyHeadContainer, 3500);
        mEasyRecyclerView.addItemDecoration(itemDecoration);


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void postSelectTabChange(SelectionIndex selectionIndex) {
        // Events that arrive before the adapter exists are dropped.
        if (adapter == null) {
            return;
        }
        // Rebuilds from the cached mData of the last first-page response, not from the network.
        currentPostSelectIndex = selectionIndex.getSelectIndex();
        // Resetting to 2 makes the new tab's load-more start at the page after the one already
        // shown.
        pageIndex = 2;

        // For example, 20 cached posts give true, while 13 give false and show the no-more footer.
        hasMorePostData.setValue(mData.getPostSize(gameCode,currentPostSelectIndex) == pageSize);
        adapter.clear();
        ((MatchMultiTypeAdapter) adapter).addAll(mData.getItemList(gameCode,currentPostSelectIndex));
        // Scrolls back to the tab header row so the new list starts just under it.
        mEasyRecyclerView.scrollToPosition(adapter.getPostTabLayoutPosition());

        TabLayout.Tab tabAt = stickyPostTabLayout.getTabAt(currentPostSelectIndex);
        if (tabAt != null) {
            tabAt.select();
            AppUtils.setStringBOLD(tabAt);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IssueSummary issueSummary) {
        // A new issue re-runs the first-page request with that issue, and the adapter is given the
        // same issue.
        issue = issueSummary.getIssue();
        getFirstData();
        if (adapter != null) {
            adapter.setCurrentZuCaiIssue(issue);
        }
    }

    @Override
    public void onRefresh() {
        // These resets come before super.onRefresh(), so getFirstCall, if it is issued from there,
        // uses an empty issue and the first tab.
        if (adapter != null) {
            issue = "";
            currentPostSelectIndex = 0;
            currentExpertSelectIndex = 0;
            adapter.setCurrentZuCaiIssue(issue);
            adapter.setSelectExpertItem(currentExpertSelectIndex);
            adapter.setPostSelectTab(currentPostSelectIndex);
            TabLayout.Tab tabAt = stickyPostTabLayout.getTabAt(currentPostSelectIndex);
            if (tabAt != null) {
                tabAt.select();
                AppUtils.setStringBOLD(tabAt);
            }
        }
        super.onRefresh();
    }

    @Override
    protected boolean isAddDivider() {
        return false;
    }

    @Override
    protected boolean isDrawLastItem() {
        return false;
    }

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_sporttery_recycler_view_2;
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
    }

    public LotteryListFragment mData;

    protected String gameCode;
    /**
     * A new adapter is built on each call, so gameCode must already be set from the arguments.
     */
    @Override
    public MatchMultiTypeAdapter getAdapter() {
        return new MatchMultiTypeAdapter(getActivity(),new LotteryGame(gameCode,""));
    }

    @Override
    public Call<ApiResponse3<LotteryListFragment>> getFirstCall() {
        return (Call<ApiResponse3<LotteryListFragment>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface().getIndexBySprottery2(gameCode,issue);

    }

    /**
     * The local gameCode hides the field. For an index other than 0 or 1, both the game code and
     * the order type stay empty; for example, tab 1 asks for "Streak" at the current pageIndex
     * with 20 per page.
     */
    @Override
    public Call<ApiResponse3<LotteryListFragment>> getNextCall() {
        String gameCode = "";
        String orderType = "";
        //加载下一页数据
        switch (currentPostSelectIndex) {
            case 0:
                gameCode=this.gameCode;
                orderType="Hit";
                break;
            case 1://只有这2种
                gameCode=this.gameCode;
                orderType="Streak";
                break;

        }
        return (Call<ApiResponse3<LotteryListFragment>>) (Call) NetworkService.INSTANCE.getDomainServiceInterface().getMoreOrderRecommendList(gameCode, orderType, pageIndex, pageSize);
    }

    @Override
    public boolean needLoadMore(Response<ApiResponse3<LotteryListFragment>> response) {
        // Unboxing is safe here because onCreate always gives the value before loading starts.
        return hasMorePostData.getValue();
    }

    @Override
    protected void executeLoadMoreData(Response<ApiResponse3<LotteryListFragment>> response) {
        ApiResponse3<LotteryListFragment> xbody = response.body();
        if (xbody != null && xbody.model !=null) {
            // pageIndex advances only on a body with a model, so a failed page is requested again
            // at the same index.
            CouponOrderList moreList = xbody.model.getMoreList();
            pageIndex++;
            // A full page of 20 keeps loading on, while a null or shorter list ends it.
            hasMorePostData.setValue(moreList.list != null && moreList.list.size() == pageSize);
            ((MatchMultiTypeAdapter) adapter).addAll(moreList.getItemList(ishavefirstcoupon,firstcouponmoney));
            
        } else {
            // The error toast appears only while the fragment is visible.
            if (isVisible()) {
                ToastUtil.showDataError(getActivity());
            }
        }
    }

    @Override
    public void executeData(Response<ApiResponse3<LotteryListFragment>> response, boolean isFromCache) {
        ApiResponse3<LotteryListFragment> xbody = response.body();
        if (xbody != null&& xbody.model !=null) {

            // The whole model is cached so tab switches can rebuild without a request. The coupon
            // flags are passed to later pages' getItemList.
            mData = xbody.model;
            ishavefirstcoupon = xbody.model.isIshavefirstcoupon();
            firstcouponmoney = xbody.model.getFirstcouponmoney();
            pageIndex = 2;
            // Uses the currently selected tab, so a refresh after a tab change keeps that tab's
            // paging state.
            hasMorePostData.setValue(mData.getPostSize(gameCode,currentPostSelectIndex) == pageSize);
            adapter.clear();
            ((MatchMultiTypeAdapter) adapter).addAll(mData.getItemList(gameCode,currentPostSelectIndex));

            
        } else {
            if (isVisible()) {
                ToastUtil.showDataError(getActivity());
            }
        }
    }

    private LinearLayoutManager layoutManager;

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // A new LinearLayoutManager is created on each call and kept in the field.
        layoutManager =  new LinearLayoutManager(getActivity());
        return layoutManager;
    }
    //头图banner
    private BannerView banner;



}
