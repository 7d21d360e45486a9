/*
 * Shows a recommendation list for one game code in a recycler view, with a promo banner above it
 * and a sticky tab row that switches between cached post groups. The first request fetches home
 * data for the game code and issue and stores it in mData. executeData and postSelectTabChange
 * both rebuild the list from mData for the selected tab and reset paging. getNextCall then pages
 * through more posts while hasMorePostData is true. EventBus delivers issue changes and tab
 * selections between onCreate's register and onDestroy's unregister.
 */
package app.lottery.ui.fragments.sporttery;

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

import dralezo.myyyayy2.jcdcm7.ui.BannerView;
import app.main.core.commons.ToastUtils;
import app.main.core.commons.AppUtils;
import app.main.core.commons.ResponseCallback;
import app.lottery.common.events.IssueEvent;
import app.lottery.core.event.SelectionState;
import app.lottery.common.image.loader.BannerImageLoader;
import app.lottery.common.model.MoreRecommendList;
import app.lottery.common.model.BannerItem;
import app.lottery.common.model.home.SportteryHomeData;
import app.lottery.common.model.GameParams;
import app.lottery.common.model.ApiResponse;
import app.lottery.ui.AppConfig;
import app.lottery.ui.fragments.base.BaseRecyclerFragment;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.model5.PromoEntry;
import app.model5.ModelResult;

//竞彩推介
public class SportteryRecommendFragment extends BaseRecyclerFragment<ApiResponse<SportteryHomeData>, LotteryHomeAdapter> {

    /**
     * Sent as the page size of each next request and compared with returned counts: exactly 20
     * items means another page may exist, fewer ends paging.
     */
    private final static int pageSize = 20;
    private String mParam1;
    /**
     * 足彩期号
     */
    private String issue = "";
    /**
     * Filled once from the promo response in onCreateViewLazy.
     */
    private BannerView banner;
    //当前选择的帖子tab id
    private int currentPostSelectIndex = 0;
    //当前选择的专家tab id
    private int currentExpertSelectIndex = 0;
    /**
     * Sticky copy of the in-list tab row; its tabs are built lazily in onDataChange from the
     * adapter item's data.
     */
    private TabLayout stickyPostTabLayout;
    protected String gameCode;

    /**
     * Adapter position of the tab item last reported by the sticky container, refreshed after a
     * tab change so the in-list row redraws.
     */
    private int mStickyPostTabLayoutPosition;
    private LinearLayoutManager layoutManager;
    /**
     * Coupon values come from the first response and are passed into every later page's item list.
     */
    protected double firstcouponmoney;
    protected boolean ishavefirstcoupon;
    /**
     * Next page to request; starts at 2 because the first page arrives with the home data, and is
     * reset to 2 whenever the list is rebuilt.
     */
    private int pageIndex = 2;
    /**
     * Last home response; tab switches rebuild the list from it without a new request.
     */
    public SportteryHomeData mData;

    /**
     *
     * @return A new instance of this fragment.
     */
    public static SportteryRecommendFragment newInstance(String param) {
        SportteryRecommendFragment fragment = new SportteryRecommendFragment();
        Bundle args = new Bundle();
        args.putString("game_model", param);
        fragment.setArguments(args);
        return fragment;
    }

    public SportteryRecommendFragment() {
    }

