/*
 * Shows a sport lottery home feed in a recycler list, with a banner carousel and a sticky tab row
 * that switches between post lists. The first page comes from getFirstCall for gameCode and issue,
 * and later pages come from getNextCall using pageIndex and pageSize. Tab changes, issue events
 * and refreshes all reset paging to page 2 and rebuild the adapter from the cached mData. The
 * hasMorePostData flag drives load-more and the no-more footer. Scroll activity is reported to
 * other screens as ScrollFlag events on EventBus.
 */
package lottery.client.ui.master.adapter;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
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
import retrofit2.Callback;
import retrofit2.Response;

import app.core.main.ui.base.BaseRecyclerFragment;
import app2.client.main.MainApplication;
import app2.client.common.widget.banner.BannerImageLoader;
import zenvoro.htxlfine4.xjbcxcqs0.model.BannerItem;
import app2.client.common.model.home.SportHomeData;
import app2.client.common.model.GameModel;
import app2.client.common.model.MorePostList;
import app2.client.common.model.BaseResponse;
import app2.client.common.forecastviews.BannerView;
import app2.client.common.util.BaseCallback;
import app2.main.common.utils.ToastUtil;
import app2.client.common.util.CommonUtil;
import app2.client.lottery.event.IssueRecord;
import app2.client.lottery.event.ScrollFlag;
import app2.client.lottery.event.SelectionHolder;

import app.model5.PromoEntry;
import app.model5.ModelResult;

public class GamePostFragment extends BaseRecyclerFragment<BaseResponse<SportHomeData>, SportMultiTypeAdapter> {

