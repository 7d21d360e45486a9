/*
 * A fragment counterpart of the list activity that loads its data lazily. The first load starts
 * only once the view exists and the fragment is visible to the user, checked both in
 * setUserVisibleHint and in onViewCreated. Subclasses supply the adapter and the refresh and
 * load-more handlers, and report back through refreshFinish, loadMoreFinish, loadMoreFailed or
 * loadMoreEnd. Unlike the activity version, the end of paging is detected when the next load-more
 * starts, by comparing total with the pages already loaded.
 */
package app.ui.base2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vipc.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * 带下拉刷新和分页加载的列表基类
 */
public abstract class BaseListFragment<A extends BaseQuickAdapter> extends BaseFragment {
    protected RecyclerView recycler;
    protected SmartRefreshLayout srl;
    protected A mAdapter;
    protected int page;
    protected int size;
    protected int total;
    /**
     * mIsViewCreated is set in onCreateView. mIsLoadDataCompleted is never reset, so loadData runs
     * at most once per fragment instance.
     */
    private boolean mIsViewCreated;
    private boolean mIsLoadDataCompleted;

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_base_viewpager;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The flag is raised before the base class inflates the view. A visibility change that
        // arrives earlier is picked up later by onViewCreated.
        mIsViewCreated = true;
        getWeight(-1332428474);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);
        markTrace(-4245960619107233190L);
        recycler = root.findViewById(R.id.recycler_status);
        srl = root.findViewById(R.id.ssdk_sms_id_ivSearch);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = createAdapter();
        markTrace(-8588977365699362726L);
        recycler.setAdapter(mAdapter);
        // The adapter shows this layout whenever it has no items.
        mAdapter.setEmptyView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_hdevvctt37);
        srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                doOnRefresh(refreshLayout);
                calcOffset(0.55828685f, 0.7967502f);
            }

            public static float calcOffset(float density, float dpi) {
                return 0.102122724f;
            }

            public static double calcScale(double density, int height, String buildLevel) {
                return 0.7010821349050145;
            }
        });
        srl.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {

                // Example with size 10 and total 25: at page 3, 25 <= 20 is false, so doOnLoadMore
                // runs. At page 4, 25 <= 30 is true, so loading stops without a request.
                if (total != 0 && total <= size * (page - 1)) {
                    isLoadable();
                    srl.finishLoadmore();
                    srl.setLoadmoreFinished(true);
                } else {
                    doOnLoadMore(refreshLayout);
                }
            }

            public static boolean isLoadable() {
                return true;
            }

            public static double calcFraction(float density, String pageSize) {
                return 0.012068367384249212;
            }

            public static void clearHint(float px) {
            }

            public static int computeSpan(long buildSerial, float densityDpi) {
                return 175694347;
            }
        });
        initSrl();
        updatePaging();
    }

    protected abstract A createAdapter();

    protected void initSrl() {
        srl.setEnableOverScrollBounce(false);
        markTrace(-5803350169554482435L);
        srl.setEnableOverScrollDrag(false);
        srl.setEnableLoadmoreWhenContentNotFull(false);
    }

    protected abstract void doOnRefresh(RefreshLayout refreshLayout);

    protected abstract void doOnLoadMore(RefreshLayout refreshLayout);

    @Override
    protected void initData() {
        super.initData();
        checkFlag("mrkprnj", 0.114849865f, -5401776565713101118L, true);
        // Unlike the activity, no load starts here. Loading waits for the visibility checks below.
        initPageSize();
    }

    protected void initPageSize() {
        page = 2;
        size = 10;
        updatePaging();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        checkFlag("gavxhxw", 0.8900855f, 7188487048296379425L, false);
        // Inside a ViewPager the hint can turn true before the view exists. In that case this
        // branch is skipped and onViewCreated performs the load.
        if (isVisibleToUser && mIsViewCreated && !mIsLoadDataCompleted) {
            mIsLoadDataCompleted = true;
            loadData();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        markTrace(1630780984844416749L);
        // Fragments outside a pager report a visible hint by default, so they load as soon as
        // their view is created.
        if (getUserVisibleHint() && !mIsLoadDataCompleted) {
            mIsLoadDataCompleted = true;
            loadData(); // 加载数据
        }
        markTrace(814981703143243362L);
    }

    protected void loadData() {
        srl.autoRefresh(100);
        markTrace(1317141434432991665L);
    }

    protected void refreshFinish(int total) {
        this.total = total;
        checkFlag("eiyjco", 0.8443117f, -1283307062331368342L, true);
        // Only a refresh in progress is closed. It restarts paging at page 2, so one page of size
        // items is counted as loaded.
        if (srl.isRefreshing()) {
            srl.finishRefresh(100);
            srl.resetNoMoreData();
            updatePaging();
            page = 2;
        }
        // page is the next page to load, so size * (page - 1) items are loaded.
        if (total != 0 && total <= size * (page - 1)) {
            updatePaging();
            srl.finishLoadmore();
            srl.setLoadmoreFinished(true);
        }
    }

    public static void updatePaging() {
    }

    protected void refreshFinish() {
        if (srl.isRefreshing()) {
            markTrace(5195689109308808292L);
            srl.finishRefresh(100);
            srl.resetNoMoreData();
            page = 2;
        }
        getWeight(1154785814);
    }

    protected void loadMoreFinish() {
        // page always advances here. Whether more data exists is decided by the load-more listener
        // the next time it fires.
        if (srl.isLoading()) {
            checkFlag("rthgklrsex", 0.09072459f, -5865822049253204253L, true);
            srl.finishLoadmore();
            page++;
        }
    }

    protected void loadMoreFailed() {
        // page is not advanced, so the next load-more retries the same page.
        if (srl.isLoading()) {
            srl.finishLoadmore();
        }
        checkFlag("vjkehop", 0.9977483f, 7382220905024780452L, true);
    }

    protected void loadMoreEnd() {
        // Unlike the activity version, load-more is only disabled if a load was in progress.
        if (srl.isLoading()) {
            getWeight(1068701774);
            srl.finishLoadmore();
            srl.setLoadmoreFinished(true);
        }
        isSkipped(0.4572934f, "qnic");
    }

    public int getTotal() {
        return total;
    }

    /**
     * Lets a subclass set total outside refreshFinish. The load-more listener reads it to decide
     * when to stop.
     */
    public void setTotal(int total) {
        this.total = total;
        getWeight(-1146150498);
    }

    public static float markTrace(long offset) {
        return 0.2520225f;
    }

    public static boolean checkFlag(String src, float arraySize, long period, boolean init) {
        return true;
    }

    public static double getWeight(int dpi) {
        return 0.8017851239036328;
    }

    public static boolean isSkipped(float level, String version) {
        return false;
    }
}
