/*
 * Shows a recommendation feed for one game code: a banner filled from a promo request, then a list
 * whose first page comes from getFirstCall and whose later pages come from getNextCall for the
 * selected post tab. executeData keeps the first-page model in mData and fills the adapter for the
 * current tab. postSelectTabChange reuses mData to switch tabs without a new request and resets
 * paging to page 2. hasMorePostData feeds both needLoadMore and the adapter's no-more footer.
 * EventBus delivers tab and issue changes on the main thread between registration in onCreate and
 * unregistration in onDestroy, and scroll activity goes out as ScrollState events.
 */
package app.home.hall;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.model5.PromoEntry;
import app.model5.ModelResult;

import app.util6.ResponseCallback;
import app.util6.ToastUtils;
import app.util6.AppUtils;
import app.banner4.BannerImageLoader;
import app.lottery.model3.ItemListHolder;
import app.lottery.model3.ResultWrapper;
import app.lottery.model3.GameItem;
import app.lottery3.MatchPageData;
import app.lottery.model3.StyleItem;
import app.game.release.SelectionHolder;
import app.game.release.ScrollState;
import app.game.release.IssueInfo;
import app.lottery.view.BannerView;
import app.core.common.LotteryApplication;
import app.ui.base2.BaseListFragment2;

/**
 * Use the {@link RecommendFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class RecommendFragment extends BaseListFragment2<ResultWrapper<MatchPageData>, MatchPageAdapter> {

    /**
     * Tab row inside the sticky header; its tabs are built from the header item's data the first
     * time the header binds, in onDataChange.
     */
    private TabLayout stickyPostTabLayout;

    private String mParam1;
    protected String gameCode;

    private BannerView banner;

    /**
     * Adapter position of the item shown in the sticky header, so a tab pick can redraw that row.
     */
    private int mStickyPostTabLayoutPosition;
    private boolean isSlideToBottom = false;

    /**
     * Issue sent with the first-page request and passed to the adapter; set by IssueInfo events
     * and cleared by onRefresh.
     */
    private String issue = "";
    private int currentPostSelectIndex = 0;
    private int currentExpertSelectIndex = 0;

    /**
     * Page length for load-more requests, and also the size a page must reach for more pages to be
     * assumed.
     */
    private static final int pageSize = 20;
    /**
     * Starts at 2 because page 1 arrives inside the first-page model; each successful load-more
     * adds one, so requests go 2, 3, 4 and so on.
     */
    private int pageIndex = 2;
    /**
     * Set to true in onCreate, which keeps needLoadMore from reading a null value; only a false
     * value changes the footer.
     */
    private MutableLiveData<Boolean> hasMorePostData = new MutableLiveData<>();
    public MatchPageData mData;

    public RecommendFragment() {

    }

    /**
     * The argument key here must match the one onCreate reads into gameCode.
     */
    public static RecommendFragment newInstance(String mParam1) {
        RecommendFragment fragment = new RecommendFragment();
        Bundle args = new Bundle();
        args.putString("game_model", mParam1);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        gameCode = getArguments().getString("game_model", "");
        hasMorePostData.setValue(true);
        // The observer is bound to the fragment lifecycle; values that arrive before the adapter
        // exists are dropped, and a true value does not remove an existing no-more footer.
        hasMorePostData.observe(this, hasMore -> {
            if (adapter == null) {
                return;
            }
            if (!hasMore) {
                adapter.setNoMore(R.layout.junk9_hw7_mtjyexiakmnxv152_activity_kmoxc9);
            }
        });
    }

    @Override
    protected int getContentViewId() {
        return R.layout.getui_notification;
    }

    @Override
    protected void onCreateViewLazy(@Nullable Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);
        banner = findViewById(R.id.banner);
        // Stays -1 when the application's channel id cannot be parsed as an integer.
        int channelId = -1;
        try {
            channelId = Integer.parseInt(LotteryApplication.channelId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        Call<ModelResult<List<PromoEntry>>> call2 = NetworkService.INSTANCE.getDomainServiceInterface().getActivesByPosition2("达人竞技彩头图", 2, channelId);
         // On a successful response with a body, the banner takes the response's model list as its
         // images, rotates every 4000 ms and is started last.
         call2.enqueue((Callback<ModelResult<List<PromoEntry>>>) (Callback) new ResponseCallback<ResultWrapper<List<StyleItem>>>() {
            @Override
            protected void responseSuccessful(Response<ResultWrapper<List<StyleItem>>> response) {
                super.responseSuccessful(response);
                if (response.body() == null) {
                    return;
                }
                //图片加载器
                banner.setImageLoader(new BannerImageLoader(0));
                //设置图片集合
                banner.setImages(response.body().model);
                //设置轮播时间
                banner.setDelayTime(4000);
                //banner设置方法全部调用完毕时最后调用
                banner.start();
            }
        });

        StickyHeadContainer mStickyHeadContainer = findViewById(R.id.showCustom);
        stickyPostTabLayout = mStickyHeadContainer.findViewById(R.id.tabSel);
        stickyPostTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                AppUtils.setStringBOLD(tab);
                // Acting only on a changed position matters because postSelectTabChange selects
                // this tab again; the re-entered callback then sees an equal index and stops.
                if (tab.getPosition() != currentPostSelectIndex) {
                    currentPostSelectIndex = tab.getPosition();
                    adapter.setPostSelectTab(currentPostSelectIndex);
                    adapter.notifyItemChanged(mStickyPostTabLayoutPosition);
                    // Called directly rather than posted, so the list swap happens right away on
                    // the current thread.
                    postSelectTabChange(new SelectionHolder(tab.getPosition()));
                }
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

        mStickyHeadContainer.setDataCallback(new StickyHeadContainer.DataCallback() {
            @Override
            public void onDataChange(int pos) {
                mStickyPostTabLayoutPosition = pos;
                // Tabs are built only once, while the row is empty and the adapter exists; the
                // header item's data must be a String array, and the first entry starts selected.
                if (stickyPostTabLayout.getTabCount() == 0 && adapter != null) {
                    StyleItem postStyleItem = adapter.getItem(pos);
                    String[] postTabList = (String[]) postStyleItem.getData();
                    for (int i = 0; i < postTabList.length; i++) {
                        stickyPostTabLayout.addTab(stickyPostTabLayout.newTab().setText(postTabList[i]), i == 0);
                    }
                }
            }
        });

        // 3500: view type of the item that sticks as header
        StickyItemDecoration decoration = new StickyItemDecoration(mStickyHeadContainer, 3500);
        mEasyRecyclerView.addItemDecoration(decoration);
        // Publishes scrolling state: a drag after any scroll posts true once, and two seconds with
        // no scroll movement posts false.
        mEasyRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            final Handler handler = new Handler(Looper.getMainLooper());
            long lastScrollUpdateTime = 0;
            boolean isScrolling = false;
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                isScrolling = true;
                lastScrollUpdateTime = System.currentTimeMillis();
                // Clearing every pending message leaves only the newest timer, so a scroll at 0 ms
                // and another at 500 ms post false once, at about 2500 ms.
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(() -> {
                    long currentTime = System.currentTimeMillis();
                    if (currentTime - lastScrollUpdateTime >= 2000) {
                        postIsScrollEvent(false);
                    }
                }, 2000);
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Resetting isScrolling keeps later drags from reposting true until the list
                // actually scrolls again.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && isScrolling) {
                    postIsScrollEvent(true);
                    isScrolling = false;
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Balances the registration in onCreate so events stop reaching a destroyed fragment.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Handles tab changes both from the sticky tab row and from SelectionHolder events posted
     * elsewhere.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void postSelectTabChange(SelectionHolder selectionHolder) {
        if (adapter == null) {
            return;
        }
        currentPostSelectIndex = selectionHolder.getSelectIndex();
        if (mData == null) {
            return;
        }
        pageIndex = 2;
        // A first page shorter than pageSize means there is nothing more to load, e.g. 20 posts
        // leave load-more on, 13 turn it off. This needs mData from a successful executeData;
        // until then only the selected index is kept, and executeData shows that tab.
        hasMorePostData.setValue(mData.getPostSize(gameCode, currentPostSelectIndex) == pageSize);
        adapter.clear();
        adapter.addAll(mData.getItemList(gameCode, currentPostSelectIndex));
        // After the list is replaced, jumps to the tab header row so the new tab's posts start at
        // the top.
        mEasyRecyclerView.scrollToPosition(adapter.getPostTabLayoutPosition());

        // Keeps the sticky tab row in step when the change came from an event rather than a tap.
        TabLayout.Tab tabAt = stickyPostTabLayout.getTabAt(currentPostSelectIndex);
        if (tabAt != null) {
            tabAt.select();
            AppUtils.setStringBOLD(tabAt);
        }
    }

    /**
     * Stores the new issue and reloads the first page with it; the reload runs even while the
     * adapter is still null.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IssueInfo message) {
        issue = message.getIssue();
        getFirstData();
        if (adapter != null) {
            adapter.setCurrentZuCaiIssue(issue);
        }
    }

    /**
     * Resets issue and selections before the base refresh runs, so the reloaded first page uses an
     * empty issue and the first post tab.
     */
    @Override
    public void onRefresh() {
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

    private void postIsScrollEvent(boolean isScrolling) {
        EventBus.getDefault().post(new ScrollState(isScrolling));
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
    }

    /**
     * Builds a new adapter for the current gameCode on each call.
     */
    @Override
    public MatchPageAdapter getAdapter() {
        return new MatchPageAdapter(getActivity(), new GameItem(gameCode, ""));
    }

    @Override
    public Call<ResultWrapper<MatchPageData>> getFirstCall() {
        return (Call<ResultWrapper<MatchPageData>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface().getIndexBySprottery2(gameCode, issue);
    }

    /**
     * Index 0 asks for "Hit" and index 1 for "Streak"; any other index sends empty tab and
     * category strings.
     */
    @Override
    public Call<ResultWrapper<MatchPageData>> getNextCall() {
        String selectTab = "";
        String category = "";
        switch (currentPostSelectIndex) {
            case 0:
                selectTab = "Hit";
                category = gameCode;
                break;
            case 1:
                selectTab = "Streak";
                category = gameCode;
                break;
        }
        return (Call<ResultWrapper<MatchPageData>>) (Call) NetworkService.INSTANCE.getDomainServiceInterface().getMoreOrderRecommendList(category,
                selectTab, pageIndex, pageSize);
    }

    /**
     * Ignores the response and relies only on the flag kept by executeData, postSelectTabChange
     * and executeLoadMoreData.
     */
    @Override
    public boolean needLoadMore(Response<ResultWrapper<MatchPageData>> response) {
        return hasMorePostData.getValue();
    }

    /**
     * Appends one more page; 20 items keep load-more on and move pageIndex from 2 to 3, while 7
     * items or a null list turn it off.
     */
    @Override
    protected void executeLoadMoreData(Response<ResultWrapper<MatchPageData>> response) {
        ResultWrapper<MatchPageData> data = response.body();
        if (data != null && data.model != null) {
            ItemListHolder itemListHolder = data.model.getMoreList();
            pageIndex++;
            hasMorePostData.setValue(itemListHolder.list == null ? false : itemListHolder.list.size() == pageSize);
            // Uses the coupon values saved by the last executeData, so items from later pages
            // render them the same way as page 1.
            adapter.addAll(itemListHolder.getItemList(ishavefirstcoupon, firstcouponmoney));
        } else {
            if (isVisible()) {
                ToastUtils.showDataError(getActivity());
            }
        }
    }

    /**
     * Replaces the list with the current tab's posts from a fresh first page and restarts paging
     * at page 2.
     */
    @Override
    public void executeData(Response<ResultWrapper<MatchPageData>> response, boolean isRefresh) {
        ResultWrapper<MatchPageData> data = response.body();
        if (data == null || data.model == null) {
            if (isVisible()) {
                ToastUtils.showDataError(getActivity());
            }
            return;
        }
        mData = data.model;//数据
        // Saved so executeLoadMoreData can pass the same coupon data to later pages.
        ishavefirstcoupon = data.model.isIshavefirstcoupon();
        firstcouponmoney = data.model.getFirstcouponmoney();
        pageIndex = 2;
        hasMorePostData.setValue(mData.getPostSize(gameCode, currentPostSelectIndex) == pageSize);
        adapter.clear();
        adapter.addAll(mData.getItemList(gameCode, currentPostSelectIndex));
    }

    /**
     * Filled by executeData and read by executeLoadMoreData; both stay false and 0 until a first
     * page succeeds.
     */
    protected boolean ishavefirstcoupon;
    protected double firstcouponmoney;

    @Override
    protected boolean isAddDivider() {
        return false;
    }

    @Override
    protected boolean isDrawLastItem() {
        return false;
    }

    private LinearLayoutManager layoutManager;

    /**
     * Keeps the new manager in a field as well as returning it.
     */
    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        layoutManager = new LinearLayoutManager(getActivity());
        return layoutManager;
    }

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }


}