    /**
     * Whether another page may exist; read by needLoadMore.
     */
    private MutableLiveData<Boolean> hasMorePostData = new MutableLiveData<Boolean>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        // Reads the key written by newInstance, falling back to "" when it is absent.
        gameCode = getArguments().getString("game_model", "");
        // 设置默认值，使得请求结束之前，可以加载更多
        hasMorePostData.setValue(true);
        // Observer is bound to this fragment's lifecycle; only a false value acts, switching the
        // adapter to its no-more footer, so setting true later does not remove that footer here.
        hasMorePostData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (adapter == null) {
                    return;
                }
                if (!aBoolean) {
                    adapter.setNoMore(R.layout.junk8_wt8_pvaulqkdhhn56_activity_rleumtf30);
                }
            }
        });
    }

    //接收最新期号
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IssueEvent event) {
        // A new issue triggers a fresh first request, because getFirstCall sends the issue field.
        issue = event.getIssue();
        getFirstData();
        if (adapter != null) adapter.setCurrentZuCaiIssue(issue);
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);

        banner = findViewById(R.id.banner);
        // Stays -1 when the channel id does not parse as an int, for example "abc" throws
        // NumberFormatException, which is caught.
        int channelId = -1;
        try {
            channelId = Integer.parseInt(AppConfig.channelId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 接口声明的回调类型与实际解析类型不同，经原始类型转换
        NetworkService.INSTANCE.getDomainServiceInterface().getActivesByPosition2("达人竞技彩头图", 2, channelId).enqueue((Callback<ModelResult<List<PromoEntry>>>) (Callback) new ResponseCallback<ApiResponse<List<BannerItem>>>() {
            @Override
            protected void responseSuccessful(Response<ApiResponse<List<BannerItem>>> response) {
                super.responseSuccessful(response);
                // With no body the banner is left without images and is not started.
                if (response.body() == null) return;
                banner.setImageLoader(new BannerImageLoader(0));
                banner.setImages(response.body().model);
                //设置轮播时间
                banner.setDelayTime(4000);
                banner.start();
            }
        });

        StickyHeadContainer stickyHeadContainer = findViewById(R.id.shc);
        stickyPostTabLayout = stickyHeadContainer.findViewById(R.id.tabLayout);
        stickyPostTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                AppUtils.setStringBOLD(tab);
                // Reselecting the current position skips the rebuild; only the tracking call below
                // runs.
                if (tab.getPosition() != currentPostSelectIndex) {
                    currentPostSelectIndex = tab.getPosition();
                    adapter.setPostSelectTab(currentPostSelectIndex);
                    // Redraws the in-list tab row at the sticky position, then rebuilds the list
                    // for the new tab.
                    adapter.notifyItemChanged(mStickyPostTabLayoutPosition);
                    //收到事件在这里处理
                    postSelectTabChange(new SelectionState(tab.getPosition()));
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

        //悬浮头部的数据回调
        stickyHeadContainer.setDataCallback(new StickyHeadContainer.DataCallback() {

            @Override
            public void onDataChange(int pos) {
                //当前帖子tabLayout悬浮头部的位置
                mStickyPostTabLayoutPosition = pos;
                // Tabs are added only while the sticky layout is empty; the item at pos must carry
                // a String[] payload, and only the first tab is added as selected.
                if (stickyPostTabLayout.getTabCount() == 0 && adapter != null) {
                    //TabLayout没有初始化
                    String[] tabs = (String[]) adapter.getItem(pos).getData();
                    for (int i = 0; i < tabs.length; i++) {
                        stickyPostTabLayout.addTab(stickyPostTabLayout.newTab().setText(tabs[i]), i == 0);
                    }
                }
            }


        });

        StickyItemDecoration decoration = new StickyItemDecoration(stickyHeadContainer, 3500);
        mEasyRecyclerView.addItemDecoration(decoration);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void postSelectTabChange(SelectionState state) {
        if (adapter == null) {
            return;
        }
        // Reached both directly from the tab listener and through EventBus.
        currentPostSelectIndex = state.getSelectIndex();

        pageIndex = 2;
        // Example: if the cached group for tab 1 holds 20 posts the flag is true and page 2 can
        // load; with 12 posts it is false and the footer appears.
        hasMorePostData.setValue(mData.getPostSize(gameCode, currentPostSelectIndex) == pageSize);
        adapter.clear();

        adapter.addAll(mData.getItemList(gameCode, currentPostSelectIndex));

        // Scrolls to the tab row so the rebuilt list starts just under it.
        mEasyRecyclerView.scrollToPosition(adapter.getPostTabLayoutPosition());

        // Syncs the sticky row when the change arrives through EventBus; because
        // currentPostSelectIndex already equals the tab position, onTabSelected does not rebuild a
        // second time.
        TabLayout.Tab tab = stickyPostTabLayout.getTabAt(currentPostSelectIndex);
        if (tab != null) {
            tab.select();
            AppUtils.setStringBOLD(tab);
        }

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate.
        EventBus.getDefault().unregister(this);
    }


    @Override
    public void onRefresh() {
        if (adapter != null) {
            // getFirstCall sends issue, so it is cleared, and the tab and expert selections reset
            // to 0, before super.onRefresh runs.
            issue = "";
            currentPostSelectIndex = 0;
            currentExpertSelectIndex = 0;
            adapter.setCurrentZuCaiIssue(issue);
            adapter.setSelectExpertItem(currentExpertSelectIndex);
            adapter.setPostSelectTab(currentPostSelectIndex);
            // Keeps the sticky row's selection in line with the reset index.
            TabLayout.Tab tab = stickyPostTabLayout.getTabAt(currentPostSelectIndex);
            if (tab != null) {
                tab.select();
                AppUtils.setStringBOLD(tab);
            }


        }
        super.onRefresh();
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

    }


    @Override
    protected int getContentViewId() {
        return R.layout.fragment_sporttery_recycler_view_2;
    }


    @Override
    protected boolean hideShowNoMoreView() {
        return true;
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
    public LotteryHomeAdapter getAdapter() {

        // Adapter is bound to the game code read in onCreate.
        return new LotteryHomeAdapter(getActivity(), new GameParams(gameCode, ""));
    }

    @Override
    public Call<ApiResponse<SportteryHomeData>> getFirstCall() {

        // Raw cast because the service method's declared call type differs from the one this list
        // parses.
        return (Call<ApiResponse<SportteryHomeData>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface().getIndexBySprottery2(gameCode, issue);

    }

    @Override
    public Call<ApiResponse<SportteryHomeData>> getNextCall() {
        String hitTypeUrl = "";
        String playType = "";
        // Only indexes 0 and 1 map to a play type; any other index sends two empty strings.
        // Example: index 1 on page 3 requests "Streak" for gameCode, page 3, size 20.
        switch (currentPostSelectIndex) {
            case 0:
                playType = "Hit";
                hitTypeUrl = gameCode;
                break;
            case 1:
                playType = "Streak";
                hitTypeUrl = gameCode;
                break;
        }

        return (Call<ApiResponse<SportteryHomeData>>) (Call) NetworkService.INSTANCE.getDomainServiceInterface().getMoreOrderRecommendList(hitTypeUrl, playType, pageIndex, pageSize);
    }


    @Override
    public boolean needLoadMore(Response<ApiResponse<SportteryHomeData>> response) {
        // Ignores the response and relies on the flag set after each rebuild or page.
        return hasMorePostData.getValue();
    }

    @Override
    protected void executeLoadMoreData(Response<ApiResponse<SportteryHomeData>> response) {
        ApiResponse<SportteryHomeData> body = response.body();
        if (body != null && body.model != null) {
            final MoreRecommendList more = body.model.getMoreList();
            // The page number advances only when a body arrives, for example from 2 to 3.
            pageIndex++;
            // A null list or a short page ends paging and shows the footer.
            hasMorePostData.setValue(more.list != null && more.list.size() == pageSize);
            adapter.addAll(more.getItemList(ishavefirstcoupon,firstcouponmoney));
        } else {
            // Errors are toasted only while the fragment is visible.
            if (!isVisible()) return;
            //更多数据加载错误
            ToastUtils.showDataError(getActivity());
        }
    }

    @Override
    public void executeData(Response<ApiResponse<SportteryHomeData>> response, boolean needShowLoadingView) {
        ApiResponse<SportteryHomeData> body = response.body();
        if (body != null && body.model != null) {
            // Stores the response so later tab switches can rebuild from it.
            mData = body.model;
            ishavefirstcoupon = body.model.isIshavefirstcoupon();
            firstcouponmoney = body.model.getFirstcouponmoney();

            // Same reset as a tab change, so paging restarts for the current tab.
            pageIndex = 2;
            hasMorePostData.setValue(mData.getPostSize(gameCode, currentPostSelectIndex) == pageSize);
            adapter.clear();
            adapter.addAll(mData.getItemList(gameCode, currentPostSelectIndex));
        } else {
            if (!isVisible()) return;
            ToastUtils.showDataError(getActivity());
        }
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // A new manager is created on each call and kept in the field.
        layoutManager = new LinearLayoutManager(getActivity());
        return layoutManager;
    }

}
