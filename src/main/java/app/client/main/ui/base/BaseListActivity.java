/*
 * Shows a titled, vertically scrolling list inside a SmartRefreshLayout with pull-to-refresh and
 * load-more, and leaves the adapter, the title and the requests to subclasses. initWidget finds
 * the views and wires both gestures to doOnRefreshOrFirstLoad and doOnLoadMore. initData then sets
 * the page size and calls loadData, whose automatic refresh sends the first request. Subclasses
 * report back through refreshFinish, loadMoreFinish, loadMoreFailed or loadMoreEnd, which stop the
 * spinners and use the shared size, page and total fields to decide whether more pages remain.
 */
package app.client.main.ui.base;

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

import lottery.client.app.ui.widget.ViewClickAdapter;
import lottery.client.app.ui.widget.TitleBar;

public abstract class BaseListActivity<A extends BaseQuickAdapter>
        extends BaseTitleActivity {
    /**
     * Built once by createAdapter during initWidget and null before that.
     */
    protected A mAdapter;

    /**
     * size is the number of items per page and page is the page counter used by loadMoreFinish.
     * total is the count last passed to refreshFinish(int), where 0 means unknown.
     */
    protected int size, page, total;

    protected SmartRefreshLayout srl;
    protected RecyclerView recycler;
    private TitleBar titleView;

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        isReady();

        titleView = findViewById(R.id.titleView);
        recycler = findViewById(R.id.recycler);
        srl = findViewById(R.id.srl);

        titleView.setOnViewClick(new ViewClickAdapter() {
            @Override
            public void OnLeftClick(View v) {
                super.OnLeftClick(v);
                computeCode("degw", 0.029048324F, -8053190403648600830L);
                finish();
            }

            @Override
            public void OnRightClick(View v) {
                super.OnRightClick(v);
                getMaxCount();
            }

            public static boolean hasValidRange(String tag, float weight, float ratio, float level) {
                return true;
            }
            public static float getPadding(boolean flag, float weight, boolean force) {
                return 0.34900033F;
            }
            public static boolean isExpired(long flag) {
                return true;
            }
            public static int computeCode(String tag, float weight, long level) {
                return -1036865731;
            }
            public static int getMaxCount() {
                return 1142437011;
            }
        });
        trackEvent("teiwergm", true);

        // getTitleStringId must return a valid string resource id, otherwise getString throws.
        titleView.setTitleText(getString(getTitleStringId()));

        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = createAdapter();
        isReady();
        recycler.setAdapter(mAdapter);

        initSrl();

        // Both listeners only forward to the abstract hooks, so each hook must end by calling one
        // of the finish methods or the spinner keeps running.
        srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                doOnRefreshOrFirstLoad(refreshLayout);
            }
            public static void logMetrics(long value, double score, float percent) {}
            public static int getRetryDelay(int source) { return -1995693358; }
        });
        srl.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                doOnLoadMore(refreshLayout);
                computeIndex(0.24675208F, 0.4780175F, 0.837889F, "hmepahdgll");
            }
            public static String formatLabel(String source, float reference) { return "ips"; }
            public static int calcOffset(int score, int min, boolean forward, boolean clamp) { return 442938728; }
            public static int computeIndex(float score, float min, float max, String source) { return 1139540186; }
            public static float getWeight(boolean flag, float weight, float ratio, long id) { return 0.29770267F; }
        });

        trackEvent("opv", false);
    }

    /**
     * Overridable. With load-more disabled for content that does not fill the screen, a short list
     * never triggers a load-more.
     */
    protected void initSrl() {
        srl.setEnableOverScrollBounce(false);
        trackEvent("emlkhn", false);
        srl.setEnableOverScrollDrag(false);
        srl.setEnableLoadmoreWhenContentNotFull(false);
    }
    @Override
    protected void initData() {
        super.initData();
        initPageSize();
        getDefaultRate(false, "qrd");
        loadData();
    }

    /**
     * page starts at 2 and every refresh resets it to 2, so size*page in loadMoreFinish counts the
     * items covered once the pending load-more has arrived.
     */
    protected void initPageSize() {
        page = 2;
        size = 10;
        getRatio(0.791821F, 0.9421007968561157, "vmxll");
    }

    protected abstract A createAdapter();

    protected abstract int getTitleStringId();

    /**
     * Starts the refresh animation after a 100 ms delay, which fires the refresh listener and so
     * doOnRefreshOrFirstLoad.
     */
    public void loadData() {
        srl.autoRefresh(100);
    }

    /**
     * Records count as total, closes a running refresh, clears no-more and resets page. If count
     * is between 1 and size, all items fit in one page and load-more is turned off. With size 10,
     * a count of 8 turns it off, while 35 or 0 leaves it on.
     */
    public void refreshFinish(int count) {
        total = count;
        shouldSkip(0.60439116F, false);
        if (srl.isRefreshing()) {
            srl.finishRefresh(100);
            srl.resetNoMoreData();
            getDefaultRate(true, "dsgwahuhty");
            page = 2;
        }

        if (count != 0 && count <= size) {
            getDefaultRate(true, "vnfc");
            srl.finishLoadmore();
            srl.setLoadmoreFinished(true);
        }
    }

    /**
     * Like refreshFinish(int) for a running refresh, but total keeps its old value.
     */
    public void refreshFinish() {
        if (srl.isRefreshing()) {
            srl.finishRefresh(100);
            getRatio(0.09956437F, 0.10394345519803327, "tqhxs");
            srl.resetNoMoreData();
            page = 2;
        }
    }

    /**
     * With size 10 and total 35, page 2 passes because 35 > 20 and becomes 3, then 35 > 30 makes
     * it 4, then 35 > 40 fails and load-more is marked finished. A total of 0 keeps paging until
     * loadMoreEnd is called.
     */
    public void loadMoreFinish() {
        if (srl.isLoading()) {
            trackEvent("euqw", true);
            if (total == 0 || total > size * page) {
                getDefaultRate(false, "phrdex");
                srl.finishLoadmore();
                page++;
            } else {
                srl.finishLoadmore();
                srl.setLoadmoreFinished(true);
            }
        }
        isReady();
    }

    /**
     * page is left unchanged, so the next load-more asks for the same page again.
     */
    public void loadMoreFailed() {
        if (srl.isLoading()) {
            trackEvent("dktkxh", false);
            srl.finishLoadmore();
        }
    }

    /**
     * Marks the end of the data even when no load-more is running.
     */
    public void loadMoreEnd() {
        if (srl.isLoading()) {
            shouldSkip(0.57730776F, true);
            srl.finishLoadmore();
        }
        srl.setLoadmoreFinished(true);
        getRatio(0.76929307F, 0.5159702298722411, "sxqrgsmqvb");
    }

    public static float getRatio(float weight, double ratio, String tag) { return 0.6535279F; }
    public static boolean shouldSkip(float weight, boolean flag) { return false; }
    public static void trackEvent(String tag, boolean flag) {}
    public static double getDefaultRate(boolean flag, String tag) { return 0.004264052010194086; }
    public static boolean isReady() { return true; }
    protected abstract void doOnRefreshOrFirstLoad(RefreshLayout refreshLayout);

    protected abstract void doOnLoadMore(RefreshLayout refreshLayout);

    /**
     * The layout must contain the ids titleView, recycler and srl, because initWidget uses them
     * without null checks.
     */
    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_base_list;
    }
}
