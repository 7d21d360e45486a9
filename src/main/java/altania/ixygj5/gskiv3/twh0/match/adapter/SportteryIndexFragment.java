/*
 * Shows a lottery game's home feed: a banner from the domain service, a list built from
 * HomePageData, and a sticky tab strip that switches between two post lists. The first request
 * fetches the page for the game code and current issue; executeData caches the model in mData and
 * fills the adapter for the selected tab. A tab change, from the sticky strip or a SelectionState
 * event, rebuilds the list from mData without a new request and resets paging to page 2. Further
 * pages are fetched by tab type, and the hasMorePostData LiveData decides whether more loads run
 * and when the no-more footer is shown. An IssueNotice event stores the new issue and fetches the
 * first page again.
 */
package altania.ixygj5.gskiv3.twh0.match.adapter;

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

import app.core.ui.splash.base.BaseListFragment;
import lottery.client.app.MainApplication;
import app.model.GameModel;
import app.lottery.core.model.BannerItem;
import app.lottery.home2.HomePageData;
import app.model.CouponCart;
import app.model.GenericResponse;
import app.common.event.SelectionState;
import melnovan.jrpcfnrwe1.lkqjsj4.view.IssueNotice;
import app.banner.BannerImageLoader;
import app.util3.ToastUtil;
import app.util3.AppUtils;
import app.util6.ResponseCallback;
import app.client.core.view.BannerView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.model5.ModelResult;

/**
 * The type arguments are the response type of both the first and next requests and the adapter
 * that renders their items.
 */
public class SportteryIndexFragment extends BaseListFragment<GenericResponse<HomePageData>, HomeMultiTypeAdapter> {
    /**
     * Used as the request page size and as the fullness test: a page with exactly 20 posts means
     * more may follow, fewer means the end was reached.
     */
    private static final int pageSize = 20;
    private String mParam1;
    private LinearLayoutManager layoutManager;
    protected String gameCode;
    protected boolean ishavefirstcoupon;
    protected double firstcouponmoney;

    private BannerView banner;
    private String issue = "";
    private TabLayout stickyPostTabLayout;

    /**
     * Adapter position of the list item holding the tab row, reported by the sticky container and
     * redrawn when the tab changes.
     */
    private int mStickyPostTabLayoutPosition;
    /**
     * 0 and 1 pick the post type in getNextCall; any other value sends empty strings.
     */
    private int currentPostSelectIndex = 0;
    private int currentExpertSelectIndex = 0;
    /**
     * Starts at 2 because the first page of posts arrives inside the home page data.
     */
    private int pageIndex = 2;

    private MutableLiveData<Boolean> hasMorePostData = new MutableLiveData<>();
    public HomePageData mData;

    public SportteryIndexFragment() {
    }

