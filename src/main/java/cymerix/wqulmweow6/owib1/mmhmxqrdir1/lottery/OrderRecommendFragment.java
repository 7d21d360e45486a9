/*
 * Shows the recommendations for one game: a banner at the top, a list of sections taken from
 * RecommendData, and a sticky tab bar whose tab picks which post list is shown and paged.
 * getFirstCall and executeData fetch and apply the first page. getNextCall and executeLoadMoreData
 * fetch and append the later pages while needLoadMore returns the hasMorePostData flag. mData
 * keeps the last first-page response, and currentPostSelectIndex with pageIndex decide which list
 * and page come next. A tab switch rebuilds the list from mData without a request. EventBus
 * delivers SelectionState and IssueModel events here and carries the ScrollEvent posts; it is
 * registered in onCreate and unregistered in onDestroy.
 */
package cymerix.wqulmweow6.owib1.mmhmxqrdir1.lottery;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pririrex.www.data.DomainServiceInterface;
import cn.pririrex.www.data.NetworkService;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;
import com.oubowu.stickyitemdecoration.StickyHeadContainer;
import com.oubowu.stickyitemdecoration.StickyItemDecoration;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.client.ui.home.base.BaseListFragment;
import lottery.client.app2.LotteryApplication;
import lottery.app.common.events.SelectionState;
import app.ui.common.event.ScrollEvent;
import lottery.app.common.events.IssueModel;
import app.main.common.widget.banner.BannerImageLoader;
import cymerix.wqulmweow6.tghy6.smiley.ResponseCallback;
import app.ui.common.smiley.AppUtils;
import cymerix.wqulmweow6.tghy6.smiley.ToastUtils;
import cymerix.wqulmweow6.tghy6.matchview.BannerView;
import app.lottery.core.model.BannerItem;
import app.ui.common.model.recommend.RecommendData;
import app.lottery.core.model.OrderList;
import app.lottery.core.model.LotteryGame;
import app.lottery.core.model.ApiResponse3;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.model5.PromoEntry;
import app.model5.ModelResult;

public class OrderRecommendFragment extends BaseListFragment<ApiResponse3<RecommendData>, HomeMultiTypeAdapter> {
    private BannerView banner;

    /**
     * A page holding exactly this many posts is taken to mean another page may follow.
     */
    private static final int pageSize = 20;

    private TabLayout stickyPostTabLayout;
    private int currentPostSelectIndex;//推荐 发帖专家 标签中选中的index

    private int currentExpertSelectIndex;//推荐 竞技专家 选中专家index

    private int pageIndex;//分页加载页码

    private boolean isSlideToBottom = false;
    private int mStickyPostTabLayoutPosition;

    /**
     * Holds whether another page of posts may exist; when it becomes false, the observer in
     * onCreate sets the no-more footer.
     */
    private MutableLiveData<Boolean> hasMorePostData;

    private LinearLayoutManager layoutManager;

    protected String gameCode;

    protected boolean ishavefirstcoupon;
    protected double firstcouponmoney;


    private String mParam1;
    public RecommendData mData;

    private String issue = "";//智彩期号

    public OrderRecommendFragment() {
        currentPostSelectIndex = 0;
        currentExpertSelectIndex = 0;
        // The first page of posts arrives inside the RecommendData from getFirstCall, so the first
        // getNextCall asks for page 2.
        pageIndex = 2;
        hasMorePostData = new MutableLiveData<>();
    }

