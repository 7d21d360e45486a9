/*
 * Shows one game's home feed: a banner loaded by its own request, and below it a recycler list.
 * The list's first page comes from one home-page request, and later pages are fetched for
 * whichever post tab is selected. The whole first-page result is kept in mData, so switching tabs
 * (from the sticky tab strip or an EventBus SelectState) rebuilds the list from mData with no new
 * request. pageIndex and hasMorePostData track paging for the selected tab. An IssueInfo event
 * stores its issue and reloads the first page, while pull-to-refresh first clears the issue and
 * both selections.
 */
package app.pririrex.module.home.game;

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

import app.client.ui.base.fragment.BaseRecyclerFragment;
import lottery.client.app.MainApplication;
import app.banner2.BannerImageLoader;
import com.solrinex.app.event.IssueInfo;
import com.solrinex.app.event.SelectState;
import app.dialog.BannerView;
import app.lottery.data.model.ApiResult2;
import evnotor.iljrctdar3.ruqra3.repu6.lottery.HomePage;
import app.lottery.data.model.CouponList;
import app.lottery.data.model.GameInfo2;
import app.lottery.data.model.DisplayItem;
import app.util2.BaseResponseCallback;
import app.util2.AppUtils;
import app.util2.ToastUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RecommendListFragment extends BaseRecyclerFragment<ApiResult2<HomePage>, MatchHomeAdapter> {

    /**
     * Used both as the request size and as the end-of-data test: a tab or page holding exactly 20
     * posts may have more after it, and anything fewer is treated as the last page.
     */
    private static final int pageSize = 20;
    private String mParam1;
    private BannerView banner;
    private TabLayout stickyPostTabLayout;

    private int mStickyPostTabLayoutPosition;
    public HomePage mData;
    private String issue = "";
    private int currentPostSelectIndex = 0;
    private int currentExpertSelectIndex = 0;
    /**
     * Number of the next page to request; it starts at 2 because page 1 arrives inside the
     * home-page response, and it is reset to 2 whenever the list is rebuilt from mData.
     */
    private int pageIndex = 2;
    private LinearLayoutManager layoutManager;
    /**
     * Whether more posts can be loaded for the current tab. needLoadMore reads it, and the
     * observer in onCreate swaps in the no-more footer when it turns false.
     */
    private MutableLiveData<Boolean> hasMorePostData = new MutableLiveData<>();
    /**
     * Coupon flag and amount copied from each first-page response; every later page passes them
     * into its item list.
     */
    protected boolean ishavefirstcoupon;
    protected double firstcouponmoney;
    protected String gameCode;

    public RecommendListFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Game code.
     * @return A new instance of fragment RecommendListFragment.
     */
    public static RecommendListFragment newInstance(String param1) {
        RecommendListFragment fragment = new RecommendListFragment();
        Bundle args = new Bundle();
        args.putString("game_model", param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        // Reads the game code stored by newInstance, defaulting to empty when the key is absent.
        gameCode = getArguments().getString("game_model", "");
        hasMorePostData.setValue(true);
        // The observer is bound to the fragment's lifecycle and acts only on false; a true value
        // leaves the footer as it is.
        hasMorePostData.observe(this, new Observer<Boolean>() {

            @Override
            public void onChanged(Boolean aBoolean) {
                if (adapter == null) return;
                if (!aBoolean) {
                    adapter.setNoMore(R.layout.junk4_vn2_uvvrjtonsolria83_activity_idyxnro42);
                }
            }
        });
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);
        banner = findViewById(R.id.banner);
        // Stays -1 when the channel id is not a number, so the banner request is still sent.
        int selfId = -1;
        try {
            selfId = Integer.parseInt(MainApplication.channelId);
        } catch (Exception e) {
            e.printStackTrace();
        }

        {
            // The banner request runs apart from the list; a null body leaves the banner
            // untouched, otherwise its items rotate every 4000 ms.
            NetworkService.INSTANCE.getDomainServiceInterface().getActivesByPosition2("达人竞技彩头图", 2, selfId).enqueue((Callback) new BaseResponseCallback<ApiResult2<List<DisplayItem>>>() {
                @Override
                protected void responseSuccessful(Response<ApiResult2<List<DisplayItem>>> response) {
                    super.responseSuccessful(response);
                    if (response.body() == null) return;

                    banner.setImageLoader(new BannerImageLoader(0));
                    banner.setImages(response.body().model);
                    banner.setDelayTime(4 * 1000);
                    banner.start();
                }
            });
        }
        StickyHeadContainer stickyHeadContainer = findViewById(R.id.shc);

        // This tab strip sits in the sticky header container, which is drawn over the list once
        // the in-list tab row scrolls off.
        stickyPostTabLayout = stickyHeadContainer.findViewById(R.id.tabLayout);
        stickyPostTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                AppUtils.setStringBOLD(tab);
                // Reselecting the current index does nothing. On a change, the adapter's own tab
                // row at the mirrored position is redrawn so both tab rows agree, and then the
                // list is rebuilt from mData.
                if (tab.getPosition() != currentPostSelectIndex) {
                    currentPostSelectIndex = tab.getPosition();
                    adapter.setPostSelectTab(currentPostSelectIndex);
                    adapter.notifyItemChanged(mStickyPostTabLayoutPosition);

                    //加载其他数据

                    postSelectTabChange(new SelectState(tab.getPosition()));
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
        // The container reports the adapter position of the header it mirrors. Tabs are built only
        // once, from that item's data, which must be a String[] of titles. Only the first tab is
        // added as selected, so adding the rest fires no extra selections.
        stickyHeadContainer.setDataCallback(new StickyHeadContainer.DataCallback() {
            @Override
            public void onDataChange(int position) {
                mStickyPostTabLayoutPosition = position;
                if (stickyPostTabLayout.getTabCount() == 0) {
                    if (adapter != null) {
                        String[] tabs = (String[]) adapter.getItem(position).getData();
                        for (int i = 0; i < tabs.length; i++) {
                            if (i == 0) {
                                stickyPostTabLayout.addTab(stickyPostTabLayout.newTab().setText(tabs[i]));
                            } else {
                                stickyPostTabLayout.addTab(stickyPostTabLayout.newTab().setText(tabs[i]), false);
                            }
                        }
                    }
                }
            }
        });
        StickyItemDecoration decoration = new StickyItemDecoration(stickyHeadContainer, 3500);
        mEasyRecyclerView.addItemDecoration(decoration);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void postSelectTabChange(SelectState eventBean) {
        if (adapter == null) return;
        currentPostSelectIndex = eventBean.getSelectIndex();
        //重置第二页索引
        pageIndex = 2;
        // mData is the model from the last executeData; this rebuild uses it without checking it.
        hasMorePostData.setValue(mData.getPostSize(gameCode, currentPostSelectIndex) == pageSize);
        //设置当前的数据
        adapter.clear();
        adapter.addAll(mData.getItemList(gameCode, currentPostSelectIndex));
        mEasyRecyclerView.scrollToPosition(adapter.getPostTabLayoutPosition());
        TabLayout.Tab tabAt = stickyPostTabLayout.getTabAt(this.currentPostSelectIndex);
        if (tabAt != null) {
            tabAt.select();
            AppUtils.setStringBOLD(tabAt);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IssueInfo eventBean) {
        String currentIssue = eventBean.getIssue();
        this.issue = currentIssue;
        //进行刷新操作
        getFirstData();
        if(adapter != null){
            adapter.setCurrentZuCaiIssue(this.issue);
        }
    }

    @Override
    public void onRefresh() {
        if (adapter != null) {
            issue = "";
            currentPostSelectIndex = 0;
            currentExpertSelectIndex =  0;
            adapter.setCurrentZuCaiIssue(this.issue);
            adapter.setSelectExpertItem(currentExpertSelectIndex);
            adapter.setPostSelectTab(currentPostSelectIndex);

            TabLayout.Tab tabAt = stickyPostTabLayout.getTabAt(this.currentPostSelectIndex);
            if (tabAt != null) {
                tabAt.select();
                AppUtils.setStringBOLD(tabAt);
            }
        }
        super.onRefresh();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_sporttery_recycler_view_2;
    }

    @Override
    protected boolean isAddDivider() {
        return false;
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
    }

    @Override
    protected boolean hideShowNoMoreView() {
        //这里需要特殊设置到不显示没有更多的控件
        return true;
    }

    @Override
    protected boolean isDrawLastItem() {
        return false;
    }

    @Override
    public MatchHomeAdapter getAdapter() {
        return new MatchHomeAdapter(getActivity(), new GameInfo2(gameCode, ""));
    }

    @Override
    public Call<ApiResult2<HomePage>> getFirstCall() {
        // The raw Call cast adapts the interface's declared return type to this fragment's result
        // type.
        return (Call<ApiResult2<HomePage>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface().getIndexBySprottery2(gameCode, issue);
    }

    @Override
    public Call<ApiResult2<HomePage>> getNextCall() {
        String type = "";
        String code = "";
        // Maps the tab index to a list type: 0 gives "Hit" and 1 gives "Streak". Any other index
        // leaves both the code and the type empty.
        switch (currentPostSelectIndex) {
            case 0:
                code = gameCode;
                type = "Hit";
                break;
            case 1:
                code = gameCode;
                type = "Streak";
                break;

        }
        return (Call<ApiResult2<HomePage>>) (Call) NetworkService.INSTANCE.getDomainServiceInterface().getMoreOrderRecommendList(code, type, pageIndex, pageSize);
    }

    @Override
    public boolean needLoadMore(Response<ApiResult2<HomePage>> response) {
        // Ignores the response and returns the flag last set by executeData, executeLoadMoreData
        // or postSelectTabChange.
        return hasMorePostData.getValue();
    }

    @Override
    protected void executeLoadMoreData(Response<ApiResult2<HomePage>> response) {
        ApiResult2<HomePage> result = response.body();
        if (result == null || result.model == null) {
            if (isVisible()) {
                ToastUtil.showDataError(getActivity());
            }
            return;
        }
        CouponList moreList = result.model.getMoreList();
        // Advances the page before checking for more; a null list counts as the end. Example: page
        // 2 returning 20 posts sets more to true, and the next request is page 3.
        pageIndex++;
        hasMorePostData.setValue(moreList.list != null && moreList.list.size() == pageSize);
        // Appends to the rows already shown, unlike executeData, which clears them first.
        adapter.addAll(moreList.getItemList(ishavefirstcoupon, firstcouponmoney));
    }

    @Override
    public void executeData(Response<ApiResult2<HomePage>> response, boolean isRefreshing) {

        ApiResult2<HomePage> result = response.body();
        if (result == null || result.model == null) {
            if (isVisible()) {
                ToastUtil.showDataError(getActivity());
            }
            return;
        }
        // Keeps the full model so tab switches can rebuild the list offline.
        mData = result.model;

        //首单免单

        ishavefirstcoupon = result.model.isIshavefirstcoupon();
        firstcouponmoney = result.model.getFirstcouponmoney();

        //重置第二页索引
        pageIndex = 2;
        // Paging restarts for the currently selected tab, so a refresh keeps that tab's list in
        // view.
        hasMorePostData.setValue(mData.getPostSize(gameCode, currentPostSelectIndex) == pageSize);
        //设置当前的数据
        adapter.clear();
        adapter.addAll(mData.getItemList(gameCode, currentPostSelectIndex));

    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // Kept in a field as well as handed to the base class.
        layoutManager = new LinearLayoutManager(getActivity());
        return layoutManager;
    }
}