    /**
     * Model of the last successful first-page load; tab switches rebuild the list from it without
     * a new request, so executeData must have run first.
     */
    public SportHomeData mData;
    private String mParam1;
    protected String gameCode;
    /**
     * Issue sent with the first-page request; an empty string is used after a refresh.
     */
    private String issue = "";
    private int currentPostSelectIndex = 0;
    private int currentExpertSelectIndex = 0;
    private static final int pageSize = 20;
    /**
     * The first page arrives with the first-page request, so load-more starts at page 2; after two
     * more pages it is 4.
     */
    private int pageIndex = 2;
    private LinearLayoutManager layoutManager;
    private BannerView banner;
    private TabLayout stickyPostTabLayout;
    private boolean isSlideToBottom = false;
    /**
     * 粘性Tab的位置
     */
    private int mStickyPostTabLayoutPosition;
    /**
     * True while the last page held exactly pageSize posts; needLoadMore returns this value.
     */
    private MutableLiveData<Boolean> hasMorePostData = new MutableLiveData<>();
    protected boolean ishavefirstcoupon;    //是否有首单折扣券
    protected double firstcouponmoney;    //首单折扣券的面值
    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     */
    public static GamePostFragment newInstance(String selectedGameCode) {
        // The code is stored under the "game_model" key that onCreate reads back, and it defaults
        // to an empty string if the key is missing.
        GamePostFragment fragment = new GamePostFragment();
        Bundle args = new Bundle();
        args.putString("game_model", selectedGameCode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This registration is paired with the unregister in onDestroy, so the fragment receives
        // events for its whole lifetime.
        EventBus.getDefault().register(this);
        gameCode = getArguments().getString("game_model", "");
        hasMorePostData.setValue(true);
        // The observer acts only on false, by setting the no-more footer; a later true does not
        // remove the footer here.
        hasMorePostData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean hasMore) {
                if (adapter == null) return;
                if (!hasMore) {
                    adapter.setNoMore(R.layout.junk5_ykna1_odwnh31_activity_avndxg11);
                }
            }
        });
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);
        banner = findViewById(R.id.banner);
        int channelId;
        // A channel id that is not numeric falls back to -1 for the banner request.
        try {
            channelId = Integer.parseInt(MainApplication.channelId);
        } catch (Exception e) {
            e.printStackTrace();
            channelId = -1;
        }
        NetworkService.INSTANCE.getDomainServiceInterface()
                .getActivesByPosition2("达人竞技彩头图", 2, channelId)
                .enqueue((Callback<ModelResult<List<PromoEntry>>>) (Callback) new BaseCallback<BaseResponse<List<BannerItem>>>() {
                    @Override
                    protected void responseSuccessful(Response<BaseResponse<List<BannerItem>>> response) {
                        super.responseSuccessful(response);
                        // A null body leaves the banner empty; on success the images rotate every
                        // 4000 ms.
                        if (response.body() == null) return;
                        banner.setImageLoader(new BannerImageLoader(0));
                        banner.setImages(response.body().model);
                        banner.setDelayTime(4000);
                        banner.start();
                    }
                });

        StickyHeadContainer mStickyHeadContainer = findViewById(R.id.showCustom);
        stickyPostTabLayout = mStickyHeadContainer.findViewById(R.id.tabSel);
        stickyPostTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                CommonUtil.setStringBOLD(tab);
                //切换帖子列表
                if (tab.getPosition() != currentPostSelectIndex) {
                    currentPostSelectIndex = tab.getPosition();
                    adapter.setPostSelectTab(currentPostSelectIndex);
                    // Redraws the in-list copy of the tab row so that it shows the same selection
                    // as the sticky copy.
                    adapter.notifyItemChanged(mStickyPostTabLayoutPosition);
                    postSelectTabChange(new SelectionHolder(tab.getPosition()));
                }
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                CommonUtil.setStringNormal(tab);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        mStickyHeadContainer.setDataCallback(new StickyHeadContainer.DataCallback() {
            @Override
            public void onDataChange(int pos) {
                mStickyPostTabLayoutPosition = pos;
                //刷新粘性头部数据
                if (stickyPostTabLayout.getTabCount() == 0 && adapter != null) {
                    String[] tabs = (String[]) adapter.getItem(pos).getData();
                    for (int j = 0; j < tabs.length; j++) {
                        stickyPostTabLayout.addTab(
                                stickyPostTabLayout.newTab().setText(tabs[j]),
                                j == 0
                        );
                    }
                }
            }
        });
        StickyItemDecoration mItemDecoration = new StickyItemDecoration(mStickyHeadContainer, 3500);
        mEasyRecyclerView.addItemDecoration(mItemDecoration);
        mEasyRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            private final Handler handler = new Handler(Looper.getMainLooper());
            private long lastScrollUpdateTime = 0;
            private boolean isScrolling = false;

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                isScrolling = true;
                lastScrollUpdateTime = System.currentTimeMillis();
                // Dropping pending checks means only the latest scroll's timer survives: with
                // scrolls at 0 s and 1.5 s, the check fires at 3.5 s and posts false.
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(() -> {
                    long duration = System.currentTimeMillis() - lastScrollUpdateTime;
                    if (duration >= 2000) postIsScrollEvent(false);
                }, 2000);
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    // isScrolling is set by any onScrolled and cleared after posting, so at most
                    // one true is posted per drag that follows scrolling.
                    if (isScrolling) {
                        postIsScrollEvent(true);
                        isScrolling = false;
                    }
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void postSelectTabChange(SelectionHolder selectionHolder) {
        if (adapter == null) return;
        currentPostSelectIndex = selectionHolder.getSelectIndex();
        pageIndex = 2;
        hasMorePostData.setValue(mData.getPostSize(gameCode, currentPostSelectIndex) == pageSize);
        adapter.clear();
        adapter.addAll(mData.getItemList(gameCode, currentPostSelectIndex));
        mEasyRecyclerView.scrollToPosition(adapter.getPostTabLayoutPosition());
        //默认选中tab
        TabLayout.Tab postTab = stickyPostTabLayout.getTabAt(currentPostSelectIndex);
        if (postTab != null) {
            postTab.select();
            CommonUtil.setStringBOLD(postTab);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IssueRecord issueRecord) {
        // Stores the issue before getFirstData so the reload's getFirstCall sends it, and passes
        // the issue to the adapter.
        String currentIssue = issueRecord.getIssue();
        this.issue = currentIssue;
        getFirstData();
        if (adapter != null) {
            adapter.setCurrentZuCaiIssue(currentIssue);
        }
    }

    @Override
    public void onRefresh() {
        if (adapter != null) {
            issue = "";
            currentPostSelectIndex = 0;
            currentExpertSelectIndex = 0;
            adapter.setCurrentZuCaiIssue(issue);
            adapter.setSelectExpertItem(currentExpertSelectIndex);
            adapter.setPostSelectTab(currentPostSelectIndex);

            TabLayout.Tab postTab = stickyPostTabLayout.getTabAt(currentPostSelectIndex);
            if (postTab != null) {
                postTab.select();
                CommonUtil.setStringBOLD(postTab);
            }
        }
        super.onRefresh();
    }

    private void postIsScrollEvent(boolean isScroll) {
        EventBus.getDefault().post(new ScrollFlag(isScroll));
    }

    @Override
    protected int getContentViewId() {
        return R.layout.getui_notification;
    }

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
    }

    @Override
    public SportMultiTypeAdapter getAdapter() {
        return new SportMultiTypeAdapter(getActivity(), new GameModel(gameCode, ""));
    }

    @Override
    public Call<BaseResponse<SportHomeData>> getFirstCall() {
        // The response is cast to the home data type this fragment expects.
        return (Call<BaseResponse<SportHomeData>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface().getIndexBySprottery2(gameCode, issue);
    }

    @Override
    public Call<BaseResponse<SportHomeData>> getNextCall() {
        String playTypeCode = "";
        String gameModel = "";
        // Tab 0 asks for "Hit" posts and tab 1 for "Streak" posts; any other index sends empty
        // strings. With pageIndex 3, the third page of 20 posts is requested.
        switch (currentPostSelectIndex) {
            case 0:
                playTypeCode = "Hit";
                gameModel = gameCode;
                break;
            case 1:
                playTypeCode = "Streak";
                gameModel = gameCode;
                break;
        }
        return (Call<BaseResponse<SportHomeData>>) (Call) NetworkService.INSTANCE.getDomainServiceInterface().getMoreOrderRecommendList(gameModel, playTypeCode, pageIndex, pageSize);
    }

    @Override
    public boolean needLoadMore(Response<BaseResponse<SportHomeData>> response) {
        // The response is not read; only the flag set by the last load decides.
        return hasMorePostData.getValue();
    }

    @Override
    protected void executeLoadMoreData(Response<BaseResponse<SportHomeData>> response) {
        BaseResponse<SportHomeData> zcHome = response.body();
        if (zcHome == null || zcHome.model == null) {
            if (isVisible())
                ToastUtil.showDataError(getActivity());
            return;
        }
        MorePostList moreList = zcHome.model.getMoreList();
        // The page counter advances only after a body with a model; a page of 20 keeps loading,
        // while 7 posts or a null list stops it.
        pageIndex++;
        hasMorePostData.setValue(moreList.list != null && moreList.list.size() == pageSize);
        // Items are built with the coupon flag and amount from the last first-page load.
        adapter.addAll(moreList.getItemList(ishavefirstcoupon, firstcouponmoney));
    }

    @Override
    public void executeData(Response<BaseResponse<SportHomeData>> response, boolean isReflash) {
        BaseResponse<SportHomeData> zcHome = response.body();
        if (zcHome == null || zcHome.model == null) {
            if (isVisible()) ToastUtil.showDataError(getActivity());
            return;
        }
        // Caches the model for tab switches and reads the coupon data that later pages need, then
        // rebuilds the current tab's list from page 1.
        mData = zcHome.model;
        ishavefirstcoupon=zcHome.model.isIshavefirstcoupon();
        firstcouponmoney=zcHome.model.getFirstcouponmoney();
        //刷新列表数据
        pageIndex = 2;
        hasMorePostData.setValue(mData.getPostSize(gameCode, currentPostSelectIndex) == pageSize);
        adapter.clear();
        adapter.addAll(mData.getItemList(gameCode, currentPostSelectIndex));
    }

    @Override
    protected boolean hideShowNoMoreView() {
        return true;
    }

    @Override
    protected boolean isAddDivider() {
        return false;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // A new manager is created on each call, and the field keeps the latest one.
        layoutManager = new LinearLayoutManager(getActivity());
        return layoutManager;
    }

    @Override
    protected boolean isDrawLastItem() {
        return false;
    }
}
