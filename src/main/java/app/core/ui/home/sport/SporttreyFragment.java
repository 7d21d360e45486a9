/*
 * Shows match recommendations for one game code in a RecyclerView, with a banner header and a
 * sticky tab row that switches between post lists. The base class requests the first page through
 * getFirstCall and passes it to executeData, which keeps the whole page in mData and fills the
 * adapter from the selected tab. Later pages come from getNextCall and executeLoadMoreData, gated
 * by needLoadMore, which reads hasMorePostData. Tab switches from the sticky tabs or from an
 * EventBus SelectState both go through postSelectTabChange, which rebuilds the list from mData
 * without a network call. An IssueNotice event stores the issue and refetches the first page,
 * while onRefresh clears the issue and tab state before the base refresh runs.
 */
package app.core.ui.home.sport;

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

import app.client.main.ui.base.BaseRecyclerFragment;
import app.core.ui.LotteryApp;
import melnovan.jrpcfnrwe1.lkqjsj4.view.IssueNotice;
import melnovan.jrpcfnrwe1.lkqjsj4.view.SelectState;
import app.util6.ResponseCallback;
import app.util3.AppUtils;
import app.core.common.util.ErrorHelper;
import lottery.model.detail.TicketList;
import app.model3.DisplayStyle;
import app.lottery.ui.match.BetListPage;
import app.model3.GameInfo;
import com.solrinex.app.model.ApiResponse2;
import app.banner.BannerImageLoader;
import app.ui.widget2.BannerView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.model5.ModelResult;
import app.model5.PromoEntry;
import app.lottery.adapter4.MatchListAdapter;

public class SporttreyFragment extends BaseRecyclerFragment<ApiResponse2<BetListPage>, MatchListAdapter> {
    /**
     * Copied from the last first-page response and passed into every load-more page's item list.
     */
    protected double firstcouponmoney;
    protected boolean ishavefirstcoupon;
    protected String gameCode;

    //primual data
    public BetListPage mData;

    /**
     * Adapter position of the item behind the sticky header, set by the container's data callback
     * and used to redraw that item after a tab switch.
     */
    private int mStickyPostTabLayoutPosition;

    private String mParam1;

    /**
     * Sent with the first-page call; an empty value asks without an issue, IssueNotice sets it and
     * onRefresh clears it.
     */
    private String issue = "";
    private int currentPostSelectIndex = 0;
    private int currentExpertSelectIndex = 0;
    /**
     * Next page to request for load-more; it starts at 2 because the first-page response already
     * holds page 1. It is reset to 2 whenever the list is rebuilt and goes up after each good
     * page, so requests run 2, 3, 4 and so on.
     */
    private int pageIndex = 2;
    /**
     * A page counts as full only at exactly 20 items; anything shorter ends load-more.
     */
    private static final int pageSize = 20;
    private LinearLayoutManager layoutManager;
    private BannerView banner;

    private TabLayout stickyPostTabLayout;

    /**
     * Stays true while pages come back full; once it turns false the observer switches the adapter
     * to its no-more footer.
     */
    private MutableLiveData<Boolean> hasMorePostData = new MutableLiveData<>();

