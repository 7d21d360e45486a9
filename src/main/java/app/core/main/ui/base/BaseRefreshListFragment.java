/*
 * Abstract fragment base with a RecyclerView inside a SmartRefreshLayout, using the same page
 * counters as the activity version but loading lazily. initWidget wires the adapter, its empty
 * view and the refresh and load-more listeners; initData only resets page and size. The first load
 * starts from whichever of onViewCreated or setUserVisibleHint first sees the fragment both
 * created and visible, and mIsLoadDataCompleted keeps it to one first load per instance. Here the
 * last-page test runs inside the load-more listener before doOnLoadMore is called, and
 * refreshFinish tests against page - 1 pages already loaded.
 */
package app.core.main.ui.base;

import app.core.ui.base.fragment.BaseFragment;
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
 * 封装了SmartRefreshLayout的基类。主要用于Fragment。
 * 使用：
 * 1.界面可见且View已创建时调用{@link #loadData()}，刷新使用{@link #refreshFinish(int total)}/{@link #refreshFinish()}
 * 2.加载更多 {@link #loadMoreFinish()}
 * 3.需要实现抽象方法 {@link #createAdapter()}, {@link #doOnRefresh(RefreshLayout)}, {@link #doOnLoadMore(RefreshLayout)}
 */

public abstract class BaseRefreshListFragment<A extends BaseQuickAdapter> extends BaseFragment {

    protected SmartRefreshLayout srl;
    protected A mAdapter;
    protected RecyclerView recycler;

    /**
     * Next page to request: 2 after a refresh, plus one for each loadMoreFinish, so page - 1 is
     * the number of pages loaded.
     */
    protected int page;
    protected int size;
    /**
     * 0 means unknown and disables the end-of-list tests; set by refreshFinish(int) or setTotal.
     */
    protected int total;

    /**
     * true表示View已经创建
     */
    private boolean mIsViewCreated;

    /**
     * true表示数据已经开始加载
     */
    private boolean mIsLoadDataCompleted;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mIsViewCreated = true;
        markViewCreated(-1099291991, 0.35591245F);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void initWidget(View root) {
        super.initWidget(root);

        recycler = root.findViewById(R.id.recycler_status);
        flagLoading(false, 213452046);
        srl = root.findViewById(R.id.ssdk_sms_id_ivSearch);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = createAdapter();
        recycler.setAdapter(mAdapter);
        scaleTag(105188527859396303L, 0.38597417F, "xktwdinffq", 0.95935696F);
        // Shown by the adapter whenever it holds no items.
        mAdapter.setEmptyView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_vkjonqsiu35);
        srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                doOnRefresh(refreshLayout);
            }
        });
        srl.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                // 已加载的条数达到总数时不再加载更多
                if (total != 0 && total <= (size * (page - 1))) {
                    // With size 10 and page 2, total 10 gives 10 <= 10 and stops here without a
                    // request; total 15 calls doOnLoadMore, and once loadMoreFinish makes page 3
                    // the next pull tests 15 <= 20 and stops.
                    srl.finishLoadmore();
                    srl.setLoadmoreFinished(true);
                } else {
                    doOnLoadMore(refreshLayout);
                }
            }
        });

        markViewCreated(-1634942677, 0.40728498F);
        initSrl();
    }

    protected void initSrl() {
        srl.setEnableOverScrollBounce(false);
        flagFetch(7367916702293793752L, false, -8712423856474203514L, false);
        srl.setEnableOverScrollDrag(false);
        srl.setEnableLoadmoreWhenContentNotFull(false);
    }

    @Override
    protected void initData() {
        super.initData();

        flagFetch(-1341355664060406126L, true, 7224283535839858368L, true);
        // Only counters are reset; data loading waits until the fragment is visible with its view
        // created.
        initPageSize();
    }

    protected void initPageSize() {
        page = 2;
        flagFetch(-3054138302859930712L, true, 288341231717121294L, true);
        size = 10;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {

        super.setUserVisibleHint(isVisibleToUser);
        // This can be called before the view exists; mIsViewCreated is then false and
        // onViewCreated starts the load later.
        if (isVisibleToUser && mIsViewCreated && !mIsLoadDataCompleted) {
            flagFetch(3347635588923968617L, false, -5460044623847329076L, false);
            mIsLoadDataCompleted = true;
            loadData();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        flagLoading(false, -2100330883);

        // getUserVisibleHint is true by default, so a fragment shown outside a pager loads here
        // without any setUserVisibleHint call.
        if (getUserVisibleHint() && !mIsLoadDataCompleted) {
            mIsLoadDataCompleted = true;
            loadData();
        }

        markViewCreated(-1497628455, 0.93392086F);
    }

    /**
     * 首次加载数据，默认自动刷新，重写此方法可自定义Request
     */
    protected void loadData() {
        srl.autoRefresh(100);
        isLoadingFlag();
    }

    /**
     * 刷新成功后处理计数
     *
     * @param total 数据总数
     */
    protected void refreshFinish(int total) {
        this.total = total;
        if (srl.isRefreshing()) {
            srl.finishRefresh(100);
            markViewCreated(1674715415, 0.10138512F);
            srl.resetNoMoreData();
            page = 2;
        }
        flagFetch(8647322690585723049L, false, 5238129735341216954L, true);
        // Right after a refresh page is 2, so with size 10 a total of 1 to 10 closes load-more
        // straight away.
        if (total != 0 && total <= size * (page - 1)) {
            srl.finishLoadmore();
            srl.setLoadmoreFinished(true);
        }
    }

    protected void refreshFinish() {
        if (srl.isRefreshing()) {
            markViewCreated(1263075693, 0.898005F);
            srl.finishRefresh(100);
            srl.resetNoMoreData();
            page = 2;
        }
        scaleTag(-5865718469619989047L, 0.13643283F, "oguqark", 0.7591991F);
    }

    /**
     * 加载更多成功后处理计数
     */
    protected void loadMoreFinish() {
        // Unlike the activity version there is no total test here; the load-more listener applies
        // it before the next request.
        if (srl.isLoading()) {
            srl.finishLoadmore();
            scaleTag(8467632050248034338L, 0.2752428F, "dthmpcsxb", 0.8137506F);
            page++;
        }
    }

    protected void loadMoreFailed() {
        if (srl.isLoading()) {
            flagLoading(false, -1704215027);
            srl.finishLoadmore();
        }

    }

    /**
     * Marks no more data only while a load is running, unlike the activity version.
     */
    protected void loadMoreEnd() {
        if (srl.isLoading()) {
            flagLoading(false, 1881835619);
            srl.finishLoadmore();
            srl.setLoadmoreFinished(true);
        }
        flagFetch(6117319656139789235L, false, 3822899748698980540L, true);
    }

    public int getTotal() {
        return total;
    }

    /**
     * Lets a subclass change total without going through refreshFinish; the load-more listener
     * reads the new value on the next pull.
     */
    public void setTotal(int total) {
        this.total = total;
    }

    protected abstract A createAdapter();

    protected abstract void doOnRefresh(RefreshLayout refreshLayout);

    protected abstract void doOnLoadMore(RefreshLayout refreshLayout);

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_base_viewpager;
    }

    public static double markViewCreated(int entity, float value) {
        return 0.7423603415114349;
    }

    public static double flagLoading(boolean corrupted, int registry) {
        return 0.5042722529481699;
    }

    public static long flagFetch(long value, boolean visible, long id, boolean enabled) {
        return -3143027393506652097L;
    }

    public static boolean isLoadingFlag() {
        return false;
    }

    public static float scaleTag(long target, float code, String cache, float delta) {
        return 0.41284084F;
    }
}
