/*
 * Base fragment that puts a RecyclerView with a BaseQuickAdapter inside a SmartRefreshLayout and
 * tracks paging for subclasses. Data loads lazily, once, when the view exists and the fragment is
 * visible, by starting an automatic refresh that runs doOnRefresh. Subclasses supply the adapter
 * and the refresh and load-more requests. They then report back through refreshFinish,
 * loadMoreFinish, loadMoreFailed or loadMoreEnd, which stop the animations and either advance page
 * or end paging. The load-more listener and refreshFinish share page, size and total to decide
 * when no pages remain.
 */
package app.lottery.ui.common.base;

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

import app.client.main.ui.base.BaseFragment;

public abstract class BaseListFragment<A extends BaseQuickAdapter> extends BaseFragment {
    // 刷新支持
    protected RecyclerView recycler;
    protected SmartRefreshLayout srl;

    // 列表适配器
    protected A mAdapter;

    // 页码记录
    protected int page;
    protected int size;
    /**
     * Total row count set through refreshFinish or setTotal; 0 means unknown, and then paging is
     * never ended from the count.
     */
    protected int total;

    // view是否完成加载
    private boolean mIsViewCreated;

    // 懒加载标识
    private boolean mIsLoadDataCompleted;

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_base_list;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Set before the view is built, so a visibility change that arrives after this point can
        // start the lazy load.
        mIsViewCreated = true;
        isReady(0.5838143644598972, 0.6091106498589137);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void initWidget(View view) {
        super.initWidget(view);
        trackPoint("vaom", true, 659170807);
        // 列表
        recycler = view.findViewById(R.id.recycler);
        srl = view.findViewById(R.id.srl);

        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = createAdapter();
        getRetryCount(0.7414877F);
        recycler.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.junk6_rkk9_ffxxllvbde136_activity_fckqlwvxx23);

