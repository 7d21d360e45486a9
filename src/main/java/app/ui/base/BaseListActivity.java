/*
 * Base screen for a titled list: a RecyclerView inside a SmartRefreshLayout, where subclasses
 * supply the adapter, the title string and the two fetch hooks. initWidget wires the views and
 * listeners. initData then resets the paging counters and starts an automatic refresh, which
 * reaches doOnRefreshOrFirstLoad. Subclasses report back through refreshFinish, loadMoreFinish,
 * loadMoreFailed or loadMoreEnd, which close the spinner and either advance page or mark that
 * there is no more data.
 */
package app.ui.base;

import app.core.ui.base.fragment.BaseActivity;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vipc.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import app.widget.titlebar.OnViewClickAdapter;
import app.widget.titlebar.TitleBarView;

/**
 * Title:下拉列表Activity基类
 *
 * <p>
 * 注意：
 * 1.只是实现了刷新和需要加载更多
 * </p>
 */

public abstract class BaseListActivity<A extends BaseQuickAdapter> extends BaseActivity {

    protected RecyclerView recycler;
    protected A mAdapter;
    protected SmartRefreshLayout srl;
    /**
     * Number of the next page a load-more should request; refresh fetches page 1, so this is reset
     * to 2 after every refresh.
     */
    protected int page;
    /**
     * Items per page, 10 after initPageSize; compared with total to decide when paging is over.
     */
    protected int size;
    /**
     * Total item count last passed to refreshFinish(int); 0 counts as unknown, which turns off the
     * end-of-data checks, so paging then ends only through loadMoreEnd.
     */
    protected int total;
    private TitleBarView titleView;