    public static OrderRecommendFragment newInstance(String param1) {
        OrderRecommendFragment fragment = new OrderRecommendFragment();
        Bundle args = new Bundle();
        args.putString("game_model", param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);

        // The game code comes from the "game_model" argument set by newInstance, or is empty if
        // the argument is missing.
        gameCode = getArguments().getString("game_model","");
        // The value is set before observing, and the observer receives the current value once the
        // lifecycle is active.
        hasMorePostData.setValue(true);
        hasMorePostData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean hasMore) {
                // The observer can fire before the adapter exists; a true value needs no action,
                // and a later true does not undo a footer that is already set.
                if(adapter==null){
                    return;
                }
                if(!hasMore){
                    adapter.setNoMore(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_muymc6);
                }
            }
        });

    }

    @Override
    protected int getContentViewId(){
        return R.layout.getui_notification;
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);


        banner = findViewById(R.id.banner);
        //获取banner数据
        int channelIdInt = -1;
        try {
            // If channelId is null or not numeric, the exception is caught and -1 is sent as the
            // channel.
            channelIdInt = Integer.parseInt(LotteryApplication.channelId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        DomainServiceInterface domainService = NetworkService.INSTANCE.getDomainServiceInterface();
        // The raw cast lets a callback typed for ApiResponse3<List<BannerItem>> be passed where
        // the interface expects ModelResult<List<PromoEntry>>; generic types are not checked at
        // run time.
        domainService.getActivesByPosition2("达人竞技彩头图", 2, channelIdInt).enqueue((Callback<ModelResult<List<PromoEntry>>>) (Callback) new ResponseCallback<ApiResponse3<List<BannerItem>>>() {
            @Override
            protected void responseSuccessful(Response<ApiResponse3<List<BannerItem>>> response) {
                super.responseSuccessful(response);
                if (response.body() == null) return;

                banner.setImageLoader(new BannerImageLoader(0));
                banner.setImages(response.body().model);

                banner.setDelayTime(4000);
                banner.start();
            }
        });


        StickyHeadContainer mStickyHeadContainer = findViewById(R.id.showCustom);
        // The tab layout lives inside the sticky header; its tabs are created lazily in the data
        // callback below, not here.
        stickyPostTabLayout = mStickyHeadContainer.findViewById(R.id.tabSel);

        stickyPostTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                AppUtils.setStringBOLD(tab);
                //<editor-fold desc="专家发帖推荐标签切换">
                if (tab.getPosition() != currentPostSelectIndex) {
                    // The index is updated before postSelectTabChange runs, and that method
                    // selects the same tab again; the position then equals currentPostSelectIndex,
                    // so this branch does not run a second time.
                    currentPostSelectIndex = tab.getPosition();
                    adapter.setPostSelectTab(currentPostSelectIndex);
                    // Refreshes the in-list tab row at the recorded sticky position so it shows
                    // the same selection as the sticky bar.
                    adapter.notifyItemChanged(mStickyPostTabLayoutPosition);
                    postSelectTabChange(new SelectionState(tab.getPosition()));
                }
                //</editor-fold>
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                AppUtils.setStringNormal(tab);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        //吸顶布局数据回调,记录吸顶item位置
        mStickyHeadContainer.setDataCallback(new StickyHeadContainer.DataCallback() {
            @Override
            public void onDataChange(int pos) {
                // The position is recorded so that a tab change can refresh that row through
                // notifyItemChanged.
                mStickyPostTabLayoutPosition = pos;
                //标签未初始化
                if (stickyPostTabLayout.getTabCount() == 0 && adapter != null) {
                    //初始化创建吸顶标签
                    String[] tabs = (String[]) adapter.getItem(pos).getData();
                    // The item at the sticky position must carry a String array of tab labels; the
                    // tabs are built once, only while the bar is empty, with the first one
                    // selected. Two labels give tabs 0 and 1, the two cases getNextCall handles.
                    for (int i = 0; i < tabs.length; i++) {
                        stickyPostTabLayout.addTab(stickyPostTabLayout.newTab().setText(tabs[i]), i == 0);
                    }
                }
            }
        });

        StickyItemDecoration decoration = new StickyItemDecoration(mStickyHeadContainer, 3500);
        mEasyRecyclerView.addItemDecoration(decoration);

        mEasyRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // 通过Handler延迟上报滑动结束
            final Handler handler = new Handler(Looper.getMainLooper());
            long lastScrollUpdateTime = 0;
            boolean isScrolling = false;

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // 记录最后一次滚动时间
                isScrolling = true;
                // Each scroll moves this timestamp and cancels the pending check. For scrolls at
                // t=0 and t=1500 ms, the first check is dropped; the second runs at 3500 ms, finds
                // 2000 ms elapsed, and posts false.
                lastScrollUpdateTime = System.currentTimeMillis();
                // 使用Handler延迟判断滚动是否真正结束
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(() -> {
                    long currentTime = System.currentTimeMillis();
                    if (currentTime - lastScrollUpdateTime >= 2000) {// 2秒无滚动视为结束
                        postIsScrollEvent(false);
                    }
                }, 2000);

            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // 仅在开始拖动时触发一次事件
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && isScrolling) {
                    // isScrolling is set by onScrolled and cleared here, so a drag reports true
                    // only if the list has moved since the last report.
                    postIsScrollEvent(true);
                    isScrolling = false;
                }

            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate, so events stop reaching a destroyed fragment.
        EventBus.getDefault().unregister(this);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void postSelectTabChange(SelectionState state) {
        // Events can arrive before the list is created; they are ignored until then.
        if (adapter == null) return;
        currentPostSelectIndex = state.getSelectIndex();
        pageIndex = 2;

        // More pages are assumed only when the cached post list has exactly 20 entries: 20 gives
        // true, 13 gives false.
        hasMorePostData.setValue(mData.getPostSize(gameCode, currentPostSelectIndex) == 20);

        adapter.clear();
        // The list is rebuilt from the cached mData with no request, so executeData must already
        // have set mData.
        adapter.addAll(mData.getItemList(gameCode, currentPostSelectIndex));

        // Scrolls back to the tab row so the newly chosen list starts just below the tabs.
        mEasyRecyclerView.scrollToPosition(adapter.getPostTabLayoutPosition());

        // Keeps the sticky bar in step when the event comes from somewhere other than its own
        // listener.
        TabLayout.Tab tabAt = stickyPostTabLayout.getTabAt(currentPostSelectIndex);
        if (tabAt != null) {
            tabAt.select();
            AppUtils.setStringBOLD(tabAt);
        }

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IssueModel issueModel) { //期号更新了
        // The new issue is sent by the reload's getFirstCall and is also passed to the adapter.
        issue = issueModel.getIssue();
        getFirstData();
        if (adapter != null) {
            adapter.setCurrentZuCaiIssue(issue);
        }
    }

    @Override
    public void onRefresh() {
        if (adapter != null) {
            issue = "";//下拉刷新 智彩期号还原最新期
            currentPostSelectIndex = 0;//下拉刷新 专家发帖推荐回到第一个标签
            currentExpertSelectIndex = 0;//下拉刷新 竞技专家回到第一项
            adapter.setCurrentZuCaiIssue(issue);
            adapter.setSelectExpertItem(currentExpertSelectIndex);
            adapter.setPostSelectTab(currentPostSelectIndex);
            // Because currentPostSelectIndex is already 0, selecting tab 0 does not trigger a list
            // rebuild from the listener; the refresh reloads the data instead.
            TabLayout.Tab tabAt = stickyPostTabLayout.getTabAt(currentPostSelectIndex);
            if (tabAt != null) {
                tabAt.select();
                AppUtils.setStringBOLD(tabAt);
            }
        }
        // The base refresh runs last, so its request uses the cleared issue and index 0.
        super.onRefresh();
    }

    /**
     * 发送滑动状态事件
     */
    private void postIsScrollEvent(boolean isScrolling) {
        EventBus.getDefault().post(new ScrollEvent(isScrolling));
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

    }

    @Override
    public HomeMultiTypeAdapter getAdapter() {
        // Each call builds a new adapter tied to this fragment's game code.
        HomeMultiTypeAdapter homeMultiTypeAdapter = new HomeMultiTypeAdapter(getActivity(), new LotteryGame(gameCode, ""));
        return homeMultiTypeAdapter;
    }

    @Override
    public Call<ApiResponse3<RecommendData>> getFirstCall() {
        return (Call<ApiResponse3<RecommendData>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface().getIndexBySprottery2(gameCode, issue);
    }

    @Override
    public Call<ApiResponse3<RecommendData>> getNextCall() {
        String orderType = "";
        String gameCode = "";
        // Index 0 asks for "Hit" posts and 1 for "Streak"; any other index leaves both the order
        // type and the game code empty.
        switch (currentPostSelectIndex) {
            case 0:
                orderType = "Hit";
                gameCode = this.gameCode;
                break;
            case 1:
                orderType = "Streak";
                gameCode = this.gameCode;
                break;
        }
        // pageIndex starts at 2 after each first load and a tab switch, and rises by one for each
        // page that is appended.
        return (Call<ApiResponse3<RecommendData>>) (Call) NetworkService.INSTANCE.getDomainServiceInterface().getMoreOrderRecommendList(gameCode, orderType, pageIndex, pageSize);
    }

    @Override
    public boolean needLoadMore(Response<ApiResponse3<RecommendData>> response) {
        // Paging continues only while the last page or cached list was full.
        return hasMorePostData.getValue();
    }


    @Override
    protected void executeLoadMoreData(Response<ApiResponse3<RecommendData>> response) {
        ApiResponse3<RecommendData> body = response.body();
        //error handle
        if (body == null || body.model == null) {
            if (isVisible()) {
                ToastUtils.showDataError(getActivity());
            }
            return;
        }

        RecommendData data = body.model;

        OrderList moreList = data.getMoreList();

        // The page number advances only after a valid body, so a failed load retries the same
        // page: 2 becomes 3 here.
        pageIndex++;

        // A null list or fewer than 20 posts ends paging.
        hasMorePostData.setValue(moreList.list != null && moreList.list.size() == pageSize);

        // The coupon values come from the last first-page response and shape every appended item.
        adapter.addAll(moreList.getItemList(ishavefirstcoupon, firstcouponmoney));
    }

    @Override
    public void executeData(Response<ApiResponse3<RecommendData>> response, boolean isFirst) {
        ApiResponse3<RecommendData> body = response.body();
        //error handle
        if (body == null || body.model == null) {
            if (isVisible()) {
                ToastUtils.showDataError(getActivity());
            }
            return;
        }

        mData = body.model;

        // These are stored so that load-more pages, whose responses are read without them, build
        // items the same way.
        ishavefirstcoupon = body.model.isIshavefirstcoupon();
        firstcouponmoney = body.model.getFirstcouponmoney();

        pageIndex = 2;

        // This uses the same rule as a tab switch: exactly 20 cached posts for the selected tab
        // means more may follow.
        hasMorePostData.setValue(mData.getPostSize(gameCode, currentPostSelectIndex) == 20);

        // Clearing first means a reload replaces the whole list instead of appending to it.
        adapter.clear();

        adapter.addAll(mData.getItemList(gameCode, currentPostSelectIndex));
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // The manager is kept in a field as well as returned.
        layoutManager = new LinearLayoutManager(getActivity());
        return layoutManager;
    }


    @Override
    protected boolean isDrawLastItem() {
        return false;
    }

    @Override
    protected boolean isAddDivider() {
        return false;
    }

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }


}
