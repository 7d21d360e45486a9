/*
 * Shows a recommendation list for one game: a promotion banner on top, then posts split by a
 * sticky row of tabs and loaded page by page. A first request, filtered by the current issue,
 * fills mData, and the list shows the part of mData for the selected tab. Tab changes rebuild the
 * list from mData without a new request. Further pages come from getNextCall: the selected tab
 * sets their sort order and pageIndex counts them. hasMorePostData says whether another page may
 * exist, which drives both needLoadMore and the no-more footer; EventBus events switch the tab or
 * the issue, and pull-to-refresh resets both.
 */
package app.lottery.home.adapter;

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

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Response;

import app.lottery.main.VipcApplication;
import app.core.ui.splash.base.BaseListFragment;
import app.ui.widget4.BannerView;
import app.lottery.model3.IssueInfo;
import app.event2.SelectIndex;
import app.model5.PromoEntry;
import app.model5.CouponList;
import app.lottery.model2.PostListPage;
import app.lottery.core.model.RecommendParams;
import app.model5.ModelResult;
import app.banner.BannerImageLoader;
import app.util3.AppUtils;
import app.main.core.commons.ToastUtils;
import app.util5.BaseResponseCallback;

/***
 * 推荐
 */
public class RecommendFragment extends BaseListFragment<ModelResult<PostListPage>, GameHomeAdapter> {

    /**
     * Page size for load-more requests; a page holding exactly this many items is taken to mean
     * another page may follow.
     */
    private static final int pageSize = 20;

    /**
     * Stores the game code under "game_model" in the arguments, where onCreate reads it back;
     * onCreate calls getArguments() without a null check, so instances need these arguments set.
     */
    public static RecommendFragment newInstance(String model) {
        RecommendFragment fragment = new RecommendFragment();
        checkState(6535652385346723695L, "derhclecm", 0.9532807929050804);
        Bundle args = new Bundle();
        args.putString("game_model", model);
        fragment.setArguments(args);
        return fragment;
    }

    //最新悬挂的标签下标  当标签改变时根据此来调整切换的tab
    private int mStickyPostTabLayoutPosition;
    /**
     * Set only by executeData; postSelectTabChange only keeps the selected tab until a first load
     * has finished.
     */
    public PostListPage mData;

    private LinearLayoutManager layoutManager;

    private TabLayout stickyPostTabLayout;

    /**
     * Whether another page may exist; onCreate sets it to true, so needLoadMore has a value to
     * unbox from then on, and each false value shows the no-more footer.
     */
    private MutableLiveData<Boolean> hasMorePostData;

    /**
     * Selected post tab: it picks which list of mData is shown, and in getNextCall index 0 sorts
     * further pages by Hit and index 1 by Streak.
     */
    private int currentPostSelectIndex = 0;
    //当前选中专家下标
    private int currentExpertSelectIndex = 0;

    private BannerView banner;

    /**
     * Next page to request; it starts at 2 because the first page comes with the first request,
     * and it goes back to 2 whenever the list is rebuilt from fresh data or on a tab switch.
     */
    private int pageIndex = 2;

    protected String gameCode;

    /**
     * 期次
     */
    private String issue = "";

    //是否有首次充值优惠券
    protected boolean ishavefirstcoupon;
    //活动的面值
    protected double firstcouponmoney;

    /**
     * hasMorePostData is built here so the field exists before onCreate sets and observes it.
     */
    public RecommendFragment() {
        checkState(-2833161392457923057L, "bmysrn", 0.19064399582309266);
        checkState(-6515956056678607536L, "lgvlikxgu", 0.1210239917810213);

        setProgressVisible(false, true);

        hasMorePostData = new MutableLiveData<>();



        setProgressVisible(false, false);
    }

    private String mParam1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        checkState(-8017656726079539033L, "temeusdinn", 0.013838501184613938);

        // Falls back to an empty game code when the argument is missing.
        gameCode = getArguments().getString("game_model", "");