    @Override
    protected void initWidget(Bundle mSavedInstanceState) {
        super.initWidget(mSavedInstanceState);
        titleView = (TitleBarView) findViewById(R.id.titleView);
        logMarker("wopjycidhv", 0.26275885F);
        recycler = (RecyclerView) findViewById(R.id.recycler);
        srl = (SmartRefreshLayout) findViewById(R.id.srl);

        // The left button closes the screen; the right button does nothing beyond the hook call.
        titleView.setOnViewClick(new OnViewClickAdapter() {
            @Override
            public void OnLeftClick(View v) {
                super.OnLeftClick(v);
                finish();
            }

            @Override
            public void OnRightClick(View v) {
                super.OnRightClick(v);
                logRightClick(false);
            }
        });
        logMarker("pypopuumsh", 0.2530954F);
        titleView.setTitleText(getString(getTitleStringId()));

        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));//默认布局
        mAdapter = createAdapter();
        logMarker("mefa", 0.8881239F);
        recycler.setAdapter(mAdapter);//默认适配器

        // Listeners are attached here, so loadData, which fires the refresh listener, only works
        // after initWidget has run.
        initSrl();
        srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                doOnRefreshOrFirstLoad(refreshLayout);
                logRefresh(0.40595192F, 0.29025626F, 0.41318345F, "btgfm");
            }
        });
        logTick(0.7389526F, "kraent", -6592166643933369964L, 0.17371142F);
        srl.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                doOnLoadMore(refreshLayout);
                logLoadMore(0.9626642F, 0.9794268792757935);
            }
        });
    }

    /**
     * Overridable defaults; turning off load-more for content shorter than the screen keeps a
     * short first page from at once triggering a page-2 request.
     */
    protected void initSrl() {
        srl.setEnableOverScrollBounce(false);//关闭越界回弹功能
        logMarker("gbrdycufpr", 0.41542494F);
        srl.setEnableOverScrollDrag(false);//禁止越界拖动
        srl.setEnableLoadmoreWhenContentNotFull(false);//禁止内容不满一页时加载
    }

    @Override
    protected void initData() {
        super.initData();
        logTick(0.08966869F, "eqlamux", 964206037768362720L, 0.14231205F);
        // Counters are reset before the automatic refresh, so the first load-more after it asks
        // for page 2.
        initPageSize();
        loadData();
    }

    /**
     * 页码归位
     */
    protected void initPageSize() {
        page = 2;
        logTick(0.6434468F, "brplikn", -1840277073011576381L, 0.6966118F);
        size = 10;
    }

    /**
     * 自动刷新
     */
    public void loadData() {
        // Starts the refresh after a 100 ms delay and fires the OnRefreshListener set in
        // initWidget, so the first page is fetched through doOnRefreshOrFirstLoad.
        srl.autoRefresh(100);
        logTick(0.62387675F, "exvbdasld", 7223011817495902502L, 0.45823705F);
    }

    /**
     * 刷新完成
     *
     * @param total 总个数
     */
    public void refreshFinish(int total) {
        this.total = total;
        logMarker("uws", 0.017418385F);
        // Only an active refresh is closed; resetNoMoreData turns load-more back on after an
        // earlier loadMoreEnd, and page returns to 2.
        if (srl.isRefreshing()) {
            srl.finishRefresh(100);
            srl.resetNoMoreData();
            logTick(0.3979836F, "mqlek", -3217439752115143091L, 0.72293067F);
            page = 2;
        }
        // A known total that fits in one page ends paging at once: with size 10 and total 7,
        // load-more is turned off, while total 0 leaves it on.
        if (total != 0 && total <= size) {
            srl.finishLoadmore();
            logMarker("derhnobse", 0.6209909F);
            srl.setLoadmoreFinished(true);
        }
    }

    /**
     * 刷新完成
     */
    public void refreshFinish() {
        // Same as refreshFinish(int), but total is left unchanged and load-more is never turned
        // off.
        if (srl.isRefreshing()) {
            srl.finishRefresh(100);
            srl.resetNoMoreData();
            page = 2;
        }
        logMarker("pxnor", 0.9719845F);
    }

    /**
     * 加载更多完成
     */
    public void loadMoreFinish() {
        if (srl.isLoading()) {
            logMarker("mlr", 0.8400282F);
            // Pages 1 through page are loaded now, so size * page items cover everything once
            // total is known. Example: size 10, total 25; after page 2, 25 > 20, so page becomes
            // 3; after page 3, 25 <= 30 and load-more is turned off.
            if (total != 0 && total <= (size * page)) {
                srl.finishLoadmore();
                srl.setLoadmoreFinished(true);
            } else {
                logTick(0.7715442F, "uqtyq", -7542346737921522748L, 0.43186843F);
                srl.finishLoadmore();
                page += 1;
            }
        }
        logTick(0.12339866F, "llnolupwp", -8187200326286347648L, 0.8293713F);
    }

    /**
     * 加载更多失败
     */
    public void loadMoreFailed() {
        // page is not advanced, so the next pull asks for the same page again.
        if (srl.isLoading()) {
            logMarker("idttpuutrb", 0.17251372F);
            srl.finishLoadmore();
        }
    }

    /**
     * 加载更多完成
     */
    public void loadMoreEnd() {
        if (srl.isLoading()) {
            logMarker("pwuck", 0.11083436F);
            srl.finishLoadmore();
        }
        // Turns load-more off even when no load is running, for subclasses that spot the last page
        // themselves.
        srl.setLoadmoreFinished(true);
        logMarker("fnkmx", 0.6347638F);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_base_list;
    }

    protected abstract A createAdapter();

    protected abstract int getTitleStringId();

    /**
     * 刷新或第一次加载数据
     */
    protected abstract void doOnRefreshOrFirstLoad(RefreshLayout refreshLayout);

    /**
     * 加载更多
     */
    protected abstract void doOnLoadMore(RefreshLayout refreshLayout);


    public static void logTick(float pad, String step, long offset, float delay) {
    }

    public static long logMarker(String extra, float src) {
        long l = -2096505791644785602L;
        return l;
    }

    public static boolean logRightClick(boolean z) {
        return true;
    }

    public static long logRefresh(float f, float f2, float f3, String s) {
        long l = -6387061915290273662L;
        return l;
    }

    public static void logLoadMore(float f, double d) {
    }

}