    /**
     * @param game_lottery_code 彩种code
     * @return A new instance of fragment SportteryIndexFragment.
     */
    public static SportteryIndexFragment newInstance(String game_lottery_code) {
        SportteryIndexFragment fragment = new SportteryIndexFragment();
        Bundle args = new Bundle();
        args.putString("game_model", game_lottery_code);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here is paired with the unregister call in onDestroy.
        EventBus.getDefault().register(this);

        // Requires arguments, which newInstance sets; a missing key yields an empty code.
        gameCode = getArguments().getString("game_model", "");

        // Set to true before observing so needLoadMore allows loading until a short page arrives.
        hasMorePostData.setValue(true);
        hasMorePostData.observe(this, new  Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (adapter == null) {
                    return;
                }
                // Only a false value acts, swapping in the no-more footer.
                if (!aBoolean) {
                    adapter.setNoMore(R.layout.junk5_ykna1_odwnh31_activity_rjppvshuq36);
                }
            }
        });
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_sporttery_recycler_view_2;
    }


    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);

        banner = (BannerView) findViewById(R.id.banner);
        // Stays -1 when the channel id cannot be parsed as an integer.
        int channelId = -1;
        try {
            channelId = Integer.parseInt(MainApplication.channelId);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        NetworkService.INSTANCE.getDomainServiceInterface().getActivesByPosition2("达人竞技彩头图", 2, channelId)
                .enqueue(new ResponseCallback<ModelResult<List<BannerItem>>>() {
                    @Override
                    protected void responseSuccessful(Response<ModelResult<List<BannerItem>>> response) {
                        super.responseSuccessful(response);
                        // With no body the banner is left without images and is not started.
                        if (response.body() == null) return;
                        banner.setImageLoader(new BannerImageLoader(0));
                        banner.setImages(response.body().model);
                        // Slides change every 4000 ms.
                        banner.setDelayTime(4000);
                        banner.start();
                    }
                });


        StickyHeadContainer stickyHeadContainer = (StickyHeadContainer) findViewById(R.id.shc);
        stickyPostTabLayout = stickyHeadContainer.findViewById(R.id.tabLayout);
        stickyPostTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                AppUtils.setStringBOLD(tab);
                // Reselecting the current index only restyles the tab; a real change updates the
                // adapter, redraws the in-list tab row and rebuilds the list.
                if (tab.getPosition() != currentPostSelectIndex) {
                    currentPostSelectIndex = tab.getPosition();
                    adapter.setPostSelectTab(currentPostSelectIndex);
                    adapter.notifyItemChanged(mStickyPostTabLayoutPosition);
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

        stickyHeadContainer.setDataCallback(new StickyHeadContainer.DataCallback() {
            @Override
            public void onDataChange(int pos) {
                mStickyPostTabLayoutPosition = pos;
                // Tabs are added only once, while the strip is empty; the item at pos must carry a
                // String array, e.g. two labels give two tabs with the first selected.
                if (stickyPostTabLayout.getTabCount() == 0 && adapter != null) {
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


    @Override
    protected boolean hideShowNoMoreView() {
        return true;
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
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void postSelectTabChange(SelectionState tabSelectEvent) {
        // Sets the index before tab.select() below, so the resulting onTabSelected sees no change
        // and does not rebuild the list again.
        if (adapter == null) return;
        currentPostSelectIndex = tabSelectEvent.getSelectIndex();
        // 重置为第 2 页，因为每页已有返回 20 条帖子的数据
        pageIndex = 2;
        // 是否有更多数据
        hasMorePostData.setValue(mData.getPostSize(gameCode,currentPostSelectIndex) == pageSize);
        adapter.clear();
        adapter.addAll(mData.getItemList(gameCode,currentPostSelectIndex));
        // Scrolls so the new list starts at the tab row.
        mEasyRecyclerView.scrollToPosition(adapter.getPostTabLayoutPosition());

        // Keeps the sticky strip in step when the event came from elsewhere.
        TabLayout.Tab tab = stickyPostTabLayout.getTabAt(currentPostSelectIndex);
        if (tab != null) {
            tab.select();
            AppUtils.setStringBOLD(tab);
        }
    }


    @Override
    public void onRefresh() {
        // Clears the issue and selections before the base refresh so its first request uses an
        // empty issue and the first tab.
        if (adapter != null) {
            issue = "";
            currentPostSelectIndex = 0;
            currentExpertSelectIndex = 0;
            adapter.setCurrentZuCaiIssue(issue);
            adapter.setSelectExpertItem(currentExpertSelectIndex);
            adapter.setPostSelectTab(currentPostSelectIndex);
            TabLayout.Tab tab = stickyPostTabLayout.getTabAt(currentPostSelectIndex);
            if (tab != null) {
                tab.select();
                AppUtils.setStringBOLD(tab);
            }
        }
        super.onRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IssueNotice event) {
        // Stored before getFirstData because getFirstCall reads it.
        issue = event.getIssue();
        getFirstData();
        if (adapter != null) {
            adapter.setCurrentZuCaiIssue(issue);
        }
    }


    @Override
    public HomeMultiTypeAdapter getAdapter() {
        return new HomeMultiTypeAdapter(getActivity(), new GameModel(gameCode,""));
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        layoutManager = new LinearLayoutManager(getActivity());
        return layoutManager;
    }

    @Override
    public Call<GenericResponse<HomePageData>> getFirstCall() {
        // The double cast through a raw Call retypes the returned call to the list's response type
        // without a check.
        return (Call<GenericResponse<HomePageData>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface().getIndexBySprottery2(gameCode, issue);
    }

    @Override
    public Call<GenericResponse<HomePageData>> getNextCall() {
        String type = "";
        String temp_gameCode = "";
        // Index 0 asks for "Hit" posts and 1 for "Streak"; other indexes leave both type and game
        // code empty.
        switch (currentPostSelectIndex){
            case 0:
                type = "Hit";
                temp_gameCode = gameCode;
                break;
            case 1:
                type = "Streak";
                temp_gameCode = gameCode;
                break;
        }
        return (Call<GenericResponse<HomePageData>>) (Call) NetworkService.INSTANCE.getDomainServiceInterface().getMoreOrderRecommendList(temp_gameCode,type, pageIndex, pageSize);
    }

    @Override
    public boolean needLoadMore(Response<GenericResponse<HomePageData>> response) {
        // Ignores the response and relies only on the flag set by executeData, postSelectTabChange
        // and executeLoadMoreData.
        return hasMorePostData.getValue();
    }

    @Override
    protected void executeLoadMoreData(Response<GenericResponse<HomePageData>> response) {
        GenericResponse<HomePageData> res = response.body();
        if (res != null && res.model != null) {
            CouponCart cart = res.model.getMoreList();
            // Advanced after each successful page: page 2 returning 20 posts leaves pageIndex 3
            // and more loading on; 7 posts turns it off.
            pageIndex++;
            // A null list counts as the end.
            hasMorePostData.setValue(cart.list != null && cart.list.size() == pageSize);
            // Items use the coupon flags saved by the last executeData.
            adapter.addAll(cart.getItemList(ishavefirstcoupon,firstcouponmoney));
        } else {
            // The error toast only appears while the fragment is visible.
            if (isVisible()) {
                ToastUtil.showDataError(getActivity());
            }
        }
    }

    @Override
    public void executeData(Response<GenericResponse<HomePageData>> response, boolean isFirst) {
        GenericResponse<HomePageData> res = response.body();
        if (res != null && res.model != null) {
            // Cached so tab switches can rebuild the list without a request.
            mData = res.model;
            ishavefirstcoupon = res.model.isIshavefirstcoupon();
            firstcouponmoney = res.model.getFirstcouponmoney();
            // 重置为第 2 页，因为每页已有返回 20 条帖子的数据
            pageIndex = 2;
            // 是否有更多数据
            hasMorePostData.setValue(mData.getPostSize(gameCode,currentPostSelectIndex) == pageSize);
            // Same reset as postSelectTabChange: the list is replaced, not appended.
            adapter.clear();
            adapter.addAll(mData.getItemList(gameCode,currentPostSelectIndex));
        } else {
            if (isVisible()) {
                ToastUtil.showDataError(getActivity());
            }
        }
    }

}