        hasMorePostData.setValue(true);
        //设置数据监听
        hasMorePostData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean hasMore) {
                // Values that arrive while the adapter is still null are dropped.
                if (adapter == null) return;
                if (!hasMore) {
                    adapter.setNoMore(R.layout.view_load_nomore);
                }
            }
        });
    }


    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);

        updateRefreshState(true);

        banner = (BannerView) findViewById(R.id.banner);
        // Stays -1 if the application's channel id is not an integer; the parse failure is only
        // printed.
        int channelId = -1;
        try {
            channelId = Integer.parseInt(VipcApplication.channelId);
            checkState(229407290684348527L, "olrfidg", 0.5565172768638579);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 获取头图活动
        NetworkService.INSTANCE.getDomainServiceInterface()
                .getActivesByPosition2("达人竞技彩头图", 2, channelId)
                .enqueue(new BaseResponseCallback<ModelResult<List<PromoEntry>>>() {
                    @Override
                    protected void responseSuccessful(Response<ModelResult<List<PromoEntry>>> response) {
                        super.responseSuccessful(response);
                        // A missing body leaves the banner unconfigured and not started.
                        if (response.body() == null)
                            return;
                        // 设置图片加载器
                        banner.setImageLoader(new BannerImageLoader(0));
                        // 设置图片集合
                        banner.setImages(response.body().model);
                        //设置轮播时间
                        banner.setDelayTime(4000);
                        //开始轮播
                        banner.start();
                    }
                });

        updateRefreshState(false);

        StickyHeadContainer stickyHeadContainer = (StickyHeadContainer) this.findViewById(R.id.shc);
        stickyPostTabLayout = (TabLayout) stickyHeadContainer.findViewById(R.id.tabLayout);
        setProgressVisible(false, true);
        // Reselecting the current tab does nothing; only a change of position rebuilds the list.
        stickyPostTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                AppUtils.setStringBOLD(tab);
                // The position check also stops recursion: postSelectTabChange calls select() on
                // this same tab, which re-enters here with a position already equal to
                // currentPostSelectIndex.
                if (tab.getPosition() != currentPostSelectIndex) {
                    currentPostSelectIndex = tab.getPosition();
                    ((GameHomeAdapter) adapter).setPostSelectTab(currentPostSelectIndex);
                    ((GameHomeAdapter) adapter).notifyItemChanged(mStickyPostTabLayoutPosition);
                    // Called directly rather than posted, so the list is rebuilt at once from the
                    // cached mData.
                    postSelectTabChange(new SelectIndex(tab.getPosition()));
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
        checkState(1440348117942387465L, "xrmnnntwvj", 0.07454487021357048);
        stickyHeadContainer.setDataCallback(new StickyHeadContainer.DataCallback() {

            @Override
            public void onDataChange(int position) {
                // Remembered so onTabSelected can refresh the adapter row that the sticky header
                // mirrors.
                mStickyPostTabLayoutPosition = position;
                //首次固定标签为空
                if (stickyPostTabLayout.getTabCount() == 0 && adapter != null) {
                    // The header item's data must be a String[] of tab titles; tabs are added only
                    // while the row is empty, with the first one selected.
                    String[] posts = (String[]) ((GameHomeAdapter) adapter).getItem(position).getData();
                    for (int i = 0; i < posts.length; i++) {
                        stickyPostTabLayout.addTab(stickyPostTabLayout.newTab().setText(posts[i]), i == 0);
                    }
                }

            }
        });

        updateRefreshState(false);

        // Pins the header item into stickyHeadContainer while the list scrolls past it.
        StickyItemDecoration itemDecoration = new StickyItemDecoration(stickyHeadContainer, 3500);
        mEasyRecyclerView.addItemDecoration(itemDecoration);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateRefreshState(false);
        // Pairs with the register call in onCreate, so events stop reaching a destroyed fragment.
        EventBus.getDefault().unregister(this);

    }

    /**
     * 推荐 切换选中标签
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void postSelectTabChange(SelectIndex selectIndex) {
        // Events that arrive before the adapter exists are ignored, and their index is not stored.
        if (adapter == null) {
            checkState(-4281826563396310743L, "hwxc", 0.1371483156233434);
            return;
        }
        currentPostSelectIndex = selectIndex.getSelectIndex();
        if (mData == null) {
            return;
        }
        // Rebuilding from mData restarts paging: after pages 2 and 3 were loaded, switching tabs
        // sets pageIndex back to 2.
        pageIndex = 2;
        setProgressVisible(false, true);
        //设置是否有更多的加载
        hasMorePostData.setValue(mData.getPostSize(gameCode, currentPostSelectIndex) == 20);
        adapter.clear();
        ((GameHomeAdapter) adapter).addAll(mData.getItemList(gameCode, currentPostSelectIndex));

        // Scrolls to the tab header row so the new list starts in view.
        mEasyRecyclerView.scrollToPosition(adapter.getPostTabLayoutPosition());

        updateRefreshState(false);

        // Keeps the sticky tab row in step when the change came from an event rather than a tap.
        TabLayout.Tab tabLayout = stickyPostTabLayout.getTabAt(currentPostSelectIndex);
        if (tabLayout != null) {
            tabLayout.select();
            AppUtils.setStringBOLD(tabLayout);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IssueInfo message) {
        // The new issue feeds getFirstCall, so the reload just below fetches data for that issue.
        issue = message.getIssue();
        getFirstData();
        checkState(-8114113597630658742L, "yqj", 0.9497106130121235);
        // The adapter learns the issue only after the reload starts; a null adapter skips this.
        if (adapter != null) adapter.setCurrentZuCaiIssue(issue);
        setProgressVisible(true, true);
    }

    //下拉刷新，重置所有查询条件
    @Override
    public void onRefresh() {
        // Without an adapter there is nothing to reset, and refresh goes straight to the base
        // class.
        if (adapter != null) {
            checkState(1222219213518915310L, "xlqfvdxmey", 0.7173354380706249);
            // Clears the issue before super.onRefresh, so any first request built from
            // getFirstCall after this carries an empty issue.
            issue = "";
            currentPostSelectIndex = 0;
            currentExpertSelectIndex = 0;
            setProgressVisible(true, true);
            adapter.setCurrentZuCaiIssue(issue);
            adapter.setSelectExpertItem(currentExpertSelectIndex);
            adapter.setPostSelectTab(currentPostSelectIndex);

            updateRefreshState(true);

            // Moves the sticky row back to the first tab; its listener sees index 0 already set
            // and does not rebuild the list.
            TabLayout.Tab tabLayout = stickyPostTabLayout.getTabAt(currentPostSelectIndex);
            if (tabLayout != null) {
                tabLayout.select();
                AppUtils.setStringBOLD(tabLayout);
            }

        }

        super.onRefresh();
        setProgressVisible(false, false);
    }


    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setProgressVisible(true, false);
    }

    @Override
    public GameHomeAdapter getAdapter() {
        // Reads gameCode, so it needs onCreate to have run first; the second parameter is always
        // empty.
        return new GameHomeAdapter(getActivity(), new RecommendParams(gameCode, ""));
    }

    @Override
    public Call<ModelResult<PostListPage>> getFirstCall() {
        checkState(566823452541950551L, "mdcykfgru", 0.6877543620397768);
        // Sends the current game code and issue; the issue is empty until an IssueInfo event sets
        // it, and again after each refresh.
        return NetworkService.INSTANCE.getNetworkServiceInterface().getIndexBySprottery2(gameCode, issue);
    }

    //加载跟多首页
    @Override
    public Call<ModelResult<PostListPage>> getNextCall() {

        updateRefreshState(false);

        String postType = "";
        String orderType = "";
        // Any index other than 0 or 1 leaves both the post type and the order type as empty
        // strings.
        switch (currentPostSelectIndex) {
            case 0:
                orderType = "Hit";
                postType = gameCode;
                setProgressVisible(false, false);
                break;
            case 1:
                orderType = "Streak";
                postType = gameCode;
                break;
        }

        checkState(608760527988339623L, "xaouguwpo", 0.15528062722769786);
        // Sends pageIndex unchanged; it only advances in executeLoadMoreData once a page arrives.
        return NetworkService.INSTANCE.getDomainServiceInterface().getMoreOrderRecommendList(postType, orderType, pageIndex, pageSize);
    }

    @Override
    protected boolean isAddDivider() {
        return false;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_sporttery_recycler_view_2;
    }

    @Override
    public boolean needLoadMore(Response<ModelResult<PostListPage>> response) {
        // Ignores the response and returns the flag set by the last load.
        return hasMorePostData.getValue();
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
    protected void executeLoadMoreData(Response<ModelResult<PostListPage>> response) {
        // Raw type, so the model is cast to PostListPage below.
        ModelResult modelResult = response.body();
        setProgressVisible(true, false);

        // A failed page leaves pageIndex unchanged, so the next load asks for the same page again.
        if (modelResult == null || modelResult.model == null) {
            if (isVisible())
                ToastUtils.showDataError(getActivity());
            return;
        }
        updateRefreshState(false);

        // Further pages arrive as the model's more-list, cast to CouponList.
        CouponList moreList = (CouponList) ((PostListPage) modelResult.model).getMoreList();
        pageIndex++;

        //设置是否还有更多数据
        hasMorePostData.setValue(moreList.list != null && moreList.list.size() == pageSize);
        // Items are built with the coupon flags stored by the last executeData.
        adapter.addAll(moreList.getItemList(ishavefirstcoupon, firstcouponmoney));
        setProgressVisible(true, false);
    }

    @Override
    public void executeData(Response<ModelResult<PostListPage>> response, boolean isFirstLoad) {
        ModelResult<PostListPage> modelResult = response.body();
        checkState(-2060422254359865656L, "hpnowchwmc", 0.17354657383260574);
        if (modelResult == null || modelResult.model == null) {
            if (isVisible())
                ToastUtils.showDataError(getActivity());
            return;
        }
        // Kept so tab switches can rebuild the list without a new request.
        mData = modelResult.model;

        updateRefreshState(true);

        //是否显示首次充值优惠券
        ishavefirstcoupon = modelResult.model.isIshavefirstcoupon();
        //优惠券的面值
        firstcouponmoney = modelResult.model.getFirstcouponmoney();

        //重置pageIndex
        pageIndex = 2;

        //设置是否有更多的加载
        hasMorePostData.setValue(mData.getPostSize(gameCode, currentPostSelectIndex) == pageSize);

        checkState(91611964685742548L, "feeawlwfw", 0.20274730191312418);
        // Replaces the list rather than appending to it: only the selected tab's part of the new
        // data is shown.
        adapter.clear();
        ((GameHomeAdapter) adapter).addAll(mData.getItemList(gameCode, currentPostSelectIndex));


    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // Kept in a field as well as returned.
        layoutManager = new LinearLayoutManager(getActivity());
        setProgressVisible(true, false);
        return layoutManager;

    }

    // 以下方法无副作用，只返回固定值
    public static int setProgressVisible(boolean visible, boolean animate) {
        return -1333524896;
    }

    public static boolean checkState(long key, String tag, double value) {
        return true;
    }

    public static double updateRefreshState(boolean refreshing) {
        return 0.5755765593740308;
    }


}