    /**
     * The game code is stored under "game_model" and read back in onCreate with an empty default.
     */
    public static SporttreyFragment newInstance(String param2) {

        SporttreyFragment fragment = new SporttreyFragment();
        Bundle args = new Bundle();
        args.putString("game_model", param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so events can arrive before the views
        // exist; both handlers therefore check adapter first.
        EventBus.getDefault().register(this);

        gameCode = getArguments().getString("game_model", "");

        // Given a value before anything observes it, so needLoadMore has something to return.
        hasMorePostData.setValue(true);
        hasMorePostData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean hasMore) {
                if (adapter == null) {
                    return;
                }
                // Only false has an effect; a later true does not remove the no-more footer here.
                if (!hasMore) {
                    adapter.setNoMore(R.layout.junk6_dae0_syorlaomqwtqo129_activity_pwghi18);
                }
            }
        });

    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);
        banner = (BannerView) findViewById(R.id.banner);
        // Stays -1 when the channel id cannot be parsed as an integer.
        int channelId = -1;
        try {
            channelId = Integer.parseInt(LotteryApp.channelId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        
        // the callback reads the body as ApiResponse2, unlike the call's declared type
        NetworkService.INSTANCE.getDomainServiceInterface().getActivesByPosition2("达人竞技彩头图", 2, channelId).enqueue((Callback<ModelResult<List<PromoEntry>>>) (Callback) new ResponseCallback<ApiResponse2<List<DisplayStyle>>>() {
            @Override
            protected void responseSuccessful(Response<ApiResponse2<List<DisplayStyle>>> response) {
                super.responseSuccessful(response);
                // A null body leaves the banner unstarted.
                if (response.body() == null) {
                    return;
                }
                banner.setImageLoader(new BannerImageLoader(0));
                banner.setImages(response.body().model);
                banner.setDelayTime(4000);
                banner.start();
            }
        });


        StickyHeadContainer container = (StickyHeadContainer) findViewById(R.id.shc);
        stickyPostTabLayout = container.findViewById(R.id.tabLayout);
        stickyPostTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                AppUtils.setStringBOLD(tab);

                // The list is rebuilt only when the index really changes. postSelectTabChange
                // updates currentPostSelectIndex before calling tab.select(), so that programmatic
                // select lands here with an equal index and does not rebuild again.
                if (tab.getPosition() != currentPostSelectIndex) {
                    currentPostSelectIndex = tab.getPosition();
                    ((MatchListAdapter) adapter).setPostSelectTab(currentPostSelectIndex);
                    ((MatchListAdapter) adapter).notifyItemChanged(mStickyPostTabLayoutPosition);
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
        container.setDataCallback(new StickyHeadContainer.DataCallback() {
            @Override
            public void onDataChange(int position) {
                mStickyPostTabLayoutPosition = position;

                // Tabs are built once, from the String array held by the header item; the first
                // tab is created selected.
                if (stickyPostTabLayout.getTabCount() == 0 && adapter != null) {
                    String[] data = (String[]) adapter.getItem(position).getData();
                    for (int i = 0; i < data.length; i++) {
                        stickyPostTabLayout.addTab(stickyPostTabLayout.newTab().setText(data[i]), i == 0);
                    }
                }
            }
        });
        StickyItemDecoration decoration = new StickyItemDecoration(container, 3500);
        mEasyRecyclerView.addItemDecoration(decoration);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void postSelectTabChange(SelectState selectState) {
        if (adapter == null) {
            return;
        }
        // Rebuilds only from the stored mData, so it shows the post list of the last first-page
        // response.
        currentPostSelectIndex = selectState.getSelectIndex();
        pageIndex = 2;
        // For example, 20 stored posts leaves load-more on, while 13 turns it off at once.
        hasMorePostData.setValue(mData.getPostSize(gameCode, currentPostSelectIndex) == pageSize);
        adapter.clear();
        ((MatchListAdapter) adapter).addAll(mData.getItemList(gameCode, currentPostSelectIndex));
        // Brings the tab row back into view after the list is replaced.
        mEasyRecyclerView.scrollToPosition(adapter.getPostTabLayoutPosition());

        TabLayout.Tab tabAt = stickyPostTabLayout.getTabAt(currentPostSelectIndex);
        if (tabAt != null) {
            tabAt.select();
            AppUtils.setStringBOLD(tabAt);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IssueNotice msg) {
        issue = msg.getIssue();
        // The refetch picks up the new issue through getFirstCall.
        getFirstData();
        if (adapter != null) {
            adapter.setCurrentZuCaiIssue(issue);
        }
    }


    @Override
    public void onRefresh() {
        if (adapter != null) {
            // Reset before super.onRefresh, so the refreshed first call goes out without an issue
            // and with the first tab.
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
    protected int getContentViewId() {
        return R.layout.fragment_sporttery_recycler_view_2;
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

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
    }

    @Override
    public MatchListAdapter getAdapter() {
        // Uses gameCode, so it relies on onCreate having read the arguments.
        return new MatchListAdapter(getActivity(), new GameInfo(gameCode, ""));
    }

    @Override
    public Call<ApiResponse2<BetListPage>> getFirstCall() {
        return (Call<ApiResponse2<BetListPage>>) (Call) NetworkService.INSTANCE.getNetworkServiceInterface().getIndexBySprottery2(gameCode, issue);
    }

    @Override
    public Call<ApiResponse2<BetListPage>> getNextCall() {

        String type = "";
        String predict_type = "";
        // Index 0 asks for "Hit" and 1 for "Streak"; any other index sends an empty type and
        // predict_type.
        switch (currentPostSelectIndex) {
            case 0:
                predict_type = "Hit";
                type = gameCode;
                break;
            case 1:
                predict_type = "Streak";
                type = gameCode;
                break;

            default:
                break;
        }
        return (Call<ApiResponse2<BetListPage>>) (Call) NetworkService.INSTANCE.getDomainServiceInterface().getMoreOrderRecommendList(type, predict_type, pageIndex, pageSize);
    }

    @Override
    public boolean needLoadMore(Response<ApiResponse2<BetListPage>> response) {
        return hasMorePostData.getValue();
    }

    @Override
    protected void executeLoadMoreData(Response<ApiResponse2<BetListPage>> response) {
        ApiResponse2<BetListPage> body = response.body();
        // The error shows only while the fragment is visible; pageIndex and hasMorePostData stay
        // the same, so the next load asks for the same page again.
        if (body == null || body.model == null) {
            if (isVisible()) {
                ErrorHelper.showDataError(getActivity());
            }
            return;
        }
        TicketList data = body.model.getMoreList();
        pageIndex++;
        // A null list counts as the last page, the same as a short one.
        hasMorePostData.setValue(data.list != null && data.list.size() == pageSize);
        ((MatchListAdapter) adapter).addAll(data.getItemList(ishavefirstcoupon, firstcouponmoney));
    }

    @Override
    public void executeData(Response<ApiResponse2<BetListPage>> response, boolean isFirstPage) {
        ApiResponse2<BetListPage> body = response.body();
        if (body == null || body.model == null) {
            if (isVisible()) {
                ErrorHelper.showDataError(getActivity());
            }
            return;
        }
        this.mData = body.model;
        ishavefirstcoupon = body.model.isIshavefirstcoupon();
        firstcouponmoney = body.model.getFirstcouponmoney();
        // Same reset as in postSelectTabChange, so load-more starts again from page 2 for the new
        // data.
        pageIndex = 2;
        hasMorePostData.setValue(mData.getPostSize(gameCode, currentPostSelectIndex) == pageSize);
        adapter.clear();
        ((MatchListAdapter) adapter).addAll(mData.getItemList(gameCode, currentPostSelectIndex));
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // A new manager is made on each call and the field keeps the latest one.
        layoutManager = new LinearLayoutManager(getActivity());
        return layoutManager;
    }

}