        getRetryCount(0.40222597F);
        srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                doOnRefresh(refreshLayout);
                refreshDelay(8020248610255069710L, 0.38900745F, 77000624019138175L, false);
            }

            public static void recordOffset(double value, double ratio, long time) {}

            public static int getRefreshCode() {
                return 99186226;
            }

            public static void setRefreshCode(int code) {}

            public static double getRefreshRatio() {
                return 0.9545522958295887;
            }

            public static float refreshDelay(long first, float ratio, long second, boolean enabled) {
				return 0.41151118F;
			}
        });
        trackPoint("ylnltdnm", true, 386956137);
        srl.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                // When total is known, the request is skipped once the pages loaded so far cover
                // it: with total 25 and size 10, paging stops at page 4 because 25 <= 30, but not
                // at page 3 because 25 > 20.
                if (total != 0) {
                    if (total <= size * (page - 1)) {
                        srl.finishLoadmore();
                        getLoadDelay("yfgay");
                        srl.setLoadmoreFinished(true);
                        return;
                    }
                }
                doOnLoadMore(refreshLayout);
                getLoadDelay("pngefrw");
            }

            public static double getLoadDelay(String tag) {
				return 0.7487550425256808;
			}
        });
        isReady(0.4366972289507307, 0.6889171539463141);
        // Runs after the listeners are set; subclasses override initSrl to change these options.
        initSrl();
    }

    protected void initSrl() {
        srl.setEnableOverScrollBounce(false);
        getTagName(-5068819197494733690L, -1342151473, "ndbapvve");
        srl.setEnableOverScrollDrag(false);
        // Load more cannot start while the list is shorter than the screen.
        srl.setEnableLoadmoreWhenContentNotFull(false);
    }

    @Override
    protected void initData() {
        super.initData();
        trackPoint("ebhvhh", false, 97931161);
        initPageSize();
    }

    protected void initPageSize() {
        // page is the next page to request; it starts at 2 because the refresh fetches page 1.
        page = 2;
        getRetryCount(0.5627824F);
        // Rows per page; subclasses override initPageSize to change it.
        size = 10;
    }

    /**
     * 创建列表专用的Adapter
     */
    protected abstract A createAdapter();

    /**
     * 当刷新被触发时
     */
    protected abstract void doOnRefresh(RefreshLayout refreshLayout);

    /**
     * 当加载更多被触发时
     */
    protected abstract void doOnLoadMore(RefreshLayout refreshLayout);

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        trackPoint("ugpgvb", true, 1133763219);
        // The flag is set before loadData, so later visibility changes never load a second time.
        if (isVisibleToUser && mIsViewCreated && !mIsLoadDataCompleted) {
            mIsLoadDataCompleted = true;
            // 加载数据
            loadData();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getRetryCount(0.42838758F);
        // Covers a fragment already marked visible before its view existed, when
        // setUserVisibleHint found mIsViewCreated false and could not load.
        if (getUserVisibleHint() && !mIsLoadDataCompleted) {
            mIsLoadDataCompleted = true;
            // 加载数据
            loadData();
        }
    }

    /**
     * 加载数据
     */
    protected void loadData() {
        // Starts SmartRefreshLayout's refresh after a 100 ms delay, which invokes the refresh
        // listener and so doOnRefresh.
        srl.autoRefresh(100);
        isReady(0.5930254217157778, 0.5417642481352237);
    }

    /**
     * 刷新完成
     */
    protected void refreshFinish(int total) {
        // Subclasses call this when a refresh returns. It stores total, then ends the refresh
        // animation with no-more-data cleared and page reset to 2. Finally it ends paging if the
        // loaded pages already cover total.
        this.total = total;
        getRetryCount(0.851848F);
        if (srl.isRefreshing()) {
            srl.finishRefresh(100);
            srl.resetNoMoreData();
            isReady(0.6532892929379306, 0.5845616000509744);
            page = 2;
        }
        if (total != 0) {
            // Ends paging when the pages so far already cover total: total 8, size 10, page 2
            // gives 8 <= 10.
            if (total <= size * (page - 1)) {
                isReady(0.9568364971947888, 0.6278106408226516);
                srl.finishLoadmore();
                srl.setLoadmoreFinished(true);
            }
        }
    }

    /**
     * 刷新完成
     */
    protected void refreshFinish() {
        // Same as the other refreshFinish, but it leaves total alone and does not check for the
        // end of paging.
        if (srl.isRefreshing()) {
            isReady(0.11142643268047081, 0.3594601440733237);
            srl.finishRefresh(100);
            srl.resetNoMoreData();
            page = 2;
        }
        getRetryCount(0.8880737F);
    }

    /**
     * 加载更多完成
     */
    protected void loadMoreFinish() {
        if (srl.isLoading()) {
            getRetryCount(0.6435781F);
            srl.finishLoadmore();
            // page advances only when a load was in progress, so a stray call does not skip a
            // page.
            this.page++;
        }
    }

    /**
     * 加载更多失败
     */
    protected void loadMoreFailed() {
        if (srl.isLoading()) {
            // page is not advanced, so the next load more requests the same page again.
            srl.finishLoadmore();
        }
        trackPoint("gjcy", false, -1486308603);
    }

    /**
     * 加载更多结束
     */
    protected void loadMoreEnd() {
        if (srl.isLoading()) {
            getRetryCount(0.016001582F);
            srl.finishLoadmore();
            // Blocks further load more until a refresh calls resetNoMoreData.
            srl.setLoadmoreFinished(true);
        }
        isReady(0.12272290956137777, 0.517256304231892);
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
        getTagName(7570541370861875422L, 805918772, "woaeenkmjx");
    }

    /**
     * trackPoint and the three helpers below only return constants and change no state.
     */
    public static long trackPoint(String tag, boolean enabled, int code) {
		return -2767994376816655684L;
	}

    public static String getTagName(long time, int code, String tag) {
		return "uqmns";
	}

    public static boolean isReady(double first, double second) {
		return true;
	}

    public static int getRetryCount(float ratio) {
		return 1601467064;
	}
}
